// Stand-in for androidx.compose.ui.text.font.FontListFontFamilyTypefaceAdapter: its async typeface cache and the
// scope it loads in.
package font;

public final class FontRepository {
    public final caches.FontCaches cache;
    public final scopes.CoroutineScopeHolder scope;

    public FontRepository(caches.FontCaches cache, scopes.CoroutineScopeHolder scope) {
        this.cache = cache;
        this.scope = scope;
    }
}
