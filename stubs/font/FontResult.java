// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable: a typeface that is final.
package font;

public final class FontResult extends FontCallbackResult {
    public final Object value;
    public final boolean cacheable;

    public FontResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    @Override
    public boolean isSuccess() {
        return this.cacheable;
    }
}
