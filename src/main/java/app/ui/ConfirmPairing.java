/*
 * A PairingResult case that carries a scanned QR string and its PairingTarget, with value equality
 * over both fields.
 */
package app.ui;

import com.belmetia.offo.core.PairingTarget;

/**
 * Pairing result asking to confirm the scanned QR code for a target.
 */
public final class ConfirmPairing extends PairingResult {
    public final String qrCode;
    public final PairingTarget target;

    public ConfirmPairing(String qrCode, PairingTarget target) {
        this.qrCode = qrCode;
        this.target = target;
    }

    /**
     * Equal only to another ConfirmPairing whose qrCode and target both match under c6.l_2.a.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConfirmPairing)) {
            return false;
        }
        ConfirmPairing that = (ConfirmPairing) other;
        if (!c6.l_2.a(this.qrCode, that.qrCode)) {
            return false;
        }
        if (!c6.l_2.a(this.target, that.target)) {
            return false;
        }
        return true;
    }

    /**
     * Computes qrCode hash * 31 + target hash, so both fields must be non-null; for example,
     * hashes 2 and 5 give 67.
     */
    @Override
    public final int hashCode() {
        return this.target.hashCode() + (this.qrCode.hashCode() * 31);
    }

    /**
     * The text includes the full QR string.
     */
    @Override
    public final String toString() {
        return "Confirm(qr=" + this.qrCode + ", target=" + this.target + ")";
    }
}
