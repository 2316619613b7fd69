// Stands for kotlinx.coroutines.Job (R8 name).
package dd;

public interface e1_2 extends kotlinx.coroutines.Job {
}
