/*
 * Process-wide singleton mapping message classes to their TypeSchema. It builds each schema on
 * first request through SchemaFactory2 and caches it in a concurrent map, so later lookups get the
 * same instance.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.concurrent.ConcurrentHashMap;

public final class ExtensionFactory {
    public static final int DEFAULT_FLAGS = 0;
    public static final ExtensionFactory INSTANCE = new ExtensionFactory();
    public final ConcurrentHashMap<Class<?>, TypeSchema> schemaCache = new ConcurrentHashMap<>();
    public final SchemaFactory2 schemaFactory = new SchemaFactory2();

    public static ExtensionFactory getInstance() {
        return INSTANCE;
    }

    public final TypeSchema schemaFor(Class<?> cls) {
        Charset charset = ProtoInternal.CHARSET;
        if (cls == null) {
            throw new NullPointerException("messageType");
        }
        // Fast path: a cached schema is returned without building anything.
        TypeSchema messageSchema = this.schemaCache.get(cls);
        if (messageSchema != null) {
            return messageSchema;
        }
        // Building happens outside any lock, so two threads that both miss may each build an
        // adapter here.
        TypeSchema adapter = this.schemaFactory.getAdapter(cls);
        // Another thread may have stored a schema meanwhile; prefer that one
        TypeSchema putIfAbsent = this.schemaCache.putIfAbsent(cls, adapter);
        return putIfAbsent != null ? putIfAbsent : adapter;
    }
}
