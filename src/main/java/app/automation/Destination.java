/*
 * The five tabs of the bottom navigation, in the order of the nav list: Start, Profile, dots,
 * Statistik, Einstellungen. ScreenContentLambda switches on the ordinal.
 */
package app.automation;

public enum Destination {
    HOME,
    PROFILES,
    DOTS,
    STATS,
    SETTINGS
}
