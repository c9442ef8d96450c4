/*
 * Stand-in for the obfuscated name of the owner a kotlinx.coroutines.sync lock is taken for (the
 * code only passes it on).
 */
package u6;

public interface b_2 {
}
