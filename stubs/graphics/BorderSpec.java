// Stand-in for the border modifier node of androidx.compose.foundation (its brush), as the library-internal
// drawing branch names it; only its type and brush are used.
package graphics;

public class BorderSpec {
    public BrushHolder brush;
}
