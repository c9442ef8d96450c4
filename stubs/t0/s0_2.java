/*
 * Stand-in for the obfuscated type of Composer.Empty (androidx.compose.runtime, runtime-desktop):
 * the marker rememberedValue() answers for an empty slot. The composer adapter t0.r_2 maps the
 * real runtime's marker to the one instance, t0.n_2.a (= runtime.ComposerConstants.EMPTY).
 */
package t0;

public class s0_2 {
    protected s0_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
