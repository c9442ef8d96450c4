/* Stand-in for the R8 lambda group behind LazyListState's item provider lambda (ctor(Function1)); the renderer composes lazy items itself. */
package v;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    public final Function1 d;

    public g_2(Function1 d) {
        this.d = d;
    }
}
