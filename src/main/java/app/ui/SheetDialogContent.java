/*
 * Renders the body of a sheet dialog: a FillElement modifier, zero padding except a last value of
 * 32, and content supplied by a RecomposeContentLambda. That lambda holds the profile list, the
 * profile id set, the selected ids and six state holders, and it is reused across calls until the
 * inputs change.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.lazy.LazyDslKt;

import java.util.List;
import java.util.Set;

public final class SheetDialogContent implements b6.f_2 {
    public final t0.w0_2 confirmState;
    public final t0.w0_2 enabledState;
    public final t0.w0_2 errorState;
    public final Set profileIds;
    public final List profiles;
    public final Set selectedIds;
    public final t0.w0_2 selectedState;
    public final t0.w0_2 subtitleState;
    public final t0.w0_2 titleState;

    public SheetDialogContent(List list, Set set, Set set2, t0.w0_2 mutableState, t0.w0_2 mutableState2, t0.w0_2 mutableState3, t0.w0_2 mutableState4, t0.w0_2 mutableState5, t0.w0_2 mutableState6) {
        this.profileIds = set;
        this.profiles = list;
        this.selectedIds = set2;
        this.titleState = mutableState;
        this.subtitleState = mutableState2;
        this.selectedState = mutableState3;
        this.enabledState = mutableState4;
        this.errorState = mutableState5;
        this.confirmState = mutableState6;
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        t0.w0_2 mutableState;
        t0.w0_2 mutableState2;
        t0.w0_2 mutableState3;
        t0.w0_2 mutableState4;
        t0.w0_2 mutableState5;
        t0.w0_2 mutableState6;
        List list = this.profiles;
        Set set = this.profileIds;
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
            boolean changed = composer.i(set) | composer.i(list) | composer.i(this.selectedIds);
            Object content = composer.L();
            // A new lambda is built and stored with g0 when a collection changed or the stored
            // value is the t0.n_2.a marker. Otherwise the stored value is reused.
            if (changed || content == t0.n_2.a) {
                mutableState3 = this.selectedState;
                mutableState4 = this.enabledState;
                mutableState5 = this.errorState;
                mutableState6 = this.confirmState;
                mutableState = this.titleState;
                mutableState2 = this.subtitleState;
                RecomposeContentLambda recomposeContentLambda = new RecomposeContentLambda(list, set, this.selectedIds, (runtime.MutableState) mutableState, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState3, (runtime.MutableState) mutableState4, (runtime.MutableState) mutableState5, (runtime.MutableState) mutableState6);
                composer.g0(recomposeContentLambda);
                content = recomposeContentLambda;
            } else {
                mutableState3 = this.selectedState;
                mutableState4 = this.enabledState;
                mutableState5 = this.errorState;
                mutableState6 = this.confirmState;
                mutableState = this.titleState;
                mutableState2 = this.subtitleState;
            }
            LazyDslKt.LazyColumn(fillElement, null, contentPadding, null, null, null, false, null, (b6.c_2) content, composer, 390);
        } else {
            composer.R();
        }
        return o5.n_2.a;
    }
}
