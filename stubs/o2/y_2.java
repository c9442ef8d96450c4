/*
 * Stand-in for an R8 lambda group of the Compose text/layout library: here only the alignment
 * lambda that Arrangement.spacedBy(space, alignment) (t.g_2) receives. The renderer ignores it.
 */
package o2;

public final class y_2 {
    public final int d;

    public y_2(int d) {
        this.d = d;
    }
}
