/*
 * Stand-in for the obfuscated name of kotlin.jvm.internal.FunctionReferenceImpl (kotlin-stdlib),
 * the base of a bound function reference. The real class implements the raw FunctionBase, which
 * clashes with the typed function interfaces (b6.c_2 ...) its subclasses implement, so this base
 * keeps what the reference is made of itself: d is the bound receiver; two references are equal
 * when they name the same function of the same owner on the same receiver, as in the library.
 * ctor(arity, flags, owner, receiver, name, signature).
 */
package c6;

import java.util.Objects;

public class a_2 {
    public final Object d;
    private final int flags;
    private final Class owner;
    private final String name;
    private final String signature;

    public a_2(int arity, int flags, Class owner, Object receiver, String name, String signature) {
        this.flags = flags;
        this.owner = owner;
        this.d = receiver;
        this.name = name;
        this.signature = signature;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof a_2)) {
            return false;
        }
        a_2 that = (a_2) other;
        return Objects.equals(owner, that.owner) && name.equals(that.name) && signature.equals(that.signature)
                && flags == that.flags && Objects.equals(d, that.d);
    }

    @Override
    public int hashCode() {
        return (Objects.hashCode(owner) * 31 + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "function " + name;
    }
}
