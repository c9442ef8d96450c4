/*
 * Stand-in for androidx.compose.foundation.text.KeyboardActions: ctor(mask, onDone) as
 * KeyboardActions$default leaves the other actions out. done() runs onDone (a text field's Done key).
 */
package a0;

import kotlin.jvm.functions.Function1;

public final class m1_2 {
    public final Function1<Object, ?> onDone;

    @SuppressWarnings("unchecked")
    public m1_2(int mask, Function1 onDone) {
        this.onDone = onDone;
    }

    public void done() {
        if (onDone != null) {
            onDone.invoke(this);
        }
    }
}
