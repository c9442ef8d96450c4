// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Async: a typeface still loading.
package font;

public final class FontLoadState extends FontCallbackResult {
    public final FontPending pending;

    public FontLoadState(FontPending pending) {
        this.pending = pending;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }
}
