/*
 * A stateless singleton implementing t_2. q lets the operation combine obj with this object, s
 * always returns zero, and g, t and w pass this object to helpers in t5.f_2.
 */
package app.flow;

import f1.t_2;

import t5.i_2;

public final class NoOpModifier implements t_2 {

    public static final NoOpModifier INSTANCE = new NoOpModifier();

    @Override
    public final Object q(b6.e_2 operation, Object obj) {
        return operation.g(obj, this);
    }

    @Override
    public final float s() {
        return 0.0f;
    }

    @Override
    public final t5.g_2 g(t5.h_2 key) {
        return t5.f_2.e(this, key);
    }

    @Override
    public final i_2 t(t5.h_2 key) {
        return t5.f_2.f(this, key);
    }

    @Override
    public final i_2 w(i_2 context) {
        return t5.f_2.g(this, context);
    }
}
