// Stand-in for androidx.work.impl.constraints.controllers.ConstraintListener under its R8 name
// t5.b_2.
package t5;

public interface b_2 {
}
