/*
 * Stand-in for androidx.compose.ui.text.input.TextFieldValue (Compose UI text) as library-internal
 * code under app names reads it: id is the packed selection range, extra the composition.
 */
package textinput;

public final class Snapshot {
    public final long id;
    public final Object extra;

    public Snapshot(long id, Object extra) {
        this.id = id;
        this.extra = extra;
    }
}
