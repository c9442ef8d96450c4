/*
 * Stand-in for androidx.compose.material3.OutlinedTextFieldKt: a = OutlinedTextField, an EditText node that
 * shows value and calls onValueChange with what is typed; the keyboard's Done runs the keyboard actions'
 * onDone. While the value is empty the placeholder shows below the field (the library draws it inside). Style,
 * shape, colours, line limits and keyboard options are accepted and otherwise ignored.
 */
package q0;

import androidx.compose.ui.node.LayoutNode;

public final class q1_2 {
    private q1_2() {
    }

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, placeholder, visualTransformation,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors).
     */
    public static void a(String value, b6.c_2 onValueChange, f1.r_2 modifier, boolean readOnly, o2.m0 textStyle,
            Object placeholder, Object visualTransformation, a0.n1_2 keyboardOptions, a0.m1_2 keyboardActions,
            boolean singleLine, int maxLines, int minLines, z.d_2 shape, t2_2 colors, t0.r_2 composer,
            int changed, int changed1) {
        Nodes.group(composer, false, modifier);
        Nodes.start(composer, Nodes.FIELD, null);
        Nodes.set(composer, LayoutNode.SET_TEXT, value);
        Nodes.set(composer, LayoutNode.SET_ON_VALUE_CHANGE, readOnly ? null : onValueChange);
        Nodes.set(composer, LayoutNode.SET_ON_IME_ACTION, keyboardActions == null ? null : new Done(keyboardActions));
        Nodes.end(composer);
        if (placeholder != null && value.isEmpty()) {
            composer.W(1407427510);
            Nodes.content(placeholder, composer);
            composer.q(false);
        } else {
            composer.W(1407427511);
            composer.q(false);
        }
        Nodes.end(composer);
    }

    /** The Done action of a field: keyboardActions.done(). */
    private static final class Done implements kotlin.jvm.functions.Function0<Object> {
        private final a0.m1_2 actions;

        Done(a0.m1_2 actions) {
            this.actions = actions;
        }

        @Override
        public Object invoke() {
            actions.done();
            return kotlin.Unit.INSTANCE;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Done && ((Done) other).actions == actions;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(actions);
        }
    }
}
