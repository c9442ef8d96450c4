/* Stand-in for androidx.compose.ui.Modifier under a readable name: a thin subtype of f1.r_2. */
package f1;

import chains.Chain;

public interface Modifier extends r_2 {
    default Chain then(r_2 other) {
        return d(other);
    }
}
