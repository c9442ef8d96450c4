/*
 * Fills the settings screen column in a fixed order. First comes the permissions screen, which
 * gets the resume count. Then come cards for quick scanning, devices, about and an untitled
 * appearance card. Between them sit two expandable hints: one about the quick-settings tile,
 * shortcut and widget, and one about syncing with computers over the local network. Card content
 * comes from lambdas built around the shared view model and each card's own state holders.
 */
package app.ui;

import app.automation.DotViewModel;

public final class ScanScreenContent implements b6.f_2 {
    public final t0.w0_2 showSystemSheet;
    public final DotViewModel device;
    public final t0.w0_2 showSettingsDialog;
    public final t0.w0_2 showAppearance;
    public final int resumeCount;
    public final t0.w0_2 deviceToRemove;

    public ScanScreenContent(DotViewModel dotViewModel, int i, t0.w0_2 mutableState, t0.w0_2 mutableState2, t0.w0_2 mutableState3, t0.w0_2 mutableState4) {
        this.device = dotViewModel;
        this.resumeCount = i;
        this.deviceToRemove = mutableState;
        this.showSettingsDialog = mutableState2;
        this.showSystemSheet = mutableState3;
        this.showAppearance = mutableState4;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t.t_2 ScreenColumn = (t.t_2) obj;
        t0.r_2 composer = (t0.r_2) obj2;
        int flags = (Integer) obj3;
        c6.l_2.e("$this$ScreenColumn", ScreenColumn);
        // Same skip check as the other content lambdas: when composer.O rejects the flag bits,
        // composer.R is called and nothing is drawn.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            DotViewModel device = this.device;
            DotScreensKt.permissionsScreen(device, this.resumeCount, composer, 0);
            t0.w0_2 mutableState = this.deviceToRemove;
            t0.w0_2 mutableState2 = this.showSettingsDialog;
            // The first card uses ScreenContentLambda in mode 5. The devices card below gets
            // SettingsLambda with the deviceToRemove and showSettingsDialog holders.
            AppTheme.InfoCard("Schneller scannen", null, null, b1.k_2.d(-243868355, new ScreenContentLambda(device, 5), composer), composer, 3078, 6);
            float horizontalPadding = 16;
            DotScreensKt.showExpandableInfo("Auch in den Schnelleinstellungen und am App-Symbol.", "„dot scannen“ gibt es als Kachel in den Schnelleinstellungen (zum Hinzufügen das Stift-Symbol antippen), als Kurzbefehl beim langen Drücken auf das App-Symbol und als Widget.", androidx.compose.foundation.layout.b_2.g(f1.o_2.a, horizontalPadding, 0.0f, 2), composer, 438, 0);
            AppTheme.InfoCard("Geräte", null, null, b1.k_2.d(529843238, new SettingsLambda(device, mutableState, mutableState2, 10), composer), composer, 3078, 6);
            DotScreensKt.showExpandableInfo("Ein dot-Scan sperrt auch deine Computer – direkt über das WLAN.", "Handy und Computer tauschen Profile und Sperren direkt im selben WLAN aus, Ende-zu-Ende verschlüsselt, ohne Server. Lade dafür offo für Mac oder Windows und wähle dort „Gerät koppeln“.", androidx.compose.foundation.layout.b_2.g(f1.o_2.a, horizontalPadding, 0.0f, 2), composer, 438, 0);
            // ProfileListContent serves both the about card (mode 1) and the appearance card
            // (mode 2), each with its own state holder.
            AppTheme.InfoCard("Über", null, null, b1.k_2.d(674252933, new ProfileListContent(device, this.showSystemSheet, 1), composer), composer, 3078, 6);
            AppTheme.InfoCard(null, null, null, b1.k_2.d(818662628, new ProfileListContent(device, this.showAppearance, 2), composer), composer, 3072, 7);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
