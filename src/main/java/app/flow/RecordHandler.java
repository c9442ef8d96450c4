/*
 * A function object whose h casts its argument to NsdResolveListener, passes it to b on the
 * inherited field d viewed as v0.b_2, and returns n_2.a.
 */
package app.flow;

import b6.c_2;

import c6.a_2;

import o5.n_2;

public final class RecordHandler extends a_2 implements c_2 {
    public RecordHandler(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, flags, owner, receiver, name, signature);
    }

    @Override
    public final Object h(Object obj) {
        NsdResolveListener nsdResolveListener = (NsdResolveListener) obj;
        ((v0.b_2) this.d).b(nsdResolveListener);
        return n_2.a;
    }
}
