/*
 * Coroutine body that calls owner.refresh() once. Both variants behave alike: CoreStateObserver
 * uses 0 and ViewModelAction uses 1. invoke asks m for a fresh instance bound to the new continuation
 * and runs it through o with the unit value.
 */
package app.automation;

import o5.n_2;

public final class RefreshCoroutine extends v5.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DotViewModel owner;
    public final int variant;

    /**
     * Callers create the template with a null continuation, and m supplies the real one later.
     */
    public RefreshCoroutine(DotViewModel owner, t5.c_2 continuation, int variant) {
        super(2, continuation);
        this.variant = variant;
        this.owner = owner;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                m6.t_2 coroutineScope = (m6.t_2) obj;
                t5.c_2 continuation = (t5.c_2) obj2;
                return ((RefreshCoroutine) m(coroutineScope, continuation)).o(n_2.a);
            default:
                m6.t_2 coroutineScope2 = (m6.t_2) obj;
                t5.c_2 continuation2 = (t5.c_2) obj2;
                return ((RefreshCoroutine) m(coroutineScope2, continuation2)).o(n_2.a);
        }
    }

    @Override // v5.i_2
    public final t5.c_2 m(Object obj, t5.c_2 continuation) {
        switch (this.variant) {
            case 0:
                // The copy keeps owner and variant and ignores the scope argument obj.
                return new RefreshCoroutine(this.owner, continuation, 0);
            default:
                return new RefreshCoroutine(this.owner, continuation, 1);
        }
    }

    @Override // v5.i_2
    public final Object o(Object obj) {
        n_2 unit = n_2.a;
        switch (this.variant) {
            case 0:
                n0.c_2.C(obj);
                // refresh is called without a continuation, so the body finishes in one step and
                // always returns unit.
                this.owner.refresh();
                return unit;
            default:
                n0.c_2.C(obj);
                this.owner.refresh();
                return unit;
        }
    }
}
