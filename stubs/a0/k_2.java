/*
 * Stand-in for the R8 lambda group of SystemBarStyle's detectDarkMode lambdas (Resources -> Boolean):
 * 9 = never dark (a light style), 10 = always dark (a dark style).
 */
package a0;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class k_2 implements Function1<Resources, Boolean> {
    public final int d;

    public k_2(int d) {
        this.d = d;
    }

    @Override
    public Boolean invoke(Resources resources) {
        return d == 10;
    }
}
