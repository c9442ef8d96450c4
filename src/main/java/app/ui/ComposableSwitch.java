/*
 * Dispatches one composable call on a DotViewModel according to kind, which is fixed at
 * construction: the one-argument constructor always uses 10, and the three-argument one takes kind
 * from its last argument. Every kind except 10 forwards item and the value of t0.b_2.v(1) to a
 * single screen function in DotScreensKt or BottomNavKt, ignoring changedObj. Only kind 10 reads
 * changedObj; it lays out its own row with a separator and a q0.f1_2.a container whose content is
 * ScreenContentLambda(item, 3).
 */
package app.ui;

import app.automation.DotViewModel;

// kind selects which screen of the view model this lambda renders.
public final class ComposableSwitch implements b6.e_2 {
    /**
     * Values 0 to 12 each have their own case; any other value, negative ones included, reaches
     * statsScreen.
     */
    public final int kind;
    public final DotViewModel item;

    public ComposableSwitch(DotViewModel item) {
        this.kind = 10;
        this.item = item;
    }

    @Override
    public final Object g(Object composerObj, Object changedObj) {
        switch (this.kind) {
            // Kinds 0 and 1 both call showScanPrompt, and kinds 5 and 6 both call syncStatus, so
            // each pair renders the same.
            case 0:
                t0.r_2 composer = (t0.r_2) composerObj;
                // The flags come from t0.b_2.v(1) whatever changedObj holds.
                int pageSize = t0.b_2.v(1);
                DotScreensKt.showScanPrompt(this.item, composer, pageSize);
                break;
            case 1:
                t0.r_2 composer2 = (t0.r_2) composerObj;
                int pageSize2 = t0.b_2.v(1);
                DotScreensKt.showScanPrompt(this.item, composer2, pageSize2);
                break;
            case 2:
                t0.r_2 composer3 = (t0.r_2) composerObj;
                int pageSize3 = t0.b_2.v(1);
                DotScreensKt.showAnimatedContent(this.item, composer3, pageSize3);
                break;
            case 3:
                t0.r_2 composer4 = (t0.r_2) composerObj;
                int pageSize4 = t0.b_2.v(1);
                DotScreensKt.DotsSection(this.item, composer4, pageSize4);
                break;
            case 4:
                t0.r_2 composer5 = (t0.r_2) composerObj;
                int pageSize5 = t0.b_2.v(1);
                DotScreensKt.showDotScreen(this.item, composer5, pageSize5);
                break;
            case 5:
                t0.r_2 composer6 = (t0.r_2) composerObj;
                int pageSize6 = t0.b_2.v(1);
                DotScreensKt.syncStatus(this.item, composer6, pageSize6);
                break;
            case 6:
                t0.r_2 composer7 = (t0.r_2) composerObj;
                int pageSize7 = t0.b_2.v(1);
                DotScreensKt.syncStatus(this.item, composer7, pageSize7);
                break;
            case 7:
                t0.r_2 composer8 = (t0.r_2) composerObj;
                int pageSize8 = t0.b_2.v(1);
                DotScreensKt.SetupContent(this.item, composer8, pageSize8);
                break;
            case 8:
                t0.r_2 composer9 = (t0.r_2) composerObj;
                int pageSize9 = t0.b_2.v(1);
                DotScreensKt.ProfileScreen(this.item, composer9, pageSize9);
                break;
            case 9:
                t0.r_2 composer10 = (t0.r_2) composerObj;
                int pageSize10 = t0.b_2.v(1);
                BottomNavKt.ScreenContent(this.item, composer10, pageSize10);
                break;
            case 10:
                t0.r_2 composer11 = (t0.r_2) composerObj;
                int changed = (Integer) changedObj;
                // Example: changed 2 gives 2 & 3 = 2, so the second argument is false. When
                // composer11.O returns false, only R() runs.
                if (composer11.O(changed & 1, (changed & 3) != 2)) {
                    t.s_2 rowPolicy = t.q_2.a(t.i_2.b, f1.c_2.p, composer11, 0);
                    int hash = Long.hashCode(composer11.T);
                    t0.k1_2 compositionScope = composer11.m();
                    f1.r_2 rowModifier = f1.o_2.a;
                    f1.r_2 materializedModifier = f1.a_2.c(rowModifier, composer11);
                    d2.i_2 nodeFactory = d2.j_2.b;
                    composer11.Z();
                    // S chooses between l(nodeFactory) and j0(). The setters then run in a fixed
                    // order: policy, composition locals, key hash (written only when S is true or
                    // L() differs from hash), then modifier.
                    if (composer11.S) {
                        composer11.l(nodeFactory);
                    } else {
                        composer11.j0();
                    }
                    t0.b_2.t(d2.j_2.f, rowPolicy, composer11);
                    t0.b_2.t(d2.j_2.e, compositionScope, composer11);
                    d2.h_2 setCompositeKeyHash = d2.j_2.g;
                    if (composer11.S || !c6.l_2.a(composer11.L(), hash)) {
                        a1.c_2.q(hash, composer11, hash, setCompositeKeyHash);
                    }
                    t0.b_2.t(d2.j_2.d, materializedModifier, composer11);
                    t0.l2_2 localColors = AppTheme.localColors;
                    // Both colors come from AppTheme.localColors: separator goes to q0.c2_2.b and
                    // background to q0.f1_2.a. The content lambda is wrapped by b1.k_2.d under a
                    // fixed key before it is passed on.
                    q0.c2_2.b(null, 0.0F, ((OffoPalette) composer11.k(localColors)).separator, composer11, 0);
                    q0.f1_2.a(null, ((OffoPalette) composer11.k(localColors)).background, 0L, 0, null, b1.k_2.d(1815337498, new ScreenContentLambda(this.item, 3), composer11), composer11, 199680);
                    // Closes the node opened at Z after both children are emitted.
                    composer11.q(true);
                } else {
                    composer11.R();
                }
                // Returns here instead of breaking; the shared return below gives the same
                // o5.n_2.a.
                return o5.n_2.a;
            case 11:
                t0.r_2 composer12 = (t0.r_2) composerObj;
                int pageSize11 = t0.b_2.v(1);
                BottomNavKt.TopBarContent(this.item, composer12, pageSize11);
                break;
            case 12:
                t0.r_2 composer13 = (t0.r_2) composerObj;
                int pageSize12 = t0.b_2.v(1);
                DotScreensKt.settingsScreen(this.item, composer13, pageSize12);
                break;
            default:
                t0.r_2 composer14 = (t0.r_2) composerObj;
                int pageSize13 = t0.b_2.v(1);
                DotScreensKt.statsScreen(this.item, composer14, pageSize13);
                break;
        }
        return o5.n_2.a;
    }

    /**
     * The middle int is ignored; only item and kind are stored.
     */
    public ComposableSwitch(DotViewModel item, int unused, int kind) {
        this.kind = kind;
        this.item = item;
    }
}
