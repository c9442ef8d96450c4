// Stand-in for the layout measure target the library-internal measuring branch names (type only).
package popup;

public interface MeasureTarget {
}
