// Stands for ZXing's com.google.zxing.pdf417.decoder.ec.ModulusPoly (package-private in zxing core, so not
// reachable from here): a polynomial over Gf929Arithmetic's field, leading zero coefficients dropped.
package polynomial;

import java.util.Arrays;
import math.gf929.Gf929Arithmetic;

public final class GfPolynomial {
    public final Gf929Arithmetic field;
    public final int[] coefficients;

    public GfPolynomial(Gf929Arithmetic field, int[] coefficients) {
        if (coefficients.length == 0) {
            throw new IllegalArgumentException();
        }
        this.field = field;
        int first = 0;
        while (first < coefficients.length - 1 && coefficients[first] == 0) {
            first++;
        }
        this.coefficients = Arrays.copyOfRange(coefficients, first, coefficients.length);
    }
}
