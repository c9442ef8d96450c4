/*
 * Readable name for the composer (androidx.compose.runtime.Composer); the subtype of
 * runtime.Composer and t0.r_2 that t0.r_2.of makes, so a cast to any of the three names holds.
 * The fields are the composer internals a library-internal branch of the code saves and restores
 * (change writer, reader, count overrides, pending updates); the real composer's internals are not
 * reachable, so they hold this adapter's own values.
 */
package app.runtime;

public final class TreeComposer extends runtime.Composer {
    public final ChangeWriter changeWriter = new ChangeWriter();
    public TableReader reader;
    public Object countOverrides;
    public Object pendingUpdates;

    public TreeComposer(androidx.compose.runtime.Composer composer) {
        super(composer);
    }

    /** The composer's change-list writer: the change list it records into and its start flag. */
    public static final class ChangeWriter {
        public app.changes.ChangeBatch changeList = new app.changes.ChangeBatch();
        public boolean startPending;
    }
}
