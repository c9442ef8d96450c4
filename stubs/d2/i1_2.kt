/* Stand-in for androidx.compose.ui.node.NodeCoordinator (a LayoutCoordinates). */
package d2

interface i1_2 : b2.v_2
