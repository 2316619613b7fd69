// Stand-in for a compose-ui node holder under the name nodes.TestSuite (nothing of the app's
// diagnostics): pending = the work it still holds.
package nodes;

public class TestSuite {
    public Object pending;
}
