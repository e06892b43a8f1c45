package unnamed;

/**
 * Implementations must override equals and hashCode, since this interface redeclares both.
 */
public interface Factory extends Indication {
    DelegatableNode create(InteractionSource interactionSource);

    @Override
    boolean equals(Object other);

    @Override
    int hashCode();

}
