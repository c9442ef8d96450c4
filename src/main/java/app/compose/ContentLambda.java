/*
 * Callback that calls ContentHost.content again with the stored host and content function, using
 * the composer it receives as its first argument. ContentHost stores these callbacks in the d
 * field of the object returned by composer.s().
 */
package app.compose;

import o5.n_2;

import t0.r_2;

public final class ContentLambda implements b6.e_2 {
    public final int variant;
    public final ContentHost host;
    public final b6.a_2 content;

    /**
     * The caller's changed flags are not kept; variant alone is.
     */
    public ContentLambda(ContentHost contentHost, b6.a_2 composable, int changed, int variant) {
        this.variant = variant;
        this.host = contentHost;
        this.content = composable;
    }

    @Override // b6.e_2
    public final Object g(Object obj, Object obj2) {
        // Both branches run the same code; the variant only records where in ContentHost.content
        // the callback was created.
        switch (this.variant) {
            case 0:
                r_2 composer = (r_2) obj;
                ((Number) obj2).intValue();
                int v = t0.b_2.v(7);
                ContentHost contentHost = this.host;
                b6.a_2 composable = this.content;
                contentHost.content(composable, composer, v);
                return n_2.a;
            default:
                r_2 composer2 = (r_2) obj;
                ((Number) obj2).intValue();
                int v2 = t0.b_2.v(7);
                ContentHost contentHost2 = this.host;
                b6.a_2 composable2 = this.content;
                contentHost2.content(composable2, composer2, v2);
                return n_2.a;
        }
    }
}
