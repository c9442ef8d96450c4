/*
 * Readable name for androidx.compose.runtime.internal.ComposableLambdaImpl; a subtype of b1.f_2.
 */
package lambda;

public final class ComposableLambda extends b1.f_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
