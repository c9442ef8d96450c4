/*
 * Turns each core onStateChanged notification into a new variant-0 RefreshCoroutine, which is
 * handed to m6.v_2.r with the view model's scope.
 */
package app.automation;

import com.belmetia.offo.core.CoreObserver;

public final class CoreStateObserver implements CoreObserver {
    public final DotViewModel viewModel;

    public CoreStateObserver(DotViewModel dotViewModel) {
        this.viewModel = dotViewModel;
    }

    @Override
    public final void onStateChanged() {
        DotViewModel dotViewModel = this.viewModel;
        m6.v_2.r(dotViewModel.scope, null, new RefreshCoroutine(dotViewModel, null, 0), 3);
    }
}
