/*
 * Stand-in for a Compose UI layout helper as a library-internal branch of app.dispatch.DispatchTask
 * names it: measure(target, alignment) measures a target with the given alignment. The view
 * renderer measures nothing (see b2.a1_2), so there is no result to give.
 */
package node;

public final class LayoutUtils {
    private LayoutUtils() {
    }

    public static Object measure(popup.MeasureTarget target, f1.c_2 alignment) {
        throw new UnsupportedOperationException("the view renderer measures no layouts");
    }
}
