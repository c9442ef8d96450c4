/*
 * Readable name for the R8 outline of a Layout node's composite-key-hash step (twin of a1.c_2.q).
 */
package helpers;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setKeyHash(int hash, t0.r_2 composer, int hash2, kotlin.jvm.functions.Function2 setter) {
        a1.c_2.q(hash, composer, hash2, setter);
    }
}
