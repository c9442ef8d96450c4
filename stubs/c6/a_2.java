/*
 * Stand-in for the obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib), the
 * base of a bound function reference: extends the real class; d is the bound receiver.
 * ctor(arity, flags, owner, receiver, name, signature).
 */
package c6;

public class a_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public final Object d;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        super(arity, receiver, owner, name, signature, flags);
        this.d = receiver;
    }
}
