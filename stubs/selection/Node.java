/*
 * Stand-in for the Compose foundation text field state a selection manager reads
 * (LegacyTextFieldState with its selection), as library-internal code under app names
 * (app.dispatch.ContentLambda, DispatchTask) names it: the layout, the offset mapping, the handle
 * being dragged (mode), the selection, the text layout and the viewport. Only the shape is stood in.
 */
package selection;

public abstract class Node {
    public app.dispatch.LayoutState layout;
    public OffsetMapper mapper;
    public runtime.MutableState mode;

    public abstract textinput.Snapshot selection();

    public abstract textlayout.TextBlock textLayout();

    public abstract geometry.ViewportConfig viewport();

    /** OffsetMapping: original to transformed offsets. */
    public interface OffsetMapper {
        int toTransformed(int offset);
    }
}
