/*
 * Stand-in for androidx.compose.ui.ComposedModifierKt: c(modifier, composer) = materializeModifier
 * (no composed modifiers are made here, so the modifier is already materialized), a(modifier,
 * element) = then(element).
 */
package f1;

import chains.Chain;

public final class a_2 {
    private a_2() {
    }

    public static Chain c(r_2 modifier, t0.r_2 composer) {
        return modifier.d(o_2.a);
    }

    public static Chain a(r_2 modifier, r_2 element) {
        return modifier.d(element);
    }
}
