/*
 * Readable name for kotlin.jvm.functions.Function3 (kotlin-stdlib) whose implementors override
 * invoke(x, y, z); e(x, y, z) (the b6.f_2 name) hands on to it.
 */
package b6;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object e(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
