/*
 * Orders ByteStrings by their bytes read as unsigned values 0 to 255, compared pairwise from the
 * start; when one is a prefix of the other the shorter sorts first, so {0x7F} precedes {0x80} and
 * {0x01} precedes {0x01, 0x00}.
 */
package unnamed;

import java.util.Comparator;
import androidx.datastore.preferences.protobuf.ByteString;
import androidx.datastore.preferences.protobuf.ByteString.ByteIterator;

public final class ByteStringComparator implements Comparator<ByteString> {

	@Override
	public int compare(ByteString o1, ByteString o2) {
		ByteIterator iterator1 = o1.iterator();
		ByteIterator iterator2 = o2.iterator();
		while (iterator1.hasNext() && iterator2.hasNext()) {
			int compare = Integer.valueOf(iterator1.nextByte() & 255).compareTo(iterator2.nextByte() & 255);
			if (compare != 0) {
				return compare;
			}
		}
		return Integer.valueOf(o1.size()).compareTo(o2.size());
	}
}
