/*
 * Hosts content that is shown only once a CoroutineCloser is held in state, which starts as null.
 * launch wraps the given MeasureScope in a new CoroutineCloser and passes an f0.g_2 block built
 * from this host and that closer, along with the snapshots tracker, to m6.v_2.f through z2_2.
 * content reads state on each call: while it is null it renders nothing and re-registers itself,
 * and once it is set it hands the closer and its source to stateHolder.j.
 */
package app.compose;

import app.nfcscan.z2_2;

import m6.v_2;

import o.q0_2;

import o5.n_2;

import t0.e1_2;
import t0.p1_2;
import t0.r_2;

import v5.i_2;

public final class ContentHost implements Launcher {
    public final b1.f_2 stateHolder;
    public final q0_2 snapshots;
    public final e1_2 state;

    public ContentHost(b1.f_2 holder) {
        this.stateHolder = holder;
        this.snapshots = new q0_2();
        this.state = t0.b_2.p(null);
    }

    @Override // app.compose.Launcher
    public final Object launch(MeasureScope measureScope, i_2 continuationImpl) {
        CoroutineCloser coroutineCloser = new CoroutineCloser(measureScope);
        f0.g_2 block = new f0.g_2(this, coroutineCloser, null, 1);
        q0_2 scanTracker = this.snapshots;
        Object result = v_2.f(new z2_2(scanTracker, block, null), continuationImpl);
        // A COROUTINE_SUSPENDED result is passed up so the caller suspends; any other result is
        // replaced by the unit value.
        return result == u5.a_2.COROUTINE_SUSPENDED ? result : n_2.a;
    }

    public final void content(b6.a_2 function0, r_2 composer, int changed) {
        composer.X(723898654);
        // The caller's flags gain 32 or 16, depending on the boolean returned by composer.g(this).
        int flags = (composer.g(this) ? 32 : 16) | changed;
        // If composer.O returns false, the body is skipped through composer.R, but the variant-1
        // callback below is still registered.
        if (composer.O(flags & 1, (flags & 19) != 18)) {
            CoroutineCloser coroutineCloser = (CoroutineCloser) this.state.getValue();
            if (coroutineCloser == null) {
                p1_2 s = composer.s();
                if (s != null) {
                    s.d = new ContentLambda(this, function0, changed, 0);
                    // Returning here registers only the variant-0 callback, so that is the
                    // callback kept while no closer exists.
                    return;
                }
                return;
            }
            this.stateHolder.j(coroutineCloser, coroutineCloser.source, function0, composer, 384);
        } else {
            composer.R();
        }
        p1_2 s2 = composer.s();
        if (s2 != null) {
            s2.d = new ContentLambda(this, function0, changed, 1);
        }
    }
}
