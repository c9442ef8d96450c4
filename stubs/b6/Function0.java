/*
 * Readable name for kotlin.jvm.functions.Function0 (kotlin-stdlib) whose implementors override
 * invoke(); a() (the b6.a_2 name) hands on to it.
 */
package b6;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
