// Stands for kotlin.Function (invented name core.ContentFunction): a content block whose arity the caller knows.
package core;

public interface ContentFunction extends FunctionType {
}
