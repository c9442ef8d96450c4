/*
 * Renders one entry of a list. k takes the item scope, the index, the composer and the changed
 * flags, and looks up the InstalledApp at that index. It then emits a clickable row that holds an
 * icon, a weighted label and a switch. The switch reflects whether the package name is in the set
 * held by selectionState, and it is enabled only when that name is absent from selectedNames. The
 * click object and the icon painter live in composer slots and are rebuilt only when their inputs
 * report a change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;

// One row of the app list: the app icon, its name and a switch. Tapping the
// row runs ToggleAppAction.
public final class PageRowContent implements b6.g_2 {
    /**
     * Indexed directly by k's index and cast to InstalledApp, so every element must be an
     * InstalledApp and the index must be in bounds.
     */
    public final List items;
    public final Set selectedNames;
    /**
     * Read through getValue on every k call and cast to Set; whether it contains the package name
     * gives appPinned, and it is also handed to ToggleAppAction.
     */
    public final t0.w0_2 selectionState;
    public final t0.w0_2 onItemClick;

    public PageRowContent(List items, Set selectedNames, t0.w0_2 selectionState, t0.w0_2 onItemClick) {
        this.items = items;
        this.selectedNames = selectedNames;
        this.selectionState = selectionState;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object k(Object scopeObj, Object indexObj, Object composerObj, Object changedObj) {
        final v.c_2 itemScope = (v.c_2) scopeObj;
        final int index = ((Number) indexObj).intValue();
        final t0.r_2 row = (t0.r_2) composerObj;
        int flags = ((Number) changedObj).intValue();
        // The flag values 2 and 4 (mask 6) are filled in only when the caller left them clear: 4
        // if row.g(itemScope) returns true, else 2. Values 16 and 32 (mask 48) follow the same
        // rule for row.e(index).
        if ((flags & 6) == 0) {
            flags |= row.g(itemScope) ? 4 : 2;
        }
        if ((flags & 48) == 0) {
            flags |= row.e(index) ? 32 : 16;
        }
        // Example: flags 0 becomes 4 | 16 = 20 when row.g is true and row.e is false, and 20 & 147
        // = 16, not 146, so the second argument is true. When row.O returns false, only row.R()
        // runs and nothing is emitted.
        if (row.O(flags & 1, (flags & 147) != 146)) {
            final InstalledApp app = (InstalledApp) this.items.get(index);
            row.W(878610393);
            final Set selection = (Set) this.selectionState.getValue();
            final String packageName = app.packageName;
            final m1.e_2 iconPainter = app.icon;
            boolean appPinned = selection.contains(packageName);
            final boolean pageSelected = this.selectedNames.contains(app.packageName);
            final FillElement modifier = androidx.compose.foundation.layout.c_2.a;
            final String appName = app.label;
            boolean pageSelectedChanged = row.h(pageSelected);
            boolean pinnedChanged = row.h(appPinned);
            boolean appChanged = row.i(app);
            Object rowClick = (row.L());
            t0.s0_2 rowClickKey = t0.n_2.a;
            // The click object is rebuilt and stored with g0 when any of the h/i calls on
            // pageSelected, appPinned and app returns true, or when L() yields the t0.n_2.a
            // marker; otherwise the stored one is reused. The calls are joined with | so each one
            // runs every time.
            if ((pageSelectedChanged | (pinnedChanged | appChanged)) || rowClick == rowClickKey) {
                ToggleAppAction toggleAppAction = new ToggleAppAction(pageSelected, appPinned, app, this.onItemClick, this.selectionState);
                row.g0(toggleAppAction);
                rowClick = toggleAppAction;
            }
            // The slot value is cast to b6.a_2, so whatever is stored there must implement it.
            final f1.r_2 rowModifier = androidx.compose.foundation.layout.b_2.f(androidx.compose.foundation.a_2.d(modifier, false, null, (b6.a_2) rowClick, 15), 20, 8);
            f1.i_2 alignment = f1.c_2.n;
            t.z0_2 columnMeasurePolicy = t.y0_2.a(t.i_2.g(14), alignment, row, 54);
            int hash = Long.hashCode(row.T);
            t0.k1_2 compositionLocalMap = row.m();
            f1.r_2 materializedModifier = f1.a_2.c(rowModifier, row);
            d2.i_2 nodeFactory = d2.j_2.b;
            row.Z();
            if (row.S) {
                row.l(nodeFactory);
            } else {
                row.j0();
            }
            t0.b_2.t(d2.j_2.f, columnMeasurePolicy, row);
            t0.b_2.t(d2.j_2.e, compositionLocalMap, row);
            d2.h_2 setCompositeKeyHash = d2.j_2.g;
            // The key hash is written only when S is true or the slot read by L() differs from
            // hash.
            if (row.S || !c6.l_2.a(row.L(), hash)) {
                a1.c_2.q(hash, row, hash, setCompositeKeyHash);
            }
            t0.b_2.t(d2.j_2.d, materializedModifier, row);
            // Apps without an icon get AppTheme.Card with a.a_2.w() and 36 in place of the painter;
            // each branch opens its own group with W and closes it with q(false).
            if (iconPainter != null) {
                row.W(1785430882);
                final f1.r_2 size = androidx.compose.foundation.layout.c_2.h(f1.o_2.a, 36);
                f1.j_2 alignment2 = f1.c_2.h;
                boolean alpha = row.g(iconPainter);
                Object rowClick2 = row.L();
                // The painter node is rebuilt only when row.g(iconPainter) returns true or the
                // slot holds the marker.
                if (alpha || rowClick2 == rowClickKey) {
                    // width in the high 32 bits, height in the low 32 bits
                    final long sizeDp = (long) iconPainter.a.getWidth() << 32 | iconPainter.a.getHeight() & 0xffffffffL;
                    q1.a_2 painterNode = new q1.a_2(iconPainter, sizeDp);
                    painterNode.g = 1;
                    row.g0(painterNode);
                    rowClick2 = painterNode;
                }
                n0.a_2.b((q1.a_2) rowClick2, size, alignment2, b2.i_2.a, 1.0f, null, row, 48 | 384, 0);
                row.q(false);
            } else {
                row.W(1785432386);
                AppTheme.Card(a.a_2.w(), 0L, 36, row, 384, 2);
                row.q(false);
            }
            o2.m0 mergedLabelStyle = PairingTextStyles.headlineStyle;
            t0.l2_2 localColors = AppTheme.localColors;
            long textColor = ((OffoPalette) row.k(localColors)).text;
            if (!(1.0F > 0.0)) {
                u.a_2.a("invalid weight; must be greater than zero");
            }
            // Weight 1 with fill true lets the label take the width left between the icon and the
            // switch.
            final LayoutWeightElement weightElement = new LayoutWeightElement(1f, true);
            q0.x2.b(appName, weightElement, textColor, 0L, 0L, null, 0L, 0, false, 0, 0, mergedLabelStyle, row, 0, 1572864, 65528);
            // A package already in selectedNames still shows its switch, but the switch is
            // disabled.
            boolean toggleEnabled = !pageSelected;
            long solidToggle = ((OffoPalette) row.k(localColors)).accent;
            long dimmedToggle = m1.n_2.b(((OffoPalette) row.k(localColors)).accent, 0.5f);
            long transparent = m1.n_2.f;
            long unspecified = m1.n_2.g;
            final q0.s_2 themeDefaults = (q0.s_2) row.k(q0.u_2.a);
            q0.m_2 defaultColors = themeDefaults.M;
            // The theme caches its default switch colors once built.
            if (defaultColors == null) {
                defaultColors = new q0.m_2(
                        q0.u_2.c(themeDefaults, s0.a_2.d),
                        m1.n_2.f,
                        q0.u_2.c(themeDefaults, s0.a_2.b),
                        m1.n_2.f,
                        m1.n_2.b(q0.u_2.c(themeDefaults, s0.a_2.c), 0.38f),
                        m1.n_2.f,
                        m1.n_2.b(q0.u_2.c(themeDefaults, s0.a_2.c), 0.38f),
                        q0.u_2.c(themeDefaults, s0.a_2.b),
                        q0.u_2.c(themeDefaults, s0.a_2.f),
                        m1.n_2.b(q0.u_2.c(themeDefaults, s0.a_2.c), 0.38f),
                        m1.n_2.b(q0.u_2.c(themeDefaults, s0.a_2.e), 0.38f),
                        m1.n_2.b(q0.u_2.c(themeDefaults, s0.a_2.c), 0.38f));
                themeDefaults.M = defaultColors;
            }
            // 16 marks an unspecified color, which falls back to the default
            long unspecified1 = unspecified == 16L ? defaultColors.a : unspecified;
            long transparent2 = transparent == 16L ? defaultColors.b : transparent;
            long solidToggle2 = solidToggle == 16L ? defaultColors.c : solidToggle;
            long transparent3 = transparent == 16L ? defaultColors.d : transparent;
            long dimmedToggle2 = dimmedToggle == 16L ? defaultColors.e : dimmedToggle;
            long transparent4 = transparent == 16L ? defaultColors.f : transparent;
            long unspecified2 = unspecified == 16L ? defaultColors.g : unspecified;
            long solidToggle3 = solidToggle == 16L ? defaultColors.h : solidToggle;
            long unspecified3 = unspecified == 16L ? defaultColors.i : unspecified;
            long dimmedToggle3 = dimmedToggle == 16L ? defaultColors.j : dimmedToggle;
            long unspecified4 = unspecified == 16L ? defaultColors.k : unspecified;
            long unspecified5 = unspecified == 16L ? defaultColors.l : unspecified;
            q0.r_2.a(appPinned, null, toggleEnabled, new q0.m_2(unspecified1, transparent2, solidToggle2, transparent3, dimmedToggle2, transparent4, unspecified2, solidToggle3, unspecified3, dimmedToggle3, unspecified4, unspecified5), row, 48);
            // q(true) closes the row node opened at Z; q(false) then closes the group started by
            // W(878610393).
            row.q(true);
            row.q(false);
        } else {
            row.R();
        }
        return o5.n_2.a;
    }
}
