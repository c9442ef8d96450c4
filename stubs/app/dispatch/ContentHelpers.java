/*
 * Stand-in for Compose foundation's text cursor and selection-handle composables, library code
 * under an app name: RenderContent(state, show, composer, changed) draws the cursor and
 * renderPickerModes(state, composer, changed) the selection handles. The view renderer shows the
 * text field as an EditText with its own cursor, so both emit nothing.
 */
package app.dispatch;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    public static void RenderContent(selection.Node state, boolean show, t0.r_2 composer, int changed) {
    }

    public static void renderPickerModes(selection.Node state, t0.r_2 composer, int changed) {
    }
}
