// Stands for Guava ImmutableMap.Builder.DuplicateKey under an invented name.
package collect;

public final class ErrorHolder {
    public final Object key;

    public ErrorHolder(Object key) {
        this.key = key;
    }

    public IllegalArgumentException exception() {
        return new IllegalArgumentException("Multiple entries with same key: " + key);
    }
}
