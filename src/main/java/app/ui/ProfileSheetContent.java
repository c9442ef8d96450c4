/*
 * Builds the body of one dot's settings sheet from the state holders and flags captured by the
 * caller. Sections appear in a fixed order: profile row, name field, profile picker, active
 * notice, shared-dot section, shared notice, optional protection section, removal section and one
 * explanation below removal. isActive and isShared decide which notices appear. The holders are
 * handed to child content classes, and controller and scope go to the protection section.
 */
package app.ui;

import com.belmetia.offo.core.Dot;
import app.automation.DotViewModel;

public final class ProfileSheetContent implements b6.f_2 {
    public final boolean isActive;
    public final boolean isShared;
    public final m6.t_2 scope;
    public final Dot dot;
    public final t0.w0_2 profileNameState;
    public final t0.w0_2 sharedState;
    public final t0.w0_2 nameState;
    public final t0.w0_2 removeState;
    public final DotViewModel controller;

    public ProfileSheetContent(boolean isActive, boolean isShared, DotViewModel controller, Dot dot, t0.w0_2 profileNameState, t0.w0_2 nameState, t0.w0_2 sharedState, m6.t_2 scope, t0.w0_2 removeState) {
        this.isActive = isActive;
        this.isShared = isShared;
        this.controller = controller;
        this.dot = dot;
        this.profileNameState = profileNameState;
        this.nameState = nameState;
        this.sharedState = sharedState;
        this.scope = scope;
        this.removeState = removeState;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        t.t_2 $this$SheetDialog = (t.t_2)p1;
        t0.r_2 composer = (t0.r_2)p2;
        int changed = (Integer)p3;
        c6.l_2.e("$this$SheetDialog", $this$SheetDialog);
        // Content is emitted only when composer.O accepts the flag bits. Otherwise composer.R()
        // runs, and the method still returns o5.n_2.a.
        if (composer.O(changed & 1, (changed & 0x11) != 16)) {
            String profileName = (String)profileNameState.getValue();
            // The second argument is true exactly when profileNameState holds null.
            ComposeComponents.DotIconBox(0.0F, profileName != null ? false : true, false, composer, 0, 5);

            AppTheme.InfoCard("Bezeichnung", null, null, b1.k_2.d(84678438, new FormSectionContent(nameState, 1), composer), composer, 3078, 6);

            DotViewModel controller = this.controller;
            boolean isActive = this.isActive;
            AppTheme.InfoCard("Profil", null, null, b1.k_2.d(875365647, new DeviceSectionContent(controller, isActive, profileNameState), composer), composer, 3078, 6);

            f1.o_2 modifierCompanion = f1.o_2.a;

            // Each optional block calls composer.W on both branches and composer.q(false) after
            // it, so the calls stay paired whatever the flags. All the empty branches share one
            // key.
            if (this.isActive) {
                composer.W(1798541377);
                o2.m0 textStyle = PairingTextStyles.captionStyle;
                long surface2 = ((OffoPalette) composer.k(AppTheme.localColors)).secondary;
                q0.x2.b("Das Profil ist gerade aktiv. Umh\u00e4ngen geht erst nach dem Beenden.", androidx.compose.foundation.layout.b_2.g(modifierCompanion, 20, 0.0F, 2), surface2, 0L, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 54, 1572864, 65528);
            } else {
                composer.W(1787294453);
            }
            composer.q(false);

            AppTheme.InfoCard(null, null, null, b1.k_2.d(-1066812818, new DeviceSectionContent(isShared, dot, sharedState), composer), composer, 3072, 7);

            if (this.isShared) {
                composer.W(1799682146);
                o2.m0 sharedTextStyle = PairingTextStyles.captionStyle;
                long sharedColor = ((OffoPalette) composer.k(AppTheme.localColors)).secondary;
                q0.x2.b("Geteilt: Dieser dot geh\u00f6rt zu einem anderen offo. Du nutzt ihn nur mit, er wird nicht ver\u00e4ndert.", androidx.compose.foundation.layout.b_2.g(modifierCompanion, 20, 0.0F, 2), sharedColor, 0L, 0L, null, 0L, 0, false, 0, 0, sharedTextStyle, composer, 54, 1572864, 65528);
            } else {
                composer.W(1787294453);
            }
            composer.q(false);

            // The protection section appears for a dot that is not shared. SettingsLambda
            // variant 4 receives the controller, the dot and the scope.
            if (!isShared) {
                composer.W(1799992766);
                AppTheme.InfoCard(null, controller.isProtected(dot.getId()) ? "Nur dein offo kann diesen dot neu beschreiben. Scannen geht weiter mit jedem Handy." : "Halte den dot ans Handy. Danach kann nur dein offo ihn neu beschreiben.", null, b1.k_2.d(-510850957, new SettingsLambda(controller, dot, scope, 4), composer), composer, 3072, 5);
            } else {
                composer.W(1787294453);
            }
            composer.q(false);

            // SheetSectionContent variant 0 receives isActive and removeState.
            AppTheme.InfoCard(null, null, null, b1.k_2.d(1285976013, new SheetSectionContent(isActive, removeState, 0), composer), composer, 3072, 7);

            // Exactly one explanation is shown, and isActive takes precedence over isShared. A dot
            // of an active profile gets the expandable hint, a shared dot gets the note that only
            // the local entry is removed, and any other dot gets the warning that it will be
            // rejected afterwards.
            if (isActive) {
                composer.W(1443564073);
                DotScreensKt.showExpandableInfo("Geht erst, wenn das Profil beendet ist.", "dots eines aktiven Profils lassen sich nicht entfernen. dot verloren? Erst unter \u201eNotfall\u201c ohne dot beenden, dann entfernen.", androidx.compose.foundation.layout.b_2.g(modifierCompanion, 16, 0.0F, 2), composer, 438, 0);
                composer.q(false);
            } else if (isShared) {
                composer.W(1801114997);
                o2.m0 removeSharedTextStyle = PairingTextStyles.captionStyle;
                long removeSharedColor = ((OffoPalette) composer.k(AppTheme.localColors)).secondary;
                q0.x2.b("Entfernt nur den Eintrag auf diesem Handy. Der dot selbst bleibt unver\u00e4ndert.", androidx.compose.foundation.layout.b_2.g(modifierCompanion, 20, 0.0F, 2), removeSharedColor, 0L, 0L, null, 0L, 0, false, 0, 0, removeSharedTextStyle, composer, 54, 1572864, 65528);
                composer.q(false);
            } else {
                composer.W(1801326076);
                o2.m0 removeTextStyle = PairingTextStyles.captionStyle;
                long removeColor = ((OffoPalette) composer.k(AppTheme.localColors)).secondary;
                q0.x2.b("Danach wird der dot abgelehnt \u2013 auch ein verlorener ist damit wertlos.", androidx.compose.foundation.layout.b_2.g(modifierCompanion, 20, 0.0F, 2), removeColor, 0L, 0L, null, 0L, 0, false, 0, 0, removeTextStyle, composer, 54, 1572864, 65528);
                composer.q(false);
            }

        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
