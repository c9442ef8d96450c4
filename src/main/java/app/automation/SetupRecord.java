/*
 * Immutable result of a dot setup, holding the dot id, its uid, a protected flag and optional
 * genuine bytes. toString labels it "SetupWritten". equals and hashCode cover all four fields in
 * the same order.
 */
package app.automation;

import java.util.Arrays;

import a1.c_2;
import c6.l_2;

public final class SetupRecord {
    public final String dotId;
    public final byte[] genuine;
    public final boolean protectedFlag;
    public final String uid;

    public SetupRecord(String dotId, String uid, boolean protectedFlag, byte[] genuine) {
        l_2.e("dotId", dotId);
        l_2.e("uid", uid);
        this.dotId = dotId;
        this.uid = uid;
        this.protectedFlag = protectedFlag;
        this.genuine = genuine;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetupRecord)) {
            return false;
        }
        SetupRecord setupRecord = (SetupRecord) obj;
        // Compares id, then uid, flag and genuine, passing genuine through l_2.a just like the
        // strings.
        if (!l_2.a(this.dotId, setupRecord.dotId) || !l_2.a(this.uid, setupRecord.uid) || this.protectedFlag != setupRecord.protectedFlag || !l_2.a(this.genuine, setupRecord.genuine)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds id, uid and flag with multiplier 31 through c_2.c and c_2.d, then adds the genuine
        // hash, which is 0 when the array is null.
        int flagHash = c_2.d(c_2.c(this.dotId.hashCode() * 31, 31, this.uid), 31, this.protectedFlag);
        byte[] genuine = this.genuine;
        return flagHash + (genuine == null ? 0 : Arrays.hashCode(genuine));
    }

    @Override
    public final String toString() {
        // Arrays.toString prints "null" for a missing genuine array.
        String genuineText = Arrays.toString(this.genuine);
        StringBuilder sb = new StringBuilder("SetupWritten(dotId=");
        sb.append(this.dotId);
        sb.append(", uid=");
        sb.append(this.uid);
        sb.append(", protected=");
        sb.append(this.protectedFlag);
        sb.append(", genuine=");
        sb.append(genuineText);
        sb.append(")");
        return sb.toString();
    }
}
