/* Stand-in for androidx.compose.ui.ComposedModifierKt under a readable name: adapter to f1.a_2.c. */
package chains;

public final class Chains {
    private Chains() {
    }

    public static Chain materialize(f1.r_2 modifier, t0.r_2 composer) {
        return f1.a_2.c(modifier, composer);
    }
}
