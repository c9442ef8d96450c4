/*
 * Starts a device connection on scope when invoked. It builds a ConnectDevice from the stored view
 * model, callback and four state holders and passes it to m6.v_2.r. The kind set at construction
 * only picks the boolean given to ConnectDevice: false for kind 0 and true for any other kind.
 * Each invocation creates a fresh ConnectDevice, so repeated calls start repeated connections.
 */
package app.ui;

import app.automation.DotViewModel;

public final class LaunchScopeAction implements b6.a_2 {
    public final int kind;
    public final m6.t_2 scope;
    public final DotViewModel repository;
    public final b6.a_2 onDone;
    public final t0.w0_2 stateOne;
    public final t0.w0_2 stateTwo;
    public final t0.w0_2 stateThree;
    public final t0.w0_2 stateFour;

    public LaunchScopeAction(m6.t_2 scope, DotViewModel repository, b6.a_2 onDone, t0.w0_2 stateOne, t0.w0_2 stateTwo, t0.w0_2 stateThree, t0.w0_2 stateFour, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.repository = repository;
        this.onDone = onDone;
        this.stateOne = stateOne;
        this.stateTwo = stateTwo;
        this.stateThree = stateThree;
        this.stateFour = stateFour;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0: {
                ConnectDevice connectDevice = new ConnectDevice(repository, false, onDone, stateOne, stateTwo, stateThree, stateFour, null);
                // The null and 3 arguments are the same on both branches; only the ConnectDevice
                // instance differs.
                m6.v_2.r(scope, null, connectDevice, 3);
                break;
            }
            default: {
                ConnectDevice connectDevice = new ConnectDevice(repository, true, onDone, stateOne, stateTwo, stateThree, stateFour, null);
                m6.v_2.r(scope, null, connectDevice, 3);
                break;
            }
        }
        return o5.n_2.a;
    }

}
