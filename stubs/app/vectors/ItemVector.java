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

    /** removeAt(index): removes and returns the item at index, moving the later ones down. */
    public Object removeAt(int index) {
        Object item = content[index];
        System.arraycopy(content, index + 1, content, index, size - index - 1);
        content[--size] = null;
        return item;
    }
}
