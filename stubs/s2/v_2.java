// Stand-in for androidx.compose.ui.text.font.FontFamily: the base of every font family value.
package s2;

public abstract class v_2 implements font.FontFamily {
}
