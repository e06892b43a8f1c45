/*
 * Assigns integer ids to classes by fully qualified name and keeps them in a concurrent map.
 * Subclasses decide in customComputeIfAbsent how a missing name gets its id, and they receive an
 * IncrementingFunction bound to this registry. Class lookups and nullable accessors both resolve
 * through the name-based getId.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

/**
 * Generates and keeps stable integers for classes.
 */
public abstract class TypeIdRegistry {
    public final ConcurrentHashMap<String /* fully-qualified class name */, Integer> idCache = new ConcurrentHashMap<String /* fully-qualified class name */, Integer>();
    public final AtomicInteger nextId = new AtomicInteger(0);

    public abstract int customComputeIfAbsent(ConcurrentHashMap<String, Integer> par1, String par2, Function1 par3);

    public final Map<String, Integer> allValuesThreadUnsafeForRendering() {
        // Returns the live map rather than a copy.
        return idCache;
    }

    public final <T> int getId(KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        String keyQualifiedName = kClass.getQualifiedName();
        // Local and anonymous classes have no qualified name, so this throws for them.
        Intrinsics.checkNotNull(keyQualifiedName);
        return getId(keyQualifiedName);
    }

    public final <T extends Object, KK extends Object> ContextPropertyDelegate generateNullableAccessor(KClass kClass) {
        Intrinsics.checkNotNullParameter(kClass, "kClass");
        return new ContextPropertyDelegate(getId(kClass));
    }

    public final int getId(String keyQualifiedName) {
        Intrinsics.checkNotNullParameter(keyQualifiedName, "keyQualifiedName");
        return customComputeIfAbsent(idCache, keyQualifiedName, new IncrementingFunction(this));
    }

}
