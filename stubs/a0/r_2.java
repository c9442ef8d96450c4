/*
 * Stand-in for an R8 lambda group (no library counterpart) as the code uses it: kind 15 is the
 * empty default action `{}` of an optional callback parameter.
 */
package a0;

public final class r_2 implements b6.a_2 {
    private final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return o5.n_2.a;
    }
}
