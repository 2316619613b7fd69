// Stands for kotlinx.coroutines.internal.Symbol (invented name): a named marker value.
package markers;

public final class NoValueMarker {
    public final String symbol;

    public NoValueMarker(String symbol, int flags) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return '<' + symbol + '>';
    }
}
