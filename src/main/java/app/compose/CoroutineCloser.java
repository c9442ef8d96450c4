/*
 * Keeps the MeasureScope it was made for, which ContentHost reads back, and an object from j_2.a
 * that close() calls r on with the unit value.
 */
package app.compose;

import o5.n_2;

import o6.j_2;

public final class CoroutineCloser implements d0.g_2 {
    public final o6.c_2 scope;
    public final MeasureScope source;

    public CoroutineCloser(MeasureScope owner) {
        this.source = owner;
        this.scope = j_2.a(0, 7, null);
    }

    @Override // d0.g_2
    public final void close() {
        this.scope.r(n_2.a);
    }
}
