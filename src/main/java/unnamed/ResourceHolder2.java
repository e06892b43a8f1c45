/*
 * Holds one cached value behind synchronized access, and replacing that value clears the old one
 * first.
 */
package unnamed;

public final class ResourceHolder2 implements ResultHolder2 {
    public CachedValue resource;

    public ResourceHolder2(CachedValue cachedValue) {
        this.resource = cachedValue;
    }

    @Override // unnamed.ResultHolder2
    public final synchronized CachedValue getCachedValue() {
        return this.resource;
    }

    @Override // unnamed.ResultHolder2
    public final synchronized void setCachedValue(CachedValue cachedValue) {
        CachedValue cachedValue2 = this.resource;
        // Storing the same instance again does nothing and does not clear it; the current value
        // must be non-null for clear() to run.
        if (cachedValue2 != cachedValue) {
            cachedValue2.clear();
            this.resource = cachedValue;
        }
    }

    /**
     * Does nothing; the held value is cleared only by replacing it through setCachedValue.
     */
    @Override // unnamed.ResultHolder2
    public final void clearCachedValue() {
    }
}
