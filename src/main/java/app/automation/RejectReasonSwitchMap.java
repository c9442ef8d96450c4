/*
 * Maps each RejectReason ordinal to a switch case number from 1 to 4. The array is sized from
 * values(), so constants without a mapping stay 0. Each assignment catches NoSuchFieldError, so a
 * missing constant leaves its slot at 0 instead of failing class initialization.
 */
package app.automation;

import com.belmetia.offo.core.RejectReason;

public abstract class RejectReasonSwitchMap {
    public static final int[] $SwitchMap$com$belmetia$offo$core$RejectReason;

    static {
        int[] mapping = new int[RejectReason.values().length];
        try {
            mapping[RejectReason.NOT_OUR_FORMAT.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[RejectReason.BAD_SIGNATURE.ordinal()] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[RejectReason.UNKNOWN_DOT.ordinal()] = 3;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            mapping[RejectReason.NO_PROFILE_ASSIGNED.ordinal()] = 4;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$com$belmetia$offo$core$RejectReason = mapping;
    }
}
