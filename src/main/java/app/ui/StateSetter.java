/*
 * One-argument callback that writes two shared state holders. Mode 0 takes a String id, sets
 * openState to false and then stores the id in selectedState.
 */
package app.ui;

public final class StateSetter implements b6.c_2 {
    public final t0.w0_2 openState;
    public final t0.w0_2 selectedState;
    public final int mode;

    public StateSetter(t0.w0_2 openState, t0.w0_2 selectedState, int mode) {
        this.mode = mode;
        this.openState = openState;
        this.selectedState = selectedState;
    }

    @Override
    public final Object h(Object p1) {
        switch (this.mode) {
            case 0: {
                String id = (String)p1;
                c6.l_2.e("id", id);
                openState.setValue(false);
                selectedState.setValue(id);
                return o5.n_2.a;
            }
            default: {
                // Any other mode expects a Boolean. True sets openState to true, false sets
                // selectedState to true, and neither branch resets the other holder.
                if (((Boolean)p1)) {
                    openState.setValue(true);
                } else {
                    selectedState.setValue(true);
                }
                return o5.n_2.a;
            }
        }
    }
}
