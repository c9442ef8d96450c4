/*
 * Stores five arguments plus a change int and replays one of four composable calls when g runs,
 * chosen by $r8$classId. Id 0 calls showProfileDetails, id 1 calls m.i1_2.a, id 2 calls p.h_2.c,
 * and any other id calls t.c_2.c. The fields are named by slot, first to fifth: each case casts
 * the same five slots to its own types, so callers must fill them in the order that case expects.
 * Every replay passes change with bit 0 set through t0.b_2.v, and ignores the int given to g.
 */
package app.ui;

public final class DeferredContent implements b6.e_2 {
    public final int $r8$classId;
    public final Object second;
    public final Object first;
    public final Object third;
    public final int change;
    public final Object fifth;
    public final Object fourth;

    /**
     * The slots are stored uncast, so a value of the wrong type fails with a ClassCastException
     * only when g runs, not here.
     */
    public DeferredContent(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, int i, int i2) {
        this.$r8$classId = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.change = i;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                Look header = (Look) this.first;
                DotScreenBase dot = (DotScreenBase) this.second;
                String title = (String) this.third;
                String body = (String) this.fourth;
                String caption = (String) this.fifth;
                t0.r_2 composer = (t0.r_2) obj;
                ((Number) obj2).intValue();
                DotScreensKt.showProfileDetails(header, dot, title, body, caption, composer, t0.b_2.v(this.change | 1));
                return o5.n_2.a;
            case 1:
                m.f1_2 firstArg = (m.f1_2) this.first;
                m.d1_2 secondArg = (m.d1_2) this.second;
                // Case 1 passes third and fourth uncast and fifth as its fifth argument, so
                // those two slots may hold any object.
                m.x_2 fifthArg = (m.x_2) this.fifth;
                t0.r_2 composer2 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                m.i1_2.a(firstArg, secondArg, this.third, this.fourth, fifthArg, composer2, t0.b_2.v(this.change | 1));
                return o5.n_2.a;
            case 2:
                // In case 2 the url lives in third and the painter in first, the layout the
                // second constructor fills.
                String url = (String) this.third;
                p.c_2 painter = (p.c_2) this.first;
                f1.r_2 modifier = (f1.r_2) this.second;
                b6.f_2 content = (b6.f_2) this.fourth;
                b6.a_2 onClick = (b6.a_2) this.fifth;
                t0.r_2 composer3 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                p.h_2.c(url, painter, modifier, content, onClick, composer3, t0.b_2.v(this.change | 1));
                return o5.n_2.a;
            default:
                f1.r_2 layoutModifier = (f1.r_2) this.first;
                t.f_2 horizontalArrangement = (t.f_2) this.second;
                t.h_2 verticalArrangement = (t.h_2) this.third;
                t.h0_2 fourthArg = (t.h0_2) this.fourth;
                b1.f_2 layoutContent = (b1.f_2) this.fifth;
                t0.r_2 composer4 = (t0.r_2) obj;
                ((Number) obj2).intValue();
                t.c_2.c(layoutModifier, horizontalArrangement, verticalArrangement, fourthArg, layoutContent, composer4, t0.b_2.v(this.change | 1));
                return o5.n_2.a;
        }
    }

    /**
     * Fixes the id at 2 and places each argument in the slot that case 2 reads back, so callers
     * need not know that order.
     */
    public DeferredContent(String url, p.c_2 painter, f1.r_2 modifier, b6.f_2 content, b6.a_2 onClick, int change) {
        this.$r8$classId = 2;
        this.third = url;
        this.first = painter;
        this.second = modifier;
        this.fourth = content;
        this.fifth = onClick;
        this.change = change;
    }
}
