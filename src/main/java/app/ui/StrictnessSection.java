/*
 * Emits the duration part of a settings section as a column. A "Maximaldauer" toggle bound to
 * enabledState appears unless the strictness is STRICT. A DurationPicker bound to limitState
 * appears when the toggle is on or the strictness is STRICT. When dimmed is true, the whole column
 * is drawn at half opacity and both controls are disabled. Both callbacks are created on the first
 * pass and reused; the toggle's StateSetter also gets selectedState.
 */
package app.ui;

import app.dispatch.IntAction;

import com.belmetia.offo.core.Strictness;

public final class StrictnessSection implements b6.f_2 {
    public final boolean dimmed;
    public final t0.w0_2 strictnessState;
    public final t0.w0_2 enabledState;
    public final t0.w0_2 selectedState;
    public final t0.w0_2 limitState;

    public StrictnessSection(boolean dimmed, t0.w0_2 strictnessState, t0.w0_2 enabledState, t0.w0_2 selectedState, t0.w0_2 limitState) {
        this.dimmed = dimmed;
        this.strictnessState = strictnessState;
        this.enabledState = enabledState;
        this.selectedState = selectedState;
        this.limitState = limitState;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.t_2 section = (t.t_2) obj;
        t0.r_2 composer = (t0.r_2) obj2;
        int changed = (Integer) obj3;
        c6.l_2.e("$this$Section", section);
        if (composer.O(changed & 1, (changed & 17) != 16)) {
            boolean dimmed = this.dimmed;
            // Example: dimmed true gives alpha 0.5; otherwise 1.0.
            float alpha = dimmed ? 0.5f : 1.0f;
            f1.r_2 alphaModifier = e6.a_2.o(f1.o_2.a, alpha);
            t.s_2 columnPolicy = t.q_2.a(t.i_2.b, f1.c_2.p, composer, 0);
            int compositeKey = Long.hashCode(composer.T);
            t0.k1_2 localMap = composer.m();
            f1.r_2 columnModifier = f1.a_2.c(alphaModifier, composer);
            d2.k_2.a.getClass();
            d2.i_2 factory = d2.j_2.b;
            // Opens the column node: l(factory) runs when S is true and j0() otherwise. The
            // q(true) at the end closes the node.
            composer.Z();
            if (composer.S) {
                composer.l(factory);
            } else {
                composer.j0();
            }
            t0.b_2.t(d2.j_2.f, columnPolicy, composer);
            t0.b_2.t(d2.j_2.e, localMap, composer);
            d2.h_2 layoutNodeSetter = d2.j_2.g;
            // The key is rewritten only when S is true or the slot holds a different value.
            if (composer.S || !c6.l_2.a(composer.L(), compositeKey)) {
                a1.c_2.q(compositeKey, composer, compositeKey, layoutNodeSetter);
            }
            t0.b_2.t(d2.j_2.d, columnModifier, composer);
            t0.k2_2 strictnessState = this.strictnessState;
            Strictness value = (Strictness) strictnessState.getValue();
            Strictness strict = Strictness.STRICT;
            t0.w0_2 enabledState = this.enabledState;
            t0.s0_2 composerKey = t0.n_2.a;
            // The duration toggle is hidden in strict mode
            if (value != strict) {
                composer.W(1951295939);
                boolean booleanValue = (Boolean) enabledState.getValue();
                boolean enabled = !dimmed;
                Object L = composer.L();
                // The StateSetter is built only while the slot holds the t0.n_2.a sentinel. After
                // that the same instance is reused, so it keeps the holders it was first given.
                if (L == composerKey) {
                    L = new StateSetter(enabledState, this.selectedState, 1);
                    composer.g0(L);
                }
                ComposeComponents.ToggleSettingRow("Maximaldauer", null, booleanValue, enabled, (b6.c_2) L, composer, 24630, 0);
            } else {
                // In STRICT mode an empty group is opened; the q(false) after the if/else closes
                // whichever group ran.
                composer.W(1932460866);
            }
            composer.q(false);
            // The picker is hidden only when the toggle is off and the strictness is not STRICT.
            // Example: STRICT with enabled false still shows the picker, because the toggle that
            // could turn it on is hidden.
            if (!(Boolean) enabledState.getValue() && (Strictness) strictnessState.getValue() != strict) {
                composer.W(1932460866);
            } else {
                composer.W(1951515481);
                t0.w0_2 limitState = this.limitState;
                int intValue = ((Number) limitState.getValue()).intValue();
                boolean enabled2 = !dimmed;
                Object L2 = composer.L();
                // Created once in the same way as the toggle's callback, then passed to the picker
                // as its callback.
                if (L2 == composerKey) {
                    L2 = new IntAction(limitState, 13);
                    composer.g0(L2);
                }
                DotScreensKt.DurationPicker(intValue, enabled2, (b6.c_2) L2, composer, 384);
            }
            composer.q(false);
            // Closes the column node opened above.
            composer.q(true);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
