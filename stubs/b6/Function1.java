/*
 * Readable name for kotlin.jvm.functions.Function1 (kotlin-stdlib) whose implementors override
 * invoke(x); h(x) (the b6.c_2 name) hands on to it.
 */
package b6;

public interface Function1 extends c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object h(Object p1) {
        return invoke(p1);
    }
}
