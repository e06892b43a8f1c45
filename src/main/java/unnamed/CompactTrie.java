/*
 * Read-only code point lookup table kept in one char array: an index part maps each 32-entry block
 * of code points to a data offset, and the data part holds the 16-bit values. Code points from
 * highStart up to 0x10ffff all share the value at highValueIndex, and negative or larger input
 * gets errorValue. It can be rebuilt from serialized bytes and written back out as a header
 * followed by the raw data units.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

public final class CompactTrie extends CodePointTrieBase {

	public static CompactTrie createFromSerialized(ByteBuffer bytes)
	{
		return (CompactTrie) CodePointTrieBase.createFromSerialized(bytes);
	}

	// Returns the last code point below limit up to which every value equals value.
	@Override
	public final int spanValue(int cp, int limit, int value) {
		final char[] localData = data;
		outer:
		while (cp < limit) {
			char index2Block;
			int block;
			if ((cp >= 0xd800) && ((cp <= 0xdbff) || (cp > 0xffff))) {
				char dataIndex;
				if (cp < 0xffff) {
					// lead surrogate code units have their own index section
					index2Block = 0x800;
					dataIndex = localData[((cp - 0xd800) >> 5) + 0x800];
				} else {
					if (cp >= highStart) {
						if (value == localData[highValueIndex]) {
							cp = limit;
						}
						break;
					}
					index2Block = localData[(cp >> 11) + 0x820];
					dataIndex = localData[((cp >> 5) & 0x3f) + index2Block];
				}
				block = dataIndex << 2;
			} else {
				block = localData[cp >> 5] << 2;
				index2Block = 0;
			}

			if (index2Block == index2NullOffset) {
				// the whole index-2 block maps to the initial value
				if (value == initialValue) {
					cp += 0x800;
					continue;
				}
			} else if (block != dataNullOffset) {
				// Compares from cp's offset to the end of its 32-entry block; e.g. cp 0x41 starts
				// at offset 1, and if all 31 remaining entries match, cp lands on 0x60, the next
				// block start.
				final int rowStart = (cp & 0x1f) + block;
				final int rowLimit = block + 32;
				for (int idx = rowStart; idx < rowLimit; idx++) {
					if (localData[idx] != value) {
						cp += idx - rowStart;
						break outer;
					}
				}
				cp += rowLimit - rowStart;
				continue;
			} else if (value == initialValue) {
				// shared null data block
				cp += 32;
				continue;
			}
			break;
		}

		if (cp <= limit) {
			limit = cp;
		}
		return limit - 1;
	}

	@Override
	public final int get(int c) {
		final char[] localData = data;
		int dataIndex;
		if (c < 0) {
			// falls through to the error value
		} else if (c < 0xd800 || (c > 0xdbff && c <= 0xffff)) {
			// fastpath
			dataIndex = localData[c >> 5];
			return localData[(dataIndex << 2) + (c & 0x1f)];
		} else if (c <= 0xffff) {
			dataIndex = localData[0x800 + ((c - 0xd800) >> 5)];
			return localData[(dataIndex << 2) + (c & 0x1f)];
		} else if (c < highStart) {
			// Two index levels: e.g. 0x10000 reads data[0x820 + 0x20] for its index-2 block, then
			// entry (0x10000 >> 5) & 0x3f = 0 of that block.
			dataIndex = localData[0x820 + (c >> 11)];
			dataIndex = localData[dataIndex + ((c >> 5) & 0x3f)];
			return localData[(dataIndex << 2) + (c & 0x1f)];
		} else if (c <= 0x10ffff) {
			return localData[highValueIndex];
		}
		// negative or above 0x10ffff
		return errorValue;
	}

	@Override
	public int getFromU16SingleLead(char lead) {
		final char localData[] = data;
		// Uses the plain BMP index, not the lead-surrogate section that get uses for
		// 0xd800..0xdbff.
		int dataIndex = localData[lead >> 5];
		return localData[(dataIndex << 2) + (lead & 0x1f)];
	}

	public int getSerializedLength() {
		// Index and data are 2-byte units plus a 16-byte header, e.g. 100 index and 200 data units
		// give 616 bytes.
		return (header.indexLength + dataLength) * 2 + 16;
	}

	public int serialize(OutputStream outputStream) throws IOException {
		final DataOutputStream dos = new DataOutputStream(outputStream);
		int length = writeHeader(dos);

		for(int i = 0; i < dataLength; i++) {
			dos.writeChar(data[dataOffset +i]);
		}
		length += dataLength * 2;
		return length;
	}
}
