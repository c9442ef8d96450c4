/*
 * A function object whose kind, fixed at construction, chooses what h returns. Kind 0 casts the
 * argument to Number and returns n_2.a. Kind 1 returns an NsdResolveListener's result, and every
 * other kind returns the value of its source.
 */
package app.flow;

import b6.c_2;

import c6.m_2;

import o5.n_2;

public final class Selector extends m_2 implements c_2 {

    /**
     * Shared instances, one for each kind handled in h.
     */
    public static final Selector ZERO = new Selector(1, 0);
    public static final Selector ONE = new Selector(1, 1);
    public static final Selector TWO = new Selector(1, 2);

    public final int kind;

    public Selector(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object h(Object obj) {
        switch (this.kind) {
            case 0:
                ((Number) obj).longValue();
                return n_2.a;
            case 1:
                return ((NsdResolveListener) obj).result;
            // Any kind other than 0 or 1 ends up here, including 2.
            default:
                return ((NsdResolveListener) obj).source.get();
        }
    }
}
