/* Stand-in for androidx.compose.ui.Modifier.Companion, the empty modifier: static a = INSTANCE. */
package f1;

import chains.Chain;
import java.util.List;

public final class o_2 implements Chain {
    public static final o_2 a = new o_2();

    private o_2() {
    }

    @Override
    public void collect(List<r_2> into) {
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
