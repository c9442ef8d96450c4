/*
 * DisposableEffect body of rememberResumeCount (kind 5): an observer on the lifecycle raises
 * counter by one on every ON_RESUME, so screens that read the count recompose when the app comes
 * back to the front (granted permissions show at once). Disposing removes the observer.
 */
package app.dispatch;

public final class LifecycleEffect implements b6.c_2 {
    public final int kind;
    public final androidx.lifecycle.v_2 lifecycle;
    public final t0.b1_2 counter;

    public LifecycleEffect(int kind, androidx.lifecycle.v_2 lifecycle, t0.b1_2 counter) {
        this.kind = kind;
        this.lifecycle = lifecycle;
        this.counter = counter;
    }

    @Override
    public final Object h(Object scope) {
        c6.l_2.e("$this$DisposableEffect", scope);
        final t0.b1_2 counter = this.counter;
        final androidx.lifecycle.v_2 lifecycle = this.lifecycle;
        final androidx.lifecycle.r_2 observer = new androidx.lifecycle.r_2() {
            @Override
            public void b(androidx.lifecycle.t_2 source, androidx.lifecycle.n_2 event) {
                if (event == androidx.lifecycle.n_2.ON_RESUME) {
                    counter.setIntValue(counter.h() + 1);
                }
            }
        };
        lifecycle.a(observer);
        return new t0.f0_2() {
            @Override
            public void a() {
                lifecycle.f(observer);
            }
        };
    }
}
