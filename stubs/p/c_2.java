// Stand-in for a androidx.compose.ui type a library-internal restart lambda names with p.h_2 (type only).
package p;

public class c_2 {
}
