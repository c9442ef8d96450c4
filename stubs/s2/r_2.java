// Stand-in for androidx.compose.ui.text.font.FontVariation.Setting of the weight axis ("wght").
package s2;

public final class r_2 {
    public final String a = "wght";
    public final float b;

    public r_2(int weight) {
        this.b = weight;
    }
}
