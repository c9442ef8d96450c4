// Stand-in for androidx.compose.material3.SheetState (type only): whether a modal bottom sheet is shown.
package h4;

public final class c0_2 {
    public boolean a;
}
