/*
 * Bundles several unrelated callback bodies behind one three-argument Function3, chosen by the
 * integer kind fixed at construction, with target as the captured object each body casts to its
 * own type. invoke casts its three arguments according to kind and returns the value of
 * measureScope.m0 in kind 0, a Boolean in kind 1, or Unit otherwise. Kind 0 hands a DrawStep to
 * the measure scope, so placement runs later with the same placeable. Kinds outside 0 to 5 all
 * reach the default branch.
 */
package app.dispatch;

import com.belmetia.offo.core.Dot;

import java.text.DateFormat;
import java.util.Date;
import java.util.Locale;

import app.ui.Look;
import app.ui.PairingTextStyles;
import app.ui.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class DispatchFunction implements Function3 {
    public final int kind;
    public final Object target;

    public DispatchFunction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj = this.target;
        // kind selects which of the grouped lambda bodies runs
        switch (kind) {
            case 0:
                a0.t2_2 sizeNode = (a0.t2_2) obj;
                b2.r0_2 measureScope = (b2.r0_2) p0;
                b2.o0 measurable = (b2.o0) p1;
                long constraints = ((a3.a_2) p2).a;
                long minimumSize = sizeNode.f;
                // The long from sizeNode.f is split into its high 32 bits and its low 32 bits, and
                // each half is passed to v1.c_2.u with two bounds read from the constraints; for
                // example, 0x0000000A00000014 gives 10 and 20.
                b2.a1_2 placeable = measurable.e(a3.a_2.a(constraints, v1.c_2.u((int) (minimumSize >> 32), a3.a_2.j(constraints), a3.a_2.h(constraints)), 0, v1.c_2.u((int) (minimumSize & 4294967295L), a3.a_2.i(constraints), a3.a_2.g(constraints)), 0, 10));
                int width = placeable.d;
                int height = placeable.e;
                // The DrawStep of kind 0 later calls b2.z0_2.i with this same placeable at 0, 0.
                return measureScope.m0(width, height, p5.t_2.d, new DrawStep(placeable, 0));
            case 1:
                j0.e_2 textField = (j0.e_2) obj;
                int start = ((Integer) p0).intValue();
                int end = ((Integer) p1).intValue();
                boolean booleanValue = ((Boolean) p2).booleanValue();
                // When the third argument is false, both indices pass through textField.x.a before
                // use; when it is true, they are used as given.
                if (!booleanValue) {
                    start = textField.x.a(start);
                }
                if (!booleanValue) {
                    end = textField.x.a(end);
                }
                // While textField.w is false nothing changes and the call reports false.
                if (!textField.w) {
                    return Boolean.FALSE;
                }
                long selection = textField.u.b;
                int textRangeMarker = o2.l0_2.c;
                // The current selection packs start in its high 32 bits and end in its low 32
                // bits, so a request that matches it exactly returns false without touching
                // anything.
                if (start == ((int) (selection >> 32)) && end == ((int) (selection & 4294967295L))) {
                    return Boolean.FALSE;
                }
                // Both ends must lie between 0 and the current text length inclusive; with length
                // 5, the range 2 to 7 fails, falls through to the reset below and returns false.
                if (Math.min(start, end) >= 0 && Math.max(start, end) <= textField.u.a.e.length()) {
                    // A non-empty range from mapped indices calls y.h(true); an empty range, or
                    // any range with the flag set, resets the manager through s(false) and None
                    // instead.
                    if (!booleanValue && start != end) {
                        textField.y.h(true);
                    } else {
                        l0.v0_2 selectionManager = textField.y;
                        selectionManager.s(false);
                        selectionManager.p(a0.b1_2.None);
                    }
                    // The new value keeps the existing text and carries only the new start and end
                    // pair built by o2.d0_2.b.
                    textField.v.v.h(new t2.w_2(textField.u.a, o2.d0_2.b(start, end), null));
                    return Boolean.TRUE;
                }
                l0.v0_2 outOfRangeManager = textField.y;
                outOfRangeManager.s(false);
                outOfRangeManager.p(a0.b1_2.None);
                return Boolean.FALSE;
            case 2:
                Dot dot = (Dot) obj;
                c6.l_2.e("$this$RowItem", (t.a1_2) p0);
                t0.r_2 composer = (t0.r_2) p1;
                int changedFlags = ((Integer) p2).intValue();
                // The body runs only when composer.O accepts the low flag bits; otherwise only
                // composer.R runs.
                if (composer.O(changedFlags & 1, (changedFlags & 17) != 16)) {
                    // getCreatedAt is multiplied by 1000 because Date takes milliseconds, so 1
                    // becomes 1000 ms; style 2 is DateFormat.MEDIUM for the date and 3 is SHORT
                    // for the time, both formatted for the German locale.
                    String format = DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT, Locale.GERMANY).format(new Date(dot.getCreatedAt() * 1000));
                    c6.l_2.d("format(...)", format);
                    o2.m0 textStyle = PairingTextStyles.smallStyle;
                    app.ui.OffoPalette look = (app.ui.OffoPalette) composer.k(AppTheme.localColors);
                    q0.x2.b(format, null, look.secondary, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 1572864, 65530);
                } else {
                    composer.R();
                }
                return unit;
            case 3:
                ((a0.a_2) obj).h((Throwable) p0);
                return unit;
            case 4:
                // Only the second argument is read; its field c is forwarded to e.c on the target.
                long position = ((x1.s_2) p1).c;
                ((a0.p1_2) obj).e.c(position);
                return unit;
            case 5:
                u6.c_2 mutex = (u6.c_2) obj;
                // The static g accessor sets this mutex's slot to null before f(null) runs on the
                // same object.
                u6.c_2.g.set(mutex, null);
                mutex.f(null);
                return unit;
            default:
                ((u6.g_2) obj).b();
                return unit;
        }
    }

    /**
     * Fixes kind to 5, the branch that treats target as u6.c_2.
     */
    public DispatchFunction(u6.c_2 target, u6.b_2 owner) {
        this.kind = 5;
        this.target = target;
    }
}
