/*
 * Stand-in for the obfuscated name of kotlinx.coroutines.flow.FlowCollector; extends the real
 * interface.
 */
package p6;

public interface e_2 extends kotlinx.coroutines.flow.FlowCollector<Object> {
}
