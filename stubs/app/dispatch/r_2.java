/*
 * Stand-in for an R8 lambda group (no library counterpart) as the code uses it: kind 11 is the
 * default factory of a compositionLocalOf that has no default value; reading the local with no
 * provider above is an error, as in the library.
 */
package app.dispatch;

public final class r_2 implements b6.a_2 {
    private final int kind;

    public r_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        throw new IllegalStateException("CompositionLocal not present");
    }
}
