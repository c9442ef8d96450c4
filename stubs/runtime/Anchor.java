/*
 * Readable name for androidx.compose.runtime.Anchor (a slot-table position), as the
 * library-internal branches of the code read it: owner is the group's owner object.
 */
package runtime;

public class Anchor {
    public Object owner;

    public Anchor(Object owner) {
        this.owner = owner;
    }
}
