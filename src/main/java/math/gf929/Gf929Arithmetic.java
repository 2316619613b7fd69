/*
 * Multiplies and inverts elements of the integers modulo 929 through precomputed power and
 * logarithm tables of the generator 3. It also holds the constant polynomials zero and one over
 * this field.
 */
package math.gf929;

import polynomial.GfPolynomial;

public final class Gf929Arithmetic {
    public static final Gf929Arithmetic INSTANCE = new Gf929Arithmetic();

    // Powers of the generator 3 modulo 929 and their discrete logarithms.
    public final int[] expTable = new int[929];
    public final int[] logTable = new int[929];

    public final GfPolynomial zero;
    public final GfPolynomial one;

    public Gf929Arithmetic() {
        int value = 1;
        for (int i = 0; i < 929; i++) {
            // The table runs to index 928, where the power wraps back to 1, so inverse(1), which
            // reads 928 minus a logarithm of 0, stays inside the table.
            this.expTable[i] = value;
            value = (value * 3) % 929;
        }
        for (int i = 0; i < 928; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        this.zero = new GfPolynomial(this, new int[]{0});
        this.one = new GfPolynomial(this, new int[]{1});
    }

    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // For example, a = 3 has logarithm 1, so this reads expTable[927], which is 310, and 3 *
        // 310 = 930, that is 1 mod 929.
        return this.expTable[928 - this.logTable[a]];
    }

    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }
        return this.expTable[(this.logTable[a] + this.logTable[b]) % 928];
    }
}
