// Stand-in for androidx.compose.animation.core.Animatable under the name the app's Java code uses:
// d() = value. The work is in app.deadline.Animatable.
package m;

public final class c_2 extends app.deadline.c_2 {
    public c_2(Object initialValue) {
        super(initialValue);
    }

    /** value. */
    public Object d() {
        return getValue();
    }
}
