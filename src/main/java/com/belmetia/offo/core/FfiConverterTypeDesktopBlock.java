/*
 * Serializes a DesktopBlock as two booleans, active then fullScreen, followed by four string
 * sequences: profile ids, apps, domains and hosts. Each method walks these six fields in the same
 * order and hands each one to the boolean or string-sequence converter. The encoding is therefore
 * just their concatenation.
 */
package com.belmetia.offo.core;

import java.nio.ByteBuffer;

public final class FfiConverterTypeDesktopBlock implements FfiConverterRustBuffer<DesktopBlock> {
    public static final FfiConverterTypeDesktopBlock INSTANCE = new FfiConverterTypeDesktopBlock();

    private FfiConverterTypeDesktopBlock() {
    }

    @Override
    public long allocationSize_I7RO_PI(DesktopBlock value) {
        long sizeForActive = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getActive());
        long sizeForFullScreen = FfiConverterBoolean.INSTANCE.allocationSize_I7RO_PI_2(value.getFullScreen());
        long sizeForProfileIds = FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getProfileIds());
        long sizeForApps = FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getApps());
        long sizeForDomains = FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getDomains());
        long sizeForHosts = FfiConverterSequenceString.INSTANCE.allocationSize_I7RO_PI(value.getHosts());
        // The size is the sum of the six field sizes. An empty list still adds whatever the
        // sequence converter reports for zero items.
        return sizeForActive + sizeForFullScreen + sizeForProfileIds + sizeForApps + sizeForDomains + sizeForHosts;
    }

    @Override
    public DesktopBlock read(ByteBuffer buf) {
        // Neighbouring fields share a type, so a mixed-up order among the four sequences would
        // decode without error. It would put domains into hosts or apps into profile ids.
        return new DesktopBlock(
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterBoolean.INSTANCE.read(buf),
            FfiConverterSequenceString.INSTANCE.read(buf),
            FfiConverterSequenceString.INSTANCE.read(buf),
            FfiConverterSequenceString.INSTANCE.read(buf),
            FfiConverterSequenceString.INSTANCE.read(buf)
        );
    }

    @Override
    public void write(DesktopBlock value, ByteBuffer buf) {
        FfiConverterBoolean.INSTANCE.write(value.getActive(), buf);
        FfiConverterBoolean.INSTANCE.write(value.getFullScreen(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getProfileIds(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getApps(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getDomains(), buf);
        FfiConverterSequenceString.INSTANCE.write(value.getHosts(), buf);
    }
}
