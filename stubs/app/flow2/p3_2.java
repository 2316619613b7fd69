// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy under the name app.flow2.p3_2: a = the instance.
package app.flow2;

public class p3_2 extends androidx.compose.runtime.StructuralEqualityPolicy {
    public static final p3_2 a = new p3_2();
}
