package unnamed;

import androidx.compose.runtime.State;

/**
 * An interface that exposes whether the returned state is cacheable.
 */
public interface CacheableState extends State {
    /**
     * Whether this value is cacheable.
     */
    boolean getCacheable();

    @Override
    Object getValue();
}
