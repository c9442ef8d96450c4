/*
 * The content type of the lazy list's item at an index (kind 2): none, every row is alike. The
 * items are kept for the index check.
 */
package layout;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemTypeFactory implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public ItemTypeFactory(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        this.items.get(((Number) index).intValue());
        return null;
    }
}
