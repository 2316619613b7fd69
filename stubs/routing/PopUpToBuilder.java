// Stands for androidx.navigation.PopUpToBuilder under the name the files use.
package routing;

public class PopUpToBuilder extends app.navigation.PopUpToBuilder {
}
