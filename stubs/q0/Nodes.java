/*
 * Renderer helper of the material/animation/graphics stand-ins (no library counterpart): emits
 * LayoutNodes (androidx.compose.ui.node.LayoutNode, the UI stand-in's node) through the composer
 * adapter exactly as the code's own Layout() expansions do, and calls content lambdas.
 */
package q0;

import android.content.Context;
import android.graphics.drawable.ShapeDrawable;
import android.graphics.drawable.shapes.OvalShape;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import androidx.compose.ui.node.LayoutNode;

public final class Nodes {
    /** A small plain shape standing for an icon or an image; its content description names it. */
    public static final LayoutNode.Constructor SHAPE = LayoutNode.leaf(Nodes::shape);
    /** A text. */
    public static final LayoutNode.Constructor TEXT = LayoutNode.leaf(android.widget.TextView::new);
    /** A checkbox that shows its state and leaves changing it to the composition. */
    public static final LayoutNode.Constructor CHECKBOX = LayoutNode.leaf(context -> new CheckBox(context) {
        @Override
        public void toggle() {
        }
    });
    /** An empty view (dividers, progress indicators drawn by the library). */
    public static final LayoutNode.Constructor EMPTY = LayoutNode.leaf(View::new);
    /** A one-line text field. */
    public static final LayoutNode.Constructor FIELD = LayoutNode.leaf(android.widget.EditText::new);

    /** Row policy: makes a group node horizontal. */
    public static final t.z0_2 ROW = new t.z0_2(null, null);
    /** Column policy: a vertical group node. */
    public static final t.s_2 COLUMN = new t.s_2(null, null);

    private Nodes() {
    }

    private static View shape(Context context) {
        ImageView view = new ImageView(context);
        ShapeDrawable dot = new ShapeDrawable(new OvalShape());
        int size = Math.round(12 * context.getResources().getDisplayMetrics().density);
        dot.setIntrinsicWidth(size);
        dot.setIntrinsicHeight(size);
        view.setImageDrawable(dot);
        return view;
    }

    /** Opens a node made by factory (startReusableNode, createNode or useNode) and sets its modifier. */
    public static void start(t0.r_2 composer, d2.i_2 factory, f1.r_2 modifier) {
        composer.Z();
        if (composer.S) {
            composer.l(factory);
        } else {
            composer.j0();
        }
        t0.b_2.t(LayoutNode.SET_MODIFIER, modifier == null ? f1.o_2.a : modifier, composer);
    }

    /** Sets one property of the open node (Updater.set: only when the value changed). */
    public static void set(t0.r_2 composer, LayoutNode.Setter setter, Object value) {
        t0.b_2.t(setter, value, composer);
    }

    /** Closes the open node. */
    public static void end(t0.r_2 composer) {
        composer.q(true);
    }

    /** Opens a plain group node, vertical or horizontal. */
    public static void group(t0.r_2 composer, boolean horizontal, f1.r_2 modifier) {
        start(composer, LayoutNode.CONSTRUCTOR, modifier);
        set(composer, LayoutNode.SET_MEASURE_POLICY, horizontal ? ROW : COLUMN);
    }

    /** Emits a text node. */
    public static void text(t0.r_2 composer, f1.r_2 modifier, CharSequence text) {
        start(composer, TEXT, modifier);
        set(composer, LayoutNode.SET_TEXT, text);
        end(composer);
    }

    /** Emits an icon/image node: a small plain shape with its content description. */
    public static void shape(t0.r_2 composer, f1.r_2 modifier, CharSequence contentDescription) {
        shape(composer, modifier, contentDescription, null);
    }

    /** The same, naming what it draws (an icon's vector name). */
    public static void shape(t0.r_2 composer, f1.r_2 modifier, CharSequence contentDescription, String drawing) {
        start(composer, SHAPE, modifier);
        set(composer, LayoutNode.SET_CONTENT_DESCRIPTION, contentDescription);
        set(composer, LayoutNode.SET_DRAWING, drawing);
        end(composer);
    }

    /** Calls a content lambda without parameters (a Function2 of composer and changed flags). */
    public static void content(Object content, t0.r_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
            composer.refresh();
        }
    }

    /** Calls a content lambda with a scope (a Function3 of scope, composer and changed flags). */
    public static void content(Object content, Object scope, t0.r_2 composer) {
        if (content != null) {
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
            composer.refresh();
        }
    }
}
