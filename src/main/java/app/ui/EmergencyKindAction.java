/*
 * Action that sends a fixed EmergencyKind to its callback: PAUSE for id 0 and END for any other
 * id.
 */
package app.ui;

import com.belmetia.offo.core.EmergencyKind;

public final class EmergencyKindAction implements b6.a_2 {
    public final int $r8$classId;
    public final b6.c_2 $updateState;

    /**
     * The id comes before the callback, unlike in BooleanToggleAction.
     */
    public EmergencyKindAction(int i, b6.c_2 callback1) {
        this.$r8$classId = i;
        this.$updateState = callback1;
    }

    @Override
    public final Object a() {
        switch (this.$r8$classId) {
            case 0:
                this.$updateState.h(EmergencyKind.PAUSE);
                return o5.n_2.a;
            default:
                this.$updateState.h(EmergencyKind.END);
                return o5.n_2.a;
        }
    }
}
