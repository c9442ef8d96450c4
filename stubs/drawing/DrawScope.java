// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (readable name): drawContent.
package drawing;

public interface DrawScope extends o1.DrawScope {
    void drawContent();
}
