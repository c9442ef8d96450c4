/*
 * Stores the arguments for one of two composable calls and replays them when g runs. Kind 0 calls
 * DotScreensKt.ActionDialog; any other kind calls t.c_2.b. Each constructor fixes kind and puts
 * its arguments into the shared Object fields, each named for what it holds in either kind, and g
 * casts the values back.
 */
package app.ui;

import java.util.List;

public final class PairingContentLambda implements b6.e_2 {
    public final int kind;
    public final Object titleOrModifier;
    public final Object messageOrHorizontalArrangement;
    public final Object cancelLabelOrVerticalArrangement;
    public final Object actionsOrAlignment;
    public final int $$changed;
    public final int $$default;
    public final o5.c_2 contentOrOnDismiss;

    /**
     * Sets kind 1. Modifier, horizontal and vertical arrangement, alignment and content go into the
     * fields named for them; first and second go into $$changed and $$default.
     */
    public PairingContentLambda(f1.r_2 modifier, t.f_2 horizontalArrangement, t.h_2 verticalArrangement, f1.i_2 alignment, int first, int second, b1.f_2 content, int defaultMask) {
        this.kind = 1;
        this.titleOrModifier = modifier;
        this.messageOrHorizontalArrangement = horizontalArrangement;
        this.cancelLabelOrVerticalArrangement = verticalArrangement;
        this.actionsOrAlignment = alignment;
        this.$$changed = first;
        this.$$default = second;
        this.contentOrOnDismiss = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // actionsOrAlignment, holding the actions, goes third and
                    // cancelLabelOrVerticalArrangement, holding the cancel label, goes fourth.
                    // $$changed | 1 passes through t0.b_2.v.
                    DotScreensKt.ActionDialog((String) this.titleOrModifier, (String) this.messageOrHorizontalArrangement, (List) this.actionsOrAlignment, (String) this.cancelLabelOrVerticalArrangement, (b6.a_2) this.contentOrOnDismiss, composer, t0.b_2.v(this.$$changed | 1), this.$$default);
                    break;
                }
            default:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Here a fixed 1573303 goes through t0.b_2.v instead of a stored flag, and
                    // $$changed and $$default are passed as plain int arguments.
                    int updatedChanged = t0.b_2.v(1573303);
                    t.c_2.b((f1.r_2) this.titleOrModifier, (t.f_2) this.messageOrHorizontalArrangement, (t.h_2) this.cancelLabelOrVerticalArrangement, (f1.i_2) this.actionsOrAlignment, this.$$changed, this.$$default, (b1.f_2) this.contentOrOnDismiss, composer, updatedChanged);
                    break;
                }
        }
        return o5.n_2.a;
    }

    /**
     * Sets kind 0. title, message, actions, cancelLabel and onDismiss go into the fields named for
     * them.
     */
    public PairingContentLambda(String title, String message, List actions, String cancelLabel, b6.a_2 onDismiss, int changed, int defaults) {
        this.kind = 0;
        this.titleOrModifier = title;
        this.messageOrHorizontalArrangement = message;
        this.actionsOrAlignment = actions;
        this.cancelLabelOrVerticalArrangement = cancelLabel;
        this.contentOrOnDismiss = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
