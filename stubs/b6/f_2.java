/*
 * Stand-in for the obfuscated name of kotlin.jvm.functions.Function3 (kotlin-stdlib); e(x, y, z)
 * is the renamed invoke(x, y, z).
 */
package b6;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, o5.c_2 {
    Object e(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return e(p1, p2, p3);
    }
}
