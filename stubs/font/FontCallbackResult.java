// Stand-in for androidx.compose.ui.text.font.TypefaceResult: a typeface, final or still loading.
package font;

public abstract class FontCallbackResult {
    public abstract boolean isSuccess();
}
