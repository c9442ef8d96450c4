// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults: a = the instance.
package q0;

public final class j1_2 {
    public static final j1_2 a = new j1_2();

    private j1_2() {
    }
}
