/* Stand-in for androidx.compose.ui.Modifier.Companion under a readable name: adapter to f1.o_2. */
package ui;

public final class ModifierCompanion {
    public static final f1.o_2 INSTANCE = f1.o_2.a;

    private ModifierCompanion() {
    }
}
