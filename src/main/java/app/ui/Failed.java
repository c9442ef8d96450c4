/*
 * Represents the failure case of Outcome, carrying one message that alone decides equality, the
 * hash code and the text form.
 */
package app.ui;

public final class Failed extends PairingResult {

    public final String message;

    public Failed(String message) {
        super();
        // message goes through c6.l_2.e before it is stored, so every constructed instance passes
        // that check first.
        c6.l_2.e("message", message);
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Failed)) {
            return false;
        }
        if (!c6.l_2.a(this.message, ((Failed) obj).message)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.message.hashCode();
    }

    @Override
    public final String toString() {
        return a1.c_2.k("Failed(message=", this.message, ")");
    }
}
