/*
 * Immutable value for a scanned dot in the foreign case, holding its url, uid, override flag and
 * genuine bytes. equals, hashCode and toString all cover these four fields.
 */
package app.automation;

import java.util.Arrays;

import c6.l_2;

public final class ForeignDot extends ScannedDot {
    public final boolean canOverride;
    public final byte[] genuine;
    public final String uid;
    public final String url;

    public ForeignDot(String url, String uid, boolean canOverride, byte[] genuine) {
        this.canOverride = canOverride;
        this.url = url;
        this.uid = uid;
        this.genuine = genuine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ForeignDot)) {
            return false;
        }
        ForeignDot foreignDot = (ForeignDot) obj;
        // Compares the flag, then url, uid and genuine; url and uid may be null here.
        if (this.canOverride != foreignDot.canOverride || !l_2.a(this.url, foreignDot.url) || !l_2.a(this.uid, foreignDot.uid) || !l_2.a(this.genuine, foreignDot.genuine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds as ((flag*31 + url)*31 + uid)*31 + genuine, with null parts counted as 0. With
        // false and all nulls that is 1237*29791 = 36851467.
        int canOverrideHash = Boolean.hashCode(this.canOverride) * 31;
        String url = this.url;
        int genuineHash = 0;
        int urlHash = (canOverrideHash + (url == null ? 0 : url.hashCode())) * 31;
        String uid = this.uid;
        int uidHash = (urlHash + (uid == null ? 0 : uid.hashCode())) * 31;
        byte[] genuine = this.genuine;
        if (genuine != null) {
            genuineHash = Arrays.hashCode(genuine);
        }
        return uidHash + genuineHash;
    }

    @Override
    public final String toString() {
        // Arrays.toString prints "null" for a missing array, so toString does not throw on it.
        String genuineText = Arrays.toString(this.genuine);
        StringBuilder sb = new StringBuilder("Foreign(canOverride=");
        sb.append(this.canOverride);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", genuine=");
        sb.append(genuineText);
        sb.append(")");
        return sb.toString();
    }
}
