// Stand-in for androidx.compose.ui.window.DialogWrapper's view: the provider of a dialog window (l). Dialogs
// show inline in the view tree here, so none is made; the type is what the window lookup checks for.
package d3;

public abstract class w_2 implements y_2 {
    public android.view.Window l;
}
