/* Stand-in for the ComposeUiNode setter type under a readable name: thin subtype of d2.h_2. */
package node;

public interface NodeSetter extends d2.h_2 {
}
