/*
 * Renders the body of a sheet dialog: a FillElement modifier, zero padding except a last value of
 * 32, and content supplied by a RecomposeContentLambda. That lambda holds the apps selected at the
 * start, the locked domains and apps and six state holders, and it is reused across calls until
 * the inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.List;
import java.util.Set;

public final class SheetDialogContent implements b6.f_2 {
    public final t0.w0_2 selectedApps;
    public final t0.w0_2 searchText;
    public final t0.w0_2 installedApps;
    public final Set lockedDomains;
    public final List apps;
    public final Set lockedApps;
    public final t0.w0_2 selectedEntry;
    public final t0.w0_2 domainInput;
    public final t0.w0_2 domains;

    public SheetDialogContent(List apps, Set lockedDomains, Set lockedApps, t0.w0_2 domains, t0.w0_2 domainInput, t0.w0_2 selectedEntry, t0.w0_2 searchText, t0.w0_2 installedApps, t0.w0_2 selectedApps) {
        this.lockedDomains = lockedDomains;
        this.apps = apps;
        this.lockedApps = lockedApps;
        this.domains = domains;
        this.domainInput = domainInput;
        this.selectedEntry = selectedEntry;
        this.searchText = searchText;
        this.installedApps = installedApps;
        this.selectedApps = selectedApps;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t0.w0_2 mutableState;
        t0.w0_2 mutableState2;
        t0.w0_2 mutableState3;
        t0.w0_2 mutableState4;
        t0.w0_2 mutableState5;
        t0.w0_2 mutableState6;
        List list = this.apps;
        Set set = this.lockedDomains;
        t.t_2 SheetDialog = (t.t_2) obj;
        t0.r_2 composer = (t0.r_2) obj2;
        int intValue = (Integer) obj3;
        c6.l_2.e("$this$SheetDialog", SheetDialog);
        // The body runs only if composer.O accepts the flag bits; otherwise composer.R is called.
        // For example, flags 16 give (16 & 17) == 16, so the second argument is false.
        if (composer.O(intValue & 1, (intValue & 17) != 16)) {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
            float noPadding = 0;
            t.u0_2 contentPadding = new t.u0_2(noPadding, noPadding, noPadding, 32);
            // Only the two sets and the list are checked for change. The six state holders are not
            // checked, so new holders paired with unchanged collections keep the old lambda.
            boolean changed = composer.i(set) | composer.i(list) | composer.i(this.lockedApps);
            Object content = composer.L();
            // A new lambda is built and stored with g0 when a collection changed or the stored
            // value is the t0.n_2.a marker. Otherwise the stored value is reused.
            if (changed || content == t0.n_2.a) {
                mutableState3 = this.selectedEntry;
                mutableState4 = this.searchText;
                mutableState5 = this.installedApps;
                mutableState6 = this.selectedApps;
                mutableState = this.domains;
                mutableState2 = this.domainInput;
                RecomposeContentLambda recomposeContentLambda = new RecomposeContentLambda(list, set, this.lockedApps, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3, (runtime.MutableState) mutableState4, (runtime.MutableState) mutableState5, (runtime.MutableState) mutableState6);
                composer.g0(recomposeContentLambda);
                content = recomposeContentLambda;
            } else {
                mutableState3 = this.selectedEntry;
                mutableState4 = this.searchText;
                mutableState5 = this.installedApps;
                mutableState6 = this.selectedApps;
                mutableState = this.domains;
                mutableState2 = this.domainInput;
            }
            LazyDslKt.LazyColumn(fillElement, null, contentPadding, null, null, null, false, null, (b6.c_2) content, composer, 390);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
