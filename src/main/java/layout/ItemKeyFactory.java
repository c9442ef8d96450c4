/*
 * The key of the lazy list's item at an index (kind 3): keyFn applied to items[index].
 */
package layout;

import java.util.List;

import kotlin.jvm.functions.Function1;

public final class ItemKeyFactory implements Function1<Object, Object> {
    public final int kind;
    public final Function1 keyFn;
    public final List items;

    public ItemKeyFactory(int kind, Function1 keyFn, List items) {
        this.kind = kind;
        this.keyFn = keyFn;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return this.keyFn.invoke(this.items.get(((Number) index).intValue()));
    }
}
