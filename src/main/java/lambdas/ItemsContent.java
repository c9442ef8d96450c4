/*
 * The item content of a run of lazy list items (kind 9): hands the item scope, the index, the
 * composer and the flags on to the row content. The key and content type factories travel with
 * it for the list's bookkeeping.
 */
package lambdas;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class ItemsContent implements Function4<Object, Object, Object, Object, Object> {
    public final Function1 key;
    public final Function1 contentType;
    public final Function4 content;
    public final int kind;

    public ItemsContent(Function1 key, Function1 contentType, Function4 content, int kind) {
        this.key = key;
        this.contentType = contentType;
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return this.content.invoke(itemScope, index, composer, changed);
    }
}
