/*
 * Stand-in for a Compose library value carrying a key, as the library-internal branches of
 * app.dispatch.DisposeTask name it.
 */
package tracking;

public class CacheSnapshot {
    public final Key key;

    public CacheSnapshot(Key key) {
        this.key = key;
    }
}
