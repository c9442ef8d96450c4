/*
 * Setup failure for a dot bound to another phone. It carries the same url, uid, override flag and
 * genuine bytes as ForeignDot.
 */
package app.automation;

public final class OwnedElsewhereException extends SetupException {
    public final boolean canOverride;
    public final String url;
    public final byte[] genuine;
    public final String uid;

    public OwnedElsewhereException(String url, String uid, boolean canOverride, byte[] genuine) {
        super("Geh\u00f6rt zu einem anderen Handy");
        this.canOverride = canOverride;
        this.url = url;
        this.uid = uid;
        this.genuine = genuine;
    }
}
