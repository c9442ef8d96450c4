/*
 * Stand-in for Compose foundation's TextLayoutResultProxy, a library class under an app name, as
 * app.dispatch.DispatchTask reads it: the layout result and toLocal(offset), a packed Offset in
 * the text's own coordinates (shape only).
 */
package app.dispatch;

public abstract class RenderedText {
    public textlayout.LayoutResult result;

    public abstract long toLocal(long offset);
}
