/*
 * Stand-in for the obfuscated name of kotlin.jvm.functions.Function0 (served by kotlin-stdlib).
 * a() is the renamed invoke(); each side bridges to the other, so a real Kotlin lambda and a
 * class that implements a() are both usable where either name is expected.
 */
package b6;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, o5.c_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
