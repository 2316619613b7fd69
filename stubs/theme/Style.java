// Stands for the chart library's chart style (invented name), which a drawing scope carries.
package theme;

public class Style {
}
