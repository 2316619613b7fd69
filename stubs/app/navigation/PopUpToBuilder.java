// Stands for androidx.navigation.PopUpToBuilder under a name the files use.
package app.navigation;

public class PopUpToBuilder extends androidx.navigation.PopUpToBuilder {
}
