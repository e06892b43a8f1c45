/*
 * Keeps one soft-referenced cache slot for each Class, using ClassValue so the slot is created
 * lazily by computeValue on the first get for that class. getOrSet returns the value already held
 * in the slot, and otherwise hands the factory, wrapped in a FactoryWrapper, to the slot's locked
 * set path. isStored reports whether the soft reference still holds a value, and it can turn false
 * once the garbage collector clears the reference.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ClassLocalCache extends ClassValue {
    @Override
    public Object computeValue(Class type) {
        Intrinsics.checkNotNullParameter(type, "type");
        return new SoftReferenceCache();
    }

    public final Object getOrSet(Class<?> key, Function0 factory) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(factory, "factory");
        Object obj = get(key);
        Intrinsics.checkNotNullExpressionValue(obj, "get(...)");
        SoftReferenceCache softReferenceCache = (SoftReferenceCache) obj;
        Object obj2 = softReferenceCache.reference.get();
        // Reads the soft reference without locking first. The locked path runs only when the
        // reference holds no value.
        return obj2 != null ? obj2 : softReferenceCache.getOrSetWithLock(new FactoryWrapper(factory));
    }

    public final boolean isStored(Class<?> key) {
        Intrinsics.checkNotNullParameter(key, "key");
        SoftReferenceCache softReferenceCache = (SoftReferenceCache) get(key);
        return softReferenceCache.reference.get() != null;
    }
}
