// Stand-in for androidx.compose.ui.graphics.Shape. Shapes are accepted and otherwise ignored by the view renderer.
package m1;

public interface d0_2 {
}
