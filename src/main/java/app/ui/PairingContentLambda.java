/*
 * Stores the arguments for one of two composable calls and replays them when g runs. Kind 0 calls
 * DotScreensKt.SelectionSheet; any other kind calls t.c_2.b. Each constructor fixes kind and puts
 * its arguments into the shared Object fields, so in both cases the field names do not describe
 * what they hold, and g casts the values back.
 */
package app.ui;

import java.util.List;

public final class PairingContentLambda implements b6.e_2 {
    public final int kind;
    public final Object $platform;
    public final Object $browserSessionToken;
    public final Object $sessionToken;
    public final Object $cookiesFor;
    public final int $$changed;
    public final int $$default;
    public final o5.c_2 $content;

    /**
     * Sets kind 1. Modifier, horizontal and vertical arrangement, and alignment go into $platform,
     * $browserSessionToken, $sessionToken and $cookiesFor; first and second go into $$changed and
     * $$default.
     */
    public PairingContentLambda(f1.r_2 modifier, t.f_2 horizontalArrangement, t.h_2 verticalArrangement, f1.i_2 alignment, int first, int second, b1.f_2 content, int defaultMask) {
        this.kind = 1;
        this.$platform = modifier;
        this.$browserSessionToken = horizontalArrangement;
        this.$sessionToken = verticalArrangement;
        this.$cookiesFor = alignment;
        this.$$changed = first;
        this.$$default = second;
        this.$content = content;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // $cookiesFor, holding the items, goes third and $sessionToken, holding the
                    // selected value, goes fourth, as the kind-0 constructor stored them.
                    // $$changed | 1 passes through t0.b_2.v.
                    DotScreensKt.ActionDialog((String) this.$platform, (String) this.$browserSessionToken, (List) this.$cookiesFor, (String) this.$sessionToken, (b6.a_2) this.$content, composer, t0.b_2.v(this.$$changed | 1), this.$$default);
                    break;
                }
            default:
                {
                    t0.r_2 composer = (t0.r_2) obj;
                    ((Integer) obj2).getClass();
                    // Here a fixed 1573303 goes through t0.b_2.v instead of a stored flag, and
                    // $$changed and $$default are passed as plain int arguments.
                    int updatedChanged = t0.b_2.v(1573303);
                    t.c_2.b((f1.r_2) this.$platform, (t.f_2) this.$browserSessionToken, (t.h_2) this.$sessionToken, (f1.i_2) this.$cookiesFor, this.$$changed, this.$$default, (b1.f_2) this.$content, composer, updatedChanged);
                    break;
                }
        }
        return o5.n_2.a;
    }

    /**
     * Sets kind 0. title, subtitle, items, selected and onDismiss go into $platform,
     * $browserSessionToken, $cookiesFor, $sessionToken and $content.
     */
    public PairingContentLambda(String title, String subtitle, List items, String selected, b6.a_2 onDismiss, int changed, int defaults) {
        this.kind = 0;
        this.$platform = title;
        this.$browserSessionToken = subtitle;
        this.$cookiesFor = items;
        this.$sessionToken = selected;
        this.$content = onDismiss;
        this.$$changed = changed;
        this.$$default = defaults;
    }
}
