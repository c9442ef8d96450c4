/*
 * Stand-in for the obfuscated name of kotlin.jvm.internal.Lambda (kotlin-stdlib), the base of a
 * compiled lambda with its arity; extends the real class.
 */
package c6;

public abstract class m_2 extends kotlin.jvm.internal.Lambda<Object> {
    public m_2(int arity) {
        super(arity);
    }
}
