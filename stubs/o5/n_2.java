/*
 * Stand-in for the obfuscated name of kotlin.Unit (kotlin-stdlib). kotlin.Unit is final, so this is
 * a singleton of its own that prints and compares like Unit.
 */
package o5;

public class n_2 {
    public static final n_2 a = new n_2();

    protected n_2() {
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 || other == kotlin.Unit.INSTANCE;
    }

    @Override
    public int hashCode() {
        return kotlin.Unit.INSTANCE.hashCode();
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
