/*
 * Signals an unpaired surrogate, with a message built from two integer positions and fixed text.
 */
package unnamed;

public final class UnpairedSurrogateException extends IllegalArgumentException {
    public UnpairedSurrogateException(int i, int i2) {
        super(StringUtils.concatWithIntegers(i, i2, "Unpaired surrogate at index ", " of "));
    }
}
