/*
 * Readable name for androidx.compose.runtime.collection.MutableVector as the code reads it:
 * content (the backing array) and size.
 */
package app.vectors;

public class ItemVector {
    public Object[] content;
    public int size;

    public ItemVector(int capacity) {
        this.content = new Object[capacity];
    }
}
