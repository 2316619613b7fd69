// Stands for androidx.navigation.PopUpToBuilder under the name the files use.
package routing;

public class PopUpToBuilder extends z4.t0_2 {
}
