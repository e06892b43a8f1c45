package unnamed;

/**
 * A holder for a cached value.
 */
public interface CachedValueHolder {

    /**
     * May be empty until setCachedValue runs or after clearCachedValue.
     */
    CachedValue getCachedValue();

    public void setCachedValue(CachedValue value);

    public void clearCachedValue();
}
