/*
 * Adapts two-argument callbacks to composable calls: kind picks a branch, first and second are the
 * captured values, and flags carries a bit set that t0.b_2.v converts before it is passed on.
 * invoke receives the composer as its first argument and an Integer as its second. Most branches
 * only unbox that Integer, so a non-Integer there fails with ClassCastException, and its value
 * never reaches the callee. Every branch returns Unit. Most branches set bit 0 of flags before the
 * conversion, so flags 6 becomes 7.
 */
package app.dispatch;

import com.belmetia.offo.core.ActiveProfile;
import com.belmetia.offo.core.Profile;

import app.automation.DotViewModel;
import app.ui.DotScreensKt;
import app.ui.Look;
import app.ui.AppTheme;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ActionRunner implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final int flags;

    public ActionRunner(int flags, int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // kind selects which composable call this instance forwards to
        switch (kind) {
            case 0:
                ((Integer) obj2).intValue();
                a0.k1_2.c((l0.v0_2) this.first, (b1.f_2) this.second, (t0.r_2) obj, t0.b_2.v(flags | 1));
                return Unit.INSTANCE;
            case 1:
                ((Integer) obj2).intValue();
                ((b1.f_2) this.second).i(this.first, (t0.r_2) obj, t0.b_2.v(flags) | 1);
                return Unit.INSTANCE;
            case 2:
                ((Integer) obj2).intValue();
                DotScreensKt.PauseStatus((ActiveProfile) this.first, (Profile) this.second, (t0.r_2) obj, t0.b_2.v(flags | 1));
                return Unit.INSTANCE;
            case 3:
                // This branch forwards without unboxing the second argument.
                DotScreensKt.sectionTitle((Look) this.first, (String) this.second, (t0.r_2) obj, t0.b_2.v(flags | 1));
                return Unit.INSTANCE;
            case 4:
                ((Integer) obj2).intValue();
                DotScreensKt.profileListItem((DotViewModel) this.first, (Profile) this.second, (t0.r_2) obj, t0.b_2.v(flags | 1));
                return Unit.INSTANCE;
            case 5:
                ((Integer) obj2).intValue();
                // flags goes through unchanged as a plain argument, and the converted value is
                // always built from 49.
                DotScreensKt.countRow((r1.f_2) this.first, (String) this.second, flags, (t0.r_2) obj, t0.b_2.v(49));
                return Unit.INSTANCE;
            case 6:
                ((Integer) obj2).intValue();
                AppTheme.Caption((String) this.first, (f1.r_2) this.second, (t0.r_2) obj, t0.b_2.v(flags | 1));
                return Unit.INSTANCE;
            case 7:
                ((Integer) obj2).intValue();
                ((m.f1_2) this.first).a(this.second, (t0.r_2) obj, t0.b_2.v(flags | 1));
                return Unit.INSTANCE;
            case 8:
                ((Integer) obj2).intValue();
                n0.a_2.a((f1.r_2) this.first, (Function1) this.second, (t0.r_2) obj, t0.b_2.v(flags | 1));
                return Unit.INSTANCE;
            case 9:
                ((Integer) obj2).intValue();
                t0.b_2.a((t0.o1_2) this.first, (Function2) this.second, (t0.r_2) obj, t0.b_2.v(flags | 1));
                return Unit.INSTANCE;
            case 10:
                ((Integer) obj2).intValue();
                t0.b_2.b((t0.o1_2[]) this.first, (Function2) this.second, (t0.r_2) obj, t0.b_2.v(flags | 1));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                ((v.i_2) this.first).a(flags, this.second, (t0.r_2) obj, t0.b_2.v(1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes kind to 1; the parameter order puts second before first.
     */
    public ActionRunner(b1.f_2 second, Object first, int flags) {
        this.kind = 1;
        this.second = second;
        this.first = first;
        this.flags = flags;
    }

    /**
     * Fixes kind to 5, the countRow branch.
     */
    public ActionRunner(r1.f_2 first, String second, int flags, int unused) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Fixes kind to 11, which invoke handles in its default branch.
     */
    public ActionRunner(v.i_2 first, int flags, Object second, int unused) {
        this.kind = 11;
        this.first = first;
        this.flags = flags;
        this.second = second;
    }
}
