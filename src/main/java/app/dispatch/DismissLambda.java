/*
 * A callback that does nothing, for an optional parameter left out: kind 22 is the default
 * onReassign of DotAssignmentDialog.
 */
package app.dispatch;

public final class DismissLambda implements b6.c_2 {
    public final int kind;

    public DismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object h(Object value) {
        return o5.n_2.a;
    }
}
