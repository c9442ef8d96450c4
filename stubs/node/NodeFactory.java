/* Stand-in for the ComposeUiNode constructor type under a readable name: thin subtype of d2.i_2. */
package node;

public interface NodeFactory extends d2.i_2 {
}
