/*
 * Stand-in for the obfuscated name of kotlin.jvm.functions.Function1 (kotlin-stdlib); h(x) is
 * the renamed invoke(x).
 */
package b6;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, o5.c_2 {
    Object h(Object p1);

    @Override
    default Object invoke(Object p1) {
        return h(p1);
    }
}
