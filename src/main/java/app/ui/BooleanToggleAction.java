/*
 * Action that passes the negation of the captured boolean to $updateState, and both ids do exactly
 * the same. Because the boolean is fixed at construction, repeated calls on one instance keep
 * sending the same value.
 */
package app.ui;

public final class BooleanToggleAction implements b6.a_2 {
    public final boolean $state$inlined;
    public final b6.c_2 $updateState;
    public final int $r8$classId;

    public BooleanToggleAction(b6.c_2 callback1, boolean z, int i) {
        this.$r8$classId = i;
        this.$updateState = callback1;
        this.$state$inlined = z;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                Boolean valueOf = Boolean.valueOf(!this.$state$inlined);
                this.$updateState.h(valueOf);
                return o5.n_2.a;
            default:
                Boolean valueOf2 = Boolean.valueOf(!this.$state$inlined);
                this.$updateState.h(valueOf2);
                return o5.n_2.a;
        }
    }
}
