/*
 * Readable name for androidx.compose.runtime.Anchor; a subtype of runtime.Anchor.
 */
package app.runtime;

public final class GroupAnchor extends runtime.Anchor {
    public GroupAnchor(Object owner) {
        super(owner);
    }
}
