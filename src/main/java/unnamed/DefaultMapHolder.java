/*
 * Abstract Closeable type exposing one static, raw-typed HashMap shared by all callers.
 */
package unnamed;

import java.io.Closeable;
import java.util.HashMap;

public abstract class DefaultMapHolder implements Closeable {
    public static final HashMap registry = new HashMap();
}
