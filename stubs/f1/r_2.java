/*
 * Stand-in for androidx.compose.ui.Modifier (obfuscated name). d(other) is `then`. The readable
 * names f1.Modifier, ui.Modifier and chains.Chain extend this one in a chain; every modifier value
 * implements the last of them (chains.Chain), so a value of any of the names fits any other.
 */
package f1;

import androidx.compose.ui.CombinedModifier;
import chains.Chain;
import java.util.List;

public interface r_2 {
    /** then: this modifier followed by other. */
    default Chain d(r_2 other) {
        if (other == null || other == o_2.a) {
            return (Chain) this;
        }
        if (this == o_2.a) {
            return (Chain) other;
        }
        return new CombinedModifier(this, other);
    }

    /** Adds this modifier's elements, outermost first (renderer helper). */
    default void collect(List<r_2> into) {
        into.add(this);
    }
}
