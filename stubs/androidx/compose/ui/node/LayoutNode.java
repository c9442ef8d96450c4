/*
 * Stand-in for androidx.compose.ui.node.LayoutNode, the node behind ComposeUiNode (d2.k_2), as a
 * plain renderer into Android views. A node owns one view, made when the node joins a tree that
 * has a Context: a LinearLayout by default (vertical; horizontal when its measure policy is a row
 * policy, t.z0_2), or the view of the factory it was made with (a TextView for text, an EditText for
 * a text field, ...). Setters keep their value on the node and push it to the view whenever it
 * exists. The modifier's click, toggle and select elements become click listeners; sizes,
 * paddings, colours, shapes and drawing are kept and ignored.
 *
 * For other stand-ins that emit nodes: make a factory with leaf(Function1<Context, View>) or use
 * CONSTRUCTOR for a plain group, and update with the setters here (SET_TEXT, SET_ON_VALUE_CHANGE,
 * SET_CHECKED, SET_CONTENT_DESCRIPTION, SET_ENABLED, SET_ON_IME_ACTION, SET_ON_CLICK) through
 * t0.b_2.t(setter, value, composer), exactly as the Layout() expansions use the d2.j_2 setters.
 */
package androidx.compose.ui.node;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class LayoutNode implements node.ComposeUiNode {
    /** A node factory: Function0<LayoutNode> under every name the code gives it. */
    public static final class Constructor implements node.NodeFactory, node.NodeConstructor {
        private final Function1<? super Context, ? extends View> viewFactory;

        public Constructor(Function1<? super Context, ? extends View> viewFactory) {
            this.viewFactory = viewFactory;
        }

        @Override
        public LayoutNode invoke() {
            return new LayoutNode(viewFactory);
        }
    }

    /** A node setter: Function2<LayoutNode, T, Unit> under every name the code gives it. */
    public interface Setter extends node.NodeSetter {
        void set(LayoutNode node, Object value);

        @Override
        default Unit invoke(Object node, Object value) {
            set((LayoutNode) node, value);
            return Unit.INSTANCE;
        }
    }

    public static final Constructor CONSTRUCTOR = new Constructor(null);
    public static final Setter SET_MEASURE_POLICY = LayoutNode::setMeasurePolicy;
    public static final Setter SET_LOCALS = (node, value) -> node.locals = value;
    public static final Setter SET_KEY_HASH = (node, value) -> node.keyHash = ((Number) value).intValue();
    public static final Setter SET_MODIFIER = (node, value) -> node.setModifier((f1.r_2) value);
    public static final Setter SET_TEXT = (node, value) -> node.setText((CharSequence) value);
    @SuppressWarnings("unchecked")
    public static final Setter SET_ON_VALUE_CHANGE = (node, value) -> node.onValueChange = (Function1<Object, ?>) value;
    public static final Setter SET_CHECKED = (node, value) -> node.setChecked((Boolean) value);
    public static final Setter SET_DRAWING = (node, value) -> node.drawing = (String) value;
    public static final Setter SET_CONTENT_DESCRIPTION = (node, value) -> node.setContentDescription((CharSequence) value);
    public static final Setter SET_ENABLED = (node, value) -> node.setEnabled(value == null || (Boolean) value);
    @SuppressWarnings("unchecked")
    public static final Setter SET_ON_IME_ACTION = (node, value) -> node.setOnImeAction((Function0<?>) value);
    @SuppressWarnings("unchecked")
    public static final Setter SET_ON_CLICK = (node, value) -> node.setOnClick((Function0<?>) value);

    /** A factory for nodes whose view comes from viewFactory (a leaf such as a TextView). */
    public static Constructor leaf(Function1<? super Context, ? extends View> viewFactory) {
        return new Constructor(viewFactory);
    }

    /**
     * Opens a node in the composition as the Layout() expansions do: q0.Nodes.start (startReusableNode,
     * create or reuse a node from factory, set its materialized modifier), then set its measure policy
     * and composition locals. The caller emits the node's children and closes it with composer.q(true).
     */
    public static void emit(t0.r_2 composer, d2.i_2 factory, Object measurePolicy, f1.r_2 modifier) {
        Object locals = composer.m();
        q0.Nodes.start(composer, factory, modifier);
        t0.b_2.t(SET_MEASURE_POLICY, measurePolicy, composer);
        t0.b_2.t(SET_LOCALS, locals, composer);
    }

    /** The node a view of the tree belongs to, or null. */
    public static LayoutNode of(View view) {
        Object tag = view.getTag();
        return tag instanceof LayoutNode ? (LayoutNode) tag : null;
    }

    private final Function1<? super Context, ? extends View> viewFactory;
    private final ArrayList<LayoutNode> children = new ArrayList<>();
    private LayoutNode parent;
    private View view;
    private boolean horizontal;
    private boolean updatingText;

    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    public f1.r_2 modifier = f1.o_2.a;
    public CharSequence text;
    public CharSequence contentDescription;
    /** The vector name of the icon a node draws (null for other nodes). */
    public String drawing;
    public Boolean checked;
    public boolean enabled = true;
    public Function1<Object, ?> onValueChange;
    public Function0<?> onClick;
    /** What the keyboard's action key (Done) does in a text field. */
    public Function0<?> onImeAction;
    /** Read off the modifier: what a click does, and the state a toggle or a selection shows. */
    public Function0<?> modifierClick;
    public Boolean modifierChecked;
    public Boolean modifierSelected;

    public LayoutNode(Function1<? super Context, ? extends View> viewFactory) {
        this.viewFactory = viewFactory;
    }

    /** A root node whose view is the given view group (the host). */
    public static LayoutNode root(ViewGroup view) {
        LayoutNode root = new LayoutNode(context -> view);
        root.attach(view.getContext());
        return root;
    }

    public View getView() {
        return view;
    }

    public LayoutNode getParent() {
        return parent;
    }

    public List<LayoutNode> getChildren() {
        return children;
    }

    /** What a tap on this node runs: its own click, else the modifier's (null when none). */
    public Function0<?> clickAction() {
        if (!enabled) {
            return null;
        }
        return onClick != null ? onClick : modifierClick;
    }

    /** The checked state this node shows, from a switch/checkbox value or a toggle modifier. */
    public Boolean checkedState() {
        return checked != null ? checked : modifierChecked;
    }

    // ---- tree (called by the applier) ----

    public void insertAt(int index, LayoutNode child) {
        children.add(index, child);
        child.parent = this;
        if (view != null) {
            child.attach(view.getContext());
            if (view instanceof ViewGroup) {
                ((ViewGroup) view).addView(child.view, Math.min(index, ((ViewGroup) view).getChildCount()));
            }
        }
    }

    public void removeAt(int index, int count) {
        for (int i = index + count - 1; i >= index; i--) {
            LayoutNode child = children.remove(i);
            child.parent = null;
            if (view instanceof ViewGroup && child.view != null) {
                ((ViewGroup) view).removeView(child.view);
            }
        }
    }

    /** Moves count children from `from` to `to`, as the runtime's AbstractApplier moves list items. */
    public void move(int from, int to, int count) {
        int dest = from > to ? to : to - count;
        if (count == 1 && (from == to + 1 || from == to - 1)) {
            LayoutNode first = children.get(Math.min(from, to));
            removeAt(Math.min(from, to), 1);
            insertAt(Math.max(from, to), first);
            return;
        }
        List<LayoutNode> moved = new ArrayList<>(children.subList(from, from + count));
        removeAt(from, count);
        for (int i = 0; i < moved.size(); i++) {
            insertAt(dest + i, moved.get(i));
        }
    }

    public void removeAll() {
        removeAt(0, children.size());
    }

    private void attach(Context context) {
        if (view == null) {
            view = viewFactory == null ? new LinearLayout(context) : viewFactory.invoke(context);
            view.setTag(this);
            if (view instanceof EditText) {
                ((EditText) view).addTextChangedListener(new Watcher());
                ((EditText) view).setOnEditorActionListener((textView, actionId, event) -> {
                    if (onImeAction == null) {
                        return false;
                    }
                    onImeAction.invoke();
                    return true;
                });
            }
            pushAll();
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < children.size(); i++) {
                LayoutNode child = children.get(i);
                child.attach(context);
                if (child.view.getParent() == null) {
                    group.addView(child.view, Math.min(i, group.getChildCount()));
                }
            }
        }
    }

    // ---- properties ----

    private void setMeasurePolicy(Object policy) {
        measurePolicy = policy;
        horizontal = policy instanceof t.z0_2;
        pushOrientation();
    }

    private void setModifier(f1.r_2 value) {
        modifier = value == null ? f1.o_2.a : value;
        modifierClick = null;
        modifierChecked = null;
        modifierSelected = null;
        List<f1.r_2> elements = new ArrayList<>();
        modifier.collect(elements);
        for (f1.r_2 element : elements) {
            if (element instanceof ClickTarget) {
                ((ClickTarget) element).applyTo(this);
            }
        }
        pushChecked();
        pushClick();
    }

    public void setText(CharSequence value) {
        text = value;
        pushText();
    }

    public void setChecked(Boolean value) {
        checked = value;
        pushChecked();
    }

    public void setContentDescription(CharSequence value) {
        contentDescription = value;
        if (view != null) {
            view.setContentDescription(value);
        }
    }

    public void setEnabled(boolean value) {
        enabled = value;
        if (view != null) {
            view.setEnabled(value);
        }
        pushClick();
    }

    public void setOnImeAction(Function0<?> value) {
        onImeAction = value;
    }

    public void setOnClick(Function0<?> value) {
        onClick = value;
        pushClick();
    }

    private void pushAll() {
        pushOrientation();
        pushText();
        pushChecked();
        view.setContentDescription(contentDescription);
        view.setEnabled(enabled);
        pushClick();
    }

    private void pushOrientation() {
        if (view instanceof LinearLayout && viewFactory == null) {
            ((LinearLayout) view).setOrientation(horizontal ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
        }
    }

    private void pushText() {
        if (view instanceof TextView && text != null) {
            TextView textView = (TextView) view;
            if (!text.toString().contentEquals(textView.getText())) {
                updatingText = true;
                try {
                    textView.setText(text);
                    if (view instanceof EditText) {
                        ((EditText) view).setSelection(text.length());
                    }
                } finally {
                    updatingText = false;
                }
            }
        }
    }

    private void pushChecked() {
        if (view == null) {
            return;
        }
        Boolean state = checkedState();
        if (view instanceof CompoundButton && state != null) {
            ((CompoundButton) view).setChecked(state);
        } else if (state != null) {
            view.setActivated(state);
        }
        if (modifierSelected != null) {
            view.setSelected(modifierSelected);
        }
    }

    private void pushClick() {
        if (view == null) {
            return;
        }
        final Function0<?> action = clickAction();
        if (action != null) {
            view.setOnClickListener(v -> action.invoke());
        } else if (view.hasOnClickListeners()) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
    }

    /** A modifier element that gives its node a click action or a shown state. */
    public interface ClickTarget {
        void applyTo(LayoutNode node);
    }

    private final class Watcher implements TextWatcher {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {
        }

        /**
         * A field shows the value its composition gives it: an edit goes to onValueChange and the
         * field returns to the given text until the composition sets the new one (a field whose
         * state ignores the edit keeps its old text, as in Compose).
         */
        @Override
        public void afterTextChanged(Editable s) {
            if (updatingText) {
                return;
            }
            if (onValueChange != null) {
                onValueChange.invoke(s.toString());
            }
            if (text != null && !text.toString().contentEquals(s)) {
                updatingText = true;
                try {
                    s.replace(0, s.length(), text);
                } finally {
                    updatingText = false;
                }
            }
        }
    }

    @Override
    public String toString() {
        return "LayoutNode(" + (view == null ? "detached" : view.getClass().getSimpleName()) + ", " + children.size()
                + " children)";
    }
}
