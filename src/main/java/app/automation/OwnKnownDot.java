/*
 * Value for a scanned dot that is already known, holding its id and label. Equality, hash and text
 * cover both fields.
 */
package app.automation;

import c6.l_2;

public final class OwnKnownDot extends ScannedDot {
    public final String dotId;
    public final String label;

    public OwnKnownDot(String dotId, String label) {
        l_2.e("dotId", dotId);
        l_2.e("label", label);
        this.dotId = dotId;
        this.label = label;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OwnKnownDot)) {
            return false;
        }
        OwnKnownDot ownKnownDot = (OwnKnownDot) obj;
        if (!l_2.a(this.dotId, ownKnownDot.dotId) || !l_2.a(this.label, ownKnownDot.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as dotId*31 + label. Unlike ForeignDot, both fields are dereferenced directly,
        // with no null branch.
        return this.label.hashCode() + (this.dotId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OwnKnown(dotId=" + this.dotId + ", label=" + this.label + ")";
    }
}
