/*
 * A PairingResult case for a finished pairing that carries only a name; equality, hash and text
 * are all based on that name.
 */
package app.ui;

public final class DoneResult extends PairingResult {

    public final String name;

    public DoneResult(String name) {
        this.name = name;
    }

    /**
     * Equal only to another DoneResult whose name matches under c6.l_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DoneResult)) {
            return false;
        }
        DoneResult that = (DoneResult) other;
        if (!c6.l_2.a(this.name, that.name)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // name must be non-null here, or the call throws NullPointerException.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return a1.c_2.k("Done(name=", this.name, ")");
    }
}
