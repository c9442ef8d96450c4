/*
 * Stand-in for androidx.compose.ui.contentcapture.ContentCaptureEventType (Compose UI): whether a
 * node appeared or disappeared.
 */
package app.capture;

public enum CaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
