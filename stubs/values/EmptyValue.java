// Stands for an R8-merged class whose instances serve as default values (okhttp's PushObserver.CANCEL and
// enum registries).
package values;

public class EmptyValue {
}
