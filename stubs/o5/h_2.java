/*
 * Stand-in for the obfuscated name of kotlin.Result.Failure (kotlin-stdlib, internal there): the
 * boxed failure a Result holds in place of a value; d is the exception.
 */
package o5;

import java.io.Serializable;

public final class h_2 implements Serializable {
    public final Throwable d;

    public h_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && d.equals(((h_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
