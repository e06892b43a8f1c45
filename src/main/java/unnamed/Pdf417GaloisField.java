package unnamed;

/**
 * PDF417 global error correction
 */
public final class Pdf417GaloisField {

    /* PDF417 with its Galois field modulus */
    private static final int PDF417_GF_MODULUS = 929;
    /**
     * Order of the multiplicative group: the 929 elements minus zero.
     */
    private static final int GF_MODULUS = 928;

    public static final Pdf417GaloisField PDF417_GF = new Pdf417GaloisField();

    public final int[] expTable;
    public final int[] logTable;

    public final ModulusPolynomial zero;
    public final ModulusPolynomial one;

    /**
     * Create a representation of PDF417 Galois field
     */
    public Pdf417GaloisField() {
        this.expTable = new int[PDF417_GF_MODULUS];
        this.logTable = new int[PDF417_GF_MODULUS];
        int x = 1;
        // Powers of 3 modulo 929: 1, 3, 9, 27 and so on. Because 3 generates every non-zero
        // element, logTable is filled completely.
        for (int i = 0; i < PDF417_GF_MODULUS; i++) {
            this.expTable[i] = x;
            x = (x * 3) % PDF417_GF_MODULUS;
        }
        for (int i = 0; i < GF_MODULUS; i++) {
            this.logTable[this.expTable[i]] = i;
        }
        // logTable[0] == 0 but this should never be used
        this.zero = new ModulusPolynomial(this, new int[]{0});
        this.one = new ModulusPolynomial(this, new int[]{1});
    }

    /**
     * @param a first value
     * @param b second value
     * @return sum of {@code a} and {@code b} in Galois field
     */
    public final int add(int a, int b) {
        // Operands are expected in the range 0 to 928.
        return (a + b) % PDF417_GF_MODULUS;
    }

    /**
     * @param a first value
     * @param b second value
     * @return {@code a * b} in Galois field
     */
    public final int multiply(int a, int b) {
        if (a == 0 || b == 0) {
            return 0;
        }

        // Adding logs multiplies the values. The exponent wraps at 928 because 3^928 mod 929 is 1.
        int sum = (this.logTable[a] + this.logTable[b]) % GF_MODULUS;
        return this.expTable[sum];
    }

    /**
     * @param a number to invert
     * @return multiplicative inverse of {@code a} in Galois field
     */
    public final int inverse(int a) {
        if (a == 0) {
            throw new ArithmeticException();
        }
        // For a = 1 the log is 0, and index 928 holds 3^928 mod 929, which is 1.
        return this.expTable[GF_MODULUS - this.logTable[a]];
    }

}
