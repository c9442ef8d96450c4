/* Stand-in for a layout arrangement (type only). */
package t;

public interface b_2 {
}
