/*
 * Readable name for androidx.compose.runtime.MovableContentStateReference, as a type the
 * library-internal branches of the code pass on.
 */
package app.runtime;

public final class ContentReference {
    public final Object content;

    public ContentReference(Object content) {
        this.content = content;
    }
}
