/*
 * IllegalArgumentException whose message StringUtils.concatWithIntegers builds from index,
 * endIndex and two text pieces.
 */
package unnamed;

public final class UnpairedSurrogateException2 extends IllegalArgumentException {
    public UnpairedSurrogateException2(int index, int endIndex) {
        super(StringUtils.concatWithIntegers(index, endIndex, "Unpaired surrogate at index ", " of "));
    }
}
