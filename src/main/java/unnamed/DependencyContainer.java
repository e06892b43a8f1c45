/*
 * Resolves dependencies by QualifierKey: each Class-based overload wraps the type with
 * QualifierKey.unqualified and delegates to the key-based method of the same name. get and setOf
 * then pull values from the providers that implementations supply through the three abstract
 * methods.
 */
package unnamed;

import java.util.Set;

public interface DependencyContainer {

    default <T> T get(Class<T> type) {
        return get(QualifierKey.unqualified(type));
    }

    default <T> Set<T> setOf(Class<T> type) {
        return setOf(QualifierKey.unqualified(type));
    }

    default <T> ValueSupplier3 getProvider(Class<T> type) {
        return getProvider(QualifierKey.unqualified(type));
    }

    default <T> ValueSupplier3 setOfProvider(Class<T> type) {
        return setOfProvider(QualifierKey.unqualified(type));
    }

    default <T> AvailabilityListener getDeferred(Class<T> type) {
        return getDeferred(QualifierKey.unqualified(type));
    }

    default <T> T get(QualifierKey key) {
        ValueSupplier3 provider = getProvider(key);
        // A null provider yields null instead of throwing, so a missing binding reads as null.
        return provider == null ? null : (T) provider.get();
    }

    default <T> Set<T> setOf(QualifierKey key) {
        // There is no null check here, unlike get: a null from setOfProvider throws
        // NullPointerException.
        return (Set) setOfProvider(key).get();
    }

    <T> ValueSupplier3 getProvider(QualifierKey key);

    <T> ValueSupplier3 setOfProvider(QualifierKey key);

    <T> AvailabilityListener getDeferred(QualifierKey key);

}
