/*
 * Maps an int to its ZR0 constant through ZR0.forNumber.
 */
package unnamed;

public final class EnumNumberMap implements At2 {
    @Override
    public ZR0 findValueByNumber(int i) {
        return ZR0.forNumber(i);
    }
}
