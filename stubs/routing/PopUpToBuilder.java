// Stands for androidx.navigation.PopUpToBuilder under the name the files use.
package routing;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}
