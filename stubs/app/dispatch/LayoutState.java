/*
 * Stand-in for Compose foundation's LegacyTextFieldState, a library class under an app name, as
 * library-internal code (app.dispatch.ContentLambda, DispatchTask) reads it: the text it was laid
 * out for (input.text), the handle state (mode), the layout coordinates (pointer) and the laid-out
 * text (render). Only the shape is stood in.
 */
package app.dispatch;

public abstract class LayoutState {
    public final Input input = new Input();

    public abstract InputMode mode();

    public abstract layout.Coordinates pointer();

    public abstract RenderedText render();

    /** The text delegate: the text laid out. */
    public static final class Input {
        public textlayout.TextBlock text;
    }
}
