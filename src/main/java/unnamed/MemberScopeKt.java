/*
 * Merges the classifier names of every scope in the iterable into one set, dropping duplicates. As
 * soon as any scope reports null, the method returns null rather than a partial set. An empty
 * iterable gives an empty set.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public abstract class MemberScopeKt {
    public static final Set<UH3> flatMapClassifierNamesOrNull(Iterable<? extends Xo3> iterable) {
        Intrinsics.checkNotNullParameter(iterable, "<this>");
        HashSet hashSet = new HashSet();
        for (Xo3 memberScope : iterable) {
            Iterable classifierNames = (Iterable) memberScope.getClassifierNames();
            if (classifierNames == null) {
                return null;
            }
            bg0.addAll(hashSet, classifierNames);
        }
        return hashSet;
    }
}
