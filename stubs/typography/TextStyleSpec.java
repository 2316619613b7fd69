// Stand-in for androidx.compose.ui.text.TextStyle under the name typography.TextStyleSpec (b3.d0_2 is one).
package typography;

public interface TextStyleSpec {
}
