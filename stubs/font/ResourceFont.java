// Stand-in for androidx.compose.ui.text.font.ResourceFont: a face loaded from a font resource.
package font;

public class ResourceFont extends FontEntry {
    public final int resId;

    public ResourceFont(int resId, FontWeight weight, int style) {
        super(weight, style);
        this.resId = resId;
    }
}
