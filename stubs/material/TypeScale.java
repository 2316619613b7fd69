// Stand-in for androidx.compose.material3.Typography under the name material.TypeScale, with the style
// names the files read: headingStyle = headlineSmall, emphasisStyle = titleMedium, bodyStyle = bodyMedium,
// labelStyle = labelLarge.
// The provided Typography (l1.a9_2) is one.
package material;

public class TypeScale extends androidx.compose.material3.Typography {
    public final b3.d0_2 headingStyle = headlineSmall;
    public final b3.d0_2 emphasisStyle = titleMedium;
    public final b3.d0_2 bodyStyle = bodyMedium;
    public final b3.d0_2 labelStyle = labelLarge;
}
