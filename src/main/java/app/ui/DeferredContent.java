/*
 * Stores five arguments plus a change int and replays one of four composable calls when g runs,
 * chosen by $r8$classId. Id 0 calls showProfileDetails, id 1 calls m.i1_2.a, id 2 calls p.h_2.c,
 * and any other id calls t.c_2.c. The field names do not describe their contents: each case casts
 * the same five slots to its own types, so callers must fill them in the order that case expects.
 * Every replay passes change with bit 0 set through t0.b_2.v, and ignores the int given to g.
 */
package app.ui;

public final class DeferredContent implements b6.e_2 {
    public final int $r8$classId;
    public final Object action;
    public final Object button;
    public final Object child;
    public final int change;
    public final Object kind;
    public final Object shouldOffer;

    /**
     * The slots are stored uncast, so a value of the wrong type fails with a ClassCastException
     * only when g runs, not here.
     */
    public DeferredContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.$r8$classId = i2;
        this.button = obj;
        this.action = obj2;
        this.child = obj3;
        this.shouldOffer = obj4;
        this.kind = obj5;
        this.change = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Look Look = (Look) this.button;
                DotScreenBase DotScreenBase = (DotScreenBase) this.action;
                String str = (String) this.child;
                String str2 = (String) this.shouldOffer;
                String str3 = (String) this.kind;
                t0.r_2 composer = (t0.r_2) obj;
                ((Number) obj2).intValue();
                DotScreensKt.showProfileDetails(Look, DotScreenBase, str, str2, str3, composer, t0.b_2.v(this.change | 1));
                return o5.n_2.a;
            case 1:
                m.f1_2 CacheRenderer = (m.f1_2) this.button;
                m.d1_2 CacheOptions = (m.d1_2) this.action;
                // Case 1 passes child and shouldOffer uncast and kind as its fifth argument, so
                // those two slots may hold any object.
                m.x_2 CacheAppShell = (m.x_2) this.kind;
                t0.r_2 composer2 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                m.i1_2.a(CacheRenderer, CacheOptions, this.child, this.shouldOffer, CacheAppShell, composer2, t0.b_2.v(this.change | 1));
                return o5.n_2.a;
            case 2:
                // In case 2 the url lives in child and the painter in button, the layout the
                // second constructor fills.
                String url = (String) this.child;
                p.c_2 PainterView = (p.c_2) this.button;
                f1.r_2 modifier = (f1.r_2) this.action;
                b6.f_2 ComposableFunction3 = (b6.f_2) this.shouldOffer;
                b6.a_2 function0 = (b6.a_2) this.kind;
                t0.r_2 composer3 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                p.h_2.c(url, PainterView, modifier, ComposableFunction3, function0, composer3, t0.b_2.v(this.change | 1));
                return o5.n_2.a;
            default:
                f1.r_2 IconRender = (f1.r_2) this.button;
                t.f_2 IconColorPicker = (t.f_2) this.action;
                t.h_2 IconSizePicker = (t.h_2) this.child;
                t.h0_2 IconSourcePicker = (t.h0_2) this.shouldOffer;
                b1.f_2 IconOptionsSheet = (b1.f_2) this.kind;
                t0.r_2 composer4 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                t.c_2.c(IconRender, IconColorPicker, IconSizePicker, IconSourcePicker, IconOptionsSheet, composer4, t0.b_2.v(this.change | 1));
                return o5.n_2.a;
        }
    }

    /**
     * Fixes the id at 2 and places each argument in the slot that case 2 reads back, so callers
     * need not know that order.
     */
    public DeferredContent(String url, p.c_2 painter, f1.r_2 modifier, b6.f_2 content, b6.a_2 onClick, int change) {
        this.$r8$classId = 2;
        this.child = url;
        this.button = painter;
        this.action = modifier;
        this.shouldOffer = content;
        this.kind = onClick;
        this.change = change;
    }
}
