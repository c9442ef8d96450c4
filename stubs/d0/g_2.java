/*
 * Stand-in for a Compose UI session handle that is closed when its session ends (close()).
 */
package d0;

public interface g_2 {
    void close();
}
