// Stand-in for androidx.compose.material3.CardColors under an invented name.
package app.material;

public class CardColors extends androidx.compose.material3.CardColors {
    public CardColors(long containerColor, long contentColor) {
        super(containerColor, contentColor);
    }
}
