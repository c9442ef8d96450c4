// Stand-in for androidx.compose.ui.unit.Density as the library-internal text-field branch names it (type only).
package units;

public interface Scope {
}
