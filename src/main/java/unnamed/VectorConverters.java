/*
 * Returns the shared VectorConverterImpl instance for any converter scope. The scope argument is
 * ignored.
 */
package unnamed;

public abstract class VectorConverters {
    public static final VectorConverterImpl vectorConverter = VectorConverterImpl.INSTANCE;

    public static final Function1 getVectorConverter(ConverterScope converterScope) {
        return vectorConverter;
    }
}
