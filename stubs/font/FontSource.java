// Stand-in for androidx.compose.ui.text.font.PlatformFontLoader: loads one face.
package font;

public interface FontSource {
    Object load(FontEntry font);
}
