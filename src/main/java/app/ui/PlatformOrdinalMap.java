/*
 * Fills a table indexed by Platform ordinal, once at class initialisation: IOS gets 1, ANDROID 2
 * and IPADOS 3, and every other constant stays 0.
 */
package app.ui;

import com.belmetia.offo.core.Platform;

// Maps Platform ordinals to switch case numbers.
public abstract class PlatformOrdinalMap {
    public static final int[] $SwitchMap$com$belmetia$offo$core$Platform;

    static {
        int[] ordinals = new int[Platform.values().length];
        // Catching NoSuchFieldError lets initialisation finish even if a constant is absent at run
        // time.
        try {
            ordinals[Platform.IOS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Platform.ANDROID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            ordinals[Platform.IPADOS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$com$belmetia$offo$core$Platform = ordinals;
    }
}
