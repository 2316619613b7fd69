// Stands for kotlin.Result.Failure (R8 name): the failure that g7.a_2.t makes, holding its exception.
package gc;

public final class g_2 implements java.io.Serializable {
    public final Throwable exception;

    public g_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && kotlin.jvm.internal.Intrinsics.areEqual(exception, ((g_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ')';
    }
}
