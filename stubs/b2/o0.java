/* Stand-in for androidx.compose.ui.layout.Measurable: e(constraints) = measure. */
package b2;

public interface o0 {
    a1_2 e(long constraints);
}
