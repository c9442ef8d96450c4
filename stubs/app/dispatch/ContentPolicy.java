/*
 * Stand-in for the measure policy of Compose foundation's text field decoration, a library class
 * under an app name, as app.dispatch.ContentLambda makes it. The view renderer reads only whether
 * a node lays out as a row, so it keeps its inputs and no more.
 */
package app.dispatch;

public final class ContentPolicy implements b2.p0_2 {
    public final LayoutState state;
    public final functions.Callback1 onLayout;
    public final textinput.Snapshot value;
    public final textinput.Source source;
    public final units.Scope density;
    public final int flags;

    public ContentPolicy(LayoutState state, functions.Callback1 onLayout, textinput.Snapshot value, textinput.Source source, units.Scope density, int flags) {
        this.state = state;
        this.onLayout = onLayout;
        this.value = value;
        this.source = source;
        this.density = density;
        this.flags = flags;
    }
}
