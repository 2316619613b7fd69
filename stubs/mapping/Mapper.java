// Stands for androidx.arch.core.util.Function (R8 name): map = apply.
package mapping;

public interface Mapper {
    Object map(Object input);
}
