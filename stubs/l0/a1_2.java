/*
 * Stand-in for an R8 lambda group (no library counterpart) as the code uses it: kind 1 is the
 * KeyboardActions onDone lambda, `{ onDone() }`, that runs the given action.
 */
package l0;

public final class a1_2 implements b6.c_2 {
    private final b6.a_2 action;
    private final int kind;

    public a1_2(b6.a_2 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object h(Object scope) {
        action.a();
        return o5.n_2.a;
    }
}
