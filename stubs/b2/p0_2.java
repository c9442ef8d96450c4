/* Stand-in for androidx.compose.ui.layout.MeasurePolicy; the renderer reads only whether a node lays out as a row. */
package b2;

public interface p0_2 {
}
