package unnamed;

/**
 * Callback class used for local preparing of type information.
 */
public abstract class TypePreparer
{
    /**
     * Returns the prepared form of {@code fullType}.
     */
    public abstract ResolvedType prepareType(ResolvedType fullType);
}
