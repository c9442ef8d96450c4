/*
 * A PairingResult that carries a name. Equality, hash and text form depend only on that name, so
 * two instances with the same name compare equal and hash alike.
 */
package app.ui;

public final class WorkingState extends PairingResult {
    public final String name;

    public WorkingState(String name) {
        super();
        c6.l_2.e("name", name);
        this.name = name;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkingState)) {
            return false;
        }
        WorkingState that = (WorkingState) obj;
        if (!(c6.l_2.a(this.name, that.name))) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Dereferences name, so the name must be non-null for hashing.
        return this.name.hashCode();
    }

    @Override
    public final String toString() {
        return a1.c_2.k("Working(name=", this.name, ")");
    }
}
