// Stands for kotlin.Pair (invented name): first and second; app.collections.MapsKt hands it on as the real Pair.
package app.kt;

public final class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public String toString() {
        return toPair().toString();
    }
}
