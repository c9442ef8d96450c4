/*
 * Stand-in for Compose foundation's text selection Handle, a library enum under an app name.
 */
package app.dispatch;

public enum Handle {
    Cursor,
    SelectionStart,
    SelectionEnd
}
