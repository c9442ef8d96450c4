// Stand-in for androidx.compose.material3.CheckboxKt: a = Checkbox, a checkbox node that shows checked and, when
// clicked, calls onCheckedChange with the other state (with no onCheckedChange it only shows the state).
// Colours are accepted and otherwise ignored.
package q0;

import androidx.compose.ui.node.LayoutNode;

public final class r_2 {
    private r_2() {
    }

    public static void a(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled,
            m_2 colors, t0.r_2 composer, int changed) {
        Nodes.start(composer, Nodes.CHECKBOX, null);
        Nodes.set(composer, LayoutNode.SET_CHECKED, checked);
        Nodes.set(composer, LayoutNode.SET_ENABLED, enabled);
        Nodes.set(composer, LayoutNode.SET_ON_CLICK, onCheckedChange == null ? null : new Toggle(onCheckedChange, checked));
        Nodes.end(composer);
    }

    /** The click of a checkbox: onCheckedChange(!checked). */
    private static final class Toggle implements kotlin.jvm.functions.Function0<Object> {
        private final kotlin.jvm.functions.Function1 onCheckedChange;
        private final boolean checked;

        Toggle(kotlin.jvm.functions.Function1 onCheckedChange, boolean checked) {
            this.onCheckedChange = onCheckedChange;
            this.checked = checked;
        }

        @Override
        public Object invoke() {
            return onCheckedChange.invoke(!checked);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Toggle && ((Toggle) other).onCheckedChange == onCheckedChange
                    && ((Toggle) other).checked == checked;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(onCheckedChange) * 31 + Boolean.hashCode(checked);
        }
    }
}
