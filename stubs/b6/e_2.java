/*
 * Stand-in for the obfuscated name of kotlin.jvm.functions.Function2 (kotlin-stdlib); g(x, y) is
 * the renamed invoke(x, y).
 */
package b6;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, o5.c_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
