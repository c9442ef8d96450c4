/*
 * Stand-in for Compose foundation's text HandleState, a library enum under an app name.
 */
package app.dispatch;

public enum InputMode {
    None,
    Selection,
    Cursor
}
