// Stands for androidx.navigation.NavArgumentBuilder under the name the files use.
package routing;

public class NavArgumentBuilder extends androidx.navigation.NavArgumentBuilder {
}
