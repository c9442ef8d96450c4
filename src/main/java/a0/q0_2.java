/*
 * App disposable (an R8 lambda), kind 8: what the scan screen's DisposableEffect hands back. On
 * dispose it lowers the view model's dotCounter by one again.
 */
package a0;

import app.automation.DotViewModel;

public final class q0_2 implements t0.f0_2 {
    public final int kind;
    public final DotViewModel controller;

    public q0_2(int kind, DotViewModel controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public final void a() {
        DotViewModel controller = this.controller;
        controller.dotCounter.setIntValue(controller.dotCounter.getIntValue() - 1);
    }
}
