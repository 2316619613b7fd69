// Stand-in for kotlinx.coroutines.ChildHandle under its R8 name dd.o_2: getParent = the parent job.
package dd;

public interface o_2 {
    e1_2 getParent();
}
