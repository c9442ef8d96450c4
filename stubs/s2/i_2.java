// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (type only).
package s2;

public interface i_2 {
}
