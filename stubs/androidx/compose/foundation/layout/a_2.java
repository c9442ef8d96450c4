/* Stand-in for androidx.compose.foundation.layout.BoxScopeInstance: static a = INSTANCE; a(alignment) = Modifier.align. */
package androidx.compose.foundation.layout;

import chains.Chain;

public final class a_2 {
    public static final a_2 a = new a_2();

    private a_2() {
    }

    public Chain a(f1.j_2 alignment) {
        return new SizedElement("align");
    }
}
