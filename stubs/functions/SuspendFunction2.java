/*
 * Readable name for kotlin.jvm.functions.Function2 (kotlin-stdlib) whose implementors override
 * invoke(x, y); g(x, y) (the b6.e_2 name) hands on to it.
 */
package functions;

public interface SuspendFunction2 extends b6.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
