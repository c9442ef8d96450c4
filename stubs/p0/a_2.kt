/* Stand-in for androidx.compose.foundation.IndicationInstance (the target of interaction collectors); type only. */
package p0

interface a_2
