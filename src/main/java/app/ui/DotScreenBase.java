/*
 * What the picture at the top of a profile or onboarding page shows, a sealed type read by
 * DotScreensKt.showProfileDetails: one dot (SingleDot), a larger active dot (ActiveDot), two dots
 * (DotPair), the default lock icon (DefaultIconDot) or a given icon (SymbolIcon).
 */
package app.ui;

public abstract class DotScreenBase {
    public DotScreenBase() {
    }
}
