// Stand-in for androidx.navigation.compose.ComposeNavigator under its R8 name a5.m_2: e = pop the
// back stack down to and including the entry (the controller keeps the stack here).
package a5;

public class m_2 {
    public final androidx.navigation.NavController controller;

    public m_2(androidx.navigation.NavController controller) {
        this.controller = controller;
    }

    public void e(z4.l_2 entry, boolean saveState) {
        controller.popBackStack(entry.route, true);
    }
}
