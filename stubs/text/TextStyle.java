// Stand-in for androidx.compose.ui.text.TextStyle under a readable name: the supertype of o2.m0, which carries the work.
package text;

public abstract class TextStyle {
}
