/*
 * Adapts an Enumeration to an Iterator by wrapping it in EnumerationIterator, after rejecting a
 * null receiver.
 */
package unnamed;

import java.util.Enumeration;
import java.util.Iterator;
import kotlin.jvm.internal.Intrinsics;

public class EnumerationIterators extends CollectionsKt2 {
    public static final <T> Iterator<T> iterator(Enumeration<T> enumeration) {
        Intrinsics.checkNotNullParameter(enumeration, "<this>");
        return new EnumerationIterator(enumeration);
    }
}
