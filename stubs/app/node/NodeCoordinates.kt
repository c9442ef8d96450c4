/* Stand-in for androidx.compose.ui.layout.LayoutCoordinates under an app name; type only. */
package app.node

interface NodeCoordinates : b2.v_2
