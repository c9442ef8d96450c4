/*
 * One entry of the bottom navigation: the destination it opens, the label under its icon and the
 * icon. BottomNavKt.navItems holds the five entries; the bar draws icon and label through
 * BranchedContent, and a tap hands the entry to DispatchTask, which reads its destination.
 */
package app.ui;

import app.automation.Destination;

public final class NavItem {
    public final Destination destination;
    public final String label;
    public final r1.f_2 icon;

    public NavItem(Destination destination, String label, r1.f_2 icon) {
        this.destination = destination;
        this.label = label;
        this.icon = icon;
    }
}
