/*
 * Serializes a DayStat as a day string, an unsigned long of blocked seconds and four unsigned int
 * counters, always in that order, through the string, ULong and UInt converters. Size, read and
 * write must list the fields identically, because nothing in the buffer marks where one field
 * ends.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDayStat implements FfiConverterRustBuffer<DayStat> {
    public static final FfiConverterTypeDayStat INSTANCE = new FfiConverterTypeDayStat();

    private FfiConverterTypeDayStat() {
    }

    @Override
    public long allocationSize_I7RO_PI(DayStat value) {
        long sizeForDay = FfiConverterString.INSTANCE.allocationSize_I7RO_PI(value.getDay());
        long sizeForBlockedSeconds = FfiConverterULong.INSTANCE.allocationSize_PUiSbYQ(value.getBlockedSeconds_s_VKNKU());
        long sizeForEmergencyUnlocks = FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getEmergencyUnlocks_pVg5ArA());
        long sizeForEmergencyPauses = FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getEmergencyPauses_pVg5ArA());
        long sizeForEndedWithoutDot = FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getEndedWithoutDot_pVg5ArA());
        long sizeForAutoEnded = FfiConverterUInt.INSTANCE.allocationSize_j8A87jM(value.getAutoEnded_pVg5ArA());
        // The result is the sum of all six field sizes, so it covers exactly what write emits.
        return sizeForDay + sizeForBlockedSeconds + sizeForEmergencyUnlocks + sizeForEmergencyPauses + sizeForEndedWithoutDot + sizeForAutoEnded;
    }

    @Override
    public DayStat read(ByteBuffer buf) {
        // The four UInt counters share a type, so swapping two of them here or in write would
        // raise no error. It would silently exchange the emergency unlock, emergency pause,
        // ended-without-dot and auto-ended counts.
        return new DayStat(
            FfiConverterString.INSTANCE.read(buf),
            FfiConverterULong.INSTANCE.read_I7RO_PI(buf),
            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf),
            FfiConverterUInt.INSTANCE.read_OGnWXxg(buf), null
        );
    }

    @Override
    public void write(DayStat value, ByteBuffer buf) {
        FfiConverterString.INSTANCE.write(value.getDay(), buf);
        // The write order is day, blocked seconds and then the four counters, matching the
        // argument order that read passes to the DayStat constructor.
        FfiConverterULong.INSTANCE.write_4PLdz1A(value.getBlockedSeconds_s_VKNKU(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getEmergencyUnlocks_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getEmergencyPauses_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getEndedWithoutDot_pVg5ArA(), buf);
        FfiConverterUInt.INSTANCE.write_qim9Vi0(value.getAutoEnded_pVg5ArA(), buf);
    }
}
