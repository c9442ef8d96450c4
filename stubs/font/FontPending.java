// Stand-in for androidx.compose.ui.text.font.AsyncFontListLoader: the faces still to load for one request.
package font;

import java.util.List;

/**
 * Holds the fields only, while the library class also loads the faces itself.
 */
public final class FontPending {
    public final List fonts;
    public Object current;
    public final FontRequest request;
    public final caches.FontCaches caches;
    public final Object onAsyncCompletion;
    public final FontSource source;

    public FontPending(List fonts, Object initial, FontRequest request, caches.FontCaches caches,
            Object onAsyncCompletion, FontSource source) {
        this.fonts = fonts;
        this.current = initial;
        this.request = request;
        this.caches = caches;
        this.onAsyncCompletion = onAsyncCompletion;
        this.source = source;
    }
}
