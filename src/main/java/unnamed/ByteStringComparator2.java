/*
 * Orders ByteStrings lexicographically by unsigned byte value, with a shorter string ordering
 * first when it is a prefix of the longer one.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.ByteString.ByteIterator;
import java.util.Comparator;

public final class ByteStringComparator2 implements Comparator<ByteString> {
    // Compares unsigned bytes one by one, then by length
    public int compare(ByteString first, ByteString second) {
        ByteIterator it = first.iterator();
        ByteIterator it2 = second.iterator();
        while (it.hasNext() && it2.hasNext()) {
            // Masking with 255 makes bytes unsigned, so 0xFF (signed -1) becomes 255 and sorts
            // after 0x01.
            int compareTo = Integer.valueOf(it.nextByte() & 255).compareTo(Integer.valueOf(it2.nextByte() & 255));
            if (compareTo != 0) {
                return compareTo;
            }
        }
        // Reached only when one string is a prefix of the other, so [1,2] sorts before [1,2,3],
        // and equal content gives 0.
        return Integer.valueOf(first.size()).compareTo(Integer.valueOf(second.size()));
    }
}
