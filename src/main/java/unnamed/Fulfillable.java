package unnamed;

/**
 * Every member is deprecated yet still abstract, so implementers must supply each one.
 */
public interface Fulfillable {
    @Deprecated
    double getPluralOperand(PluralOperand operand);

    @Deprecated
    boolean isInfinite();

    @Deprecated
    boolean isNaN();

    @Deprecated
    boolean isHasIntegerValue();
}
