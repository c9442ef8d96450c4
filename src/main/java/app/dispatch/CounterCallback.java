/*
 * Result of a permission request on the permissions screen (kind 13): counts the answer in the
 * refresh counter that DotScreensKt.permissionsScreen reads, so the rows ask the system again and
 * show the new state.
 */
package app.dispatch;

public final class CounterCallback implements b6.c_2 {
    public final int kind;
    public final t0.b1_2 counter;

    public CounterCallback(int kind, t0.b1_2 counter) {
        this.kind = kind;
        this.counter = counter;
    }

    @Override
    public final Object h(Object result) {
        this.counter.setIntValue(this.counter.h() + 1);
        return o5.n_2.a;
    }
}
