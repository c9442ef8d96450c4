// Stand-in for androidx.compose.ui.text.font.FontFamily under the readable name the library-internal font
// branch uses; s2.v_2, the base of every family value, implements it.
package font;

public interface FontFamily {
}
