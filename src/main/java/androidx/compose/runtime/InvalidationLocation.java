package androidx.compose.runtime;

/**
 * Public access to the location of compose runtime's package-private Invalidation, for
 * SortComparator case 0 (the copy of Composer's InvalidationLocationAscending order), which Java
 * outside this package cannot name. It exposes only that read.
 */
public final class InvalidationLocation {
    private InvalidationLocation() {
    }

    public static int of(Object invalidation) {
        return ((Invalidation) invalidation).getLocation();
    }
}
