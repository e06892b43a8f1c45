package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Registry of the cached flags; CachedFlag.resolveValue refreshes every flag held here.
 */
public final class ListHolder {
    public static final List flags = Collections.synchronizedList(new ArrayList());
}
