/*
 * Looks up a NumberedEnum constant by number through NumberedEnum.forNumber.
 */
package unnamed;

public final class EnumValueMap2 implements NumberToValueMap {
    @Override
    public NumberedEnum findValueByNumber(int number) {
        return NumberedEnum.forNumber(number);
    }
}
