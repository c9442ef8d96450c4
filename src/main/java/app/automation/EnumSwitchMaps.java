/*
 * Builds a table from Strictness ordinals to the case numbers 1 to 3 once at class load, so switch
 * code can map each constant through a fixed number instead of its ordinal.
 */
package app.automation;

import com.belmetia.offo.core.Platform;
import com.belmetia.offo.core.Strictness;

public abstract class EnumSwitchMaps {
    public static final int[] $SwitchMap$com$belmetia$offo$core$Strictness;

    static {
        // Sized by values() at run time; any constant not listed keeps 0, which no case number
        // uses.
        int[] iArr = new int[Strictness.values().length];
        try {
            iArr[Strictness.RELAXED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Strictness.NORMAL.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr[Strictness.STRICT.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$com$belmetia$offo$core$Strictness = iArr;
        int[] iArr2 = new int[Platform.values().length];
        try {
            iArr2[Platform.IOS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[Platform.ANDROID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[Platform.MACOS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[Platform.WINDOWS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[Platform.LINUX.ordinal()] = 5;
        } catch (NoSuchFieldError e) {
        }
        try {
            iArr2[Platform.IPADOS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {
        }
    }
}
