/*
 * Readable name for androidx.compose.runtime.MovableContentStateReference, as a type the
 * library-internal branches of the code pass on; content is the composable block the composer
 * runs, taking the composer and the changed flags.
 */
package app.runtime;

public final class ContentReference {
    public final Object content;

    public ContentReference(Object content) {
        this.content = content;
    }
}
