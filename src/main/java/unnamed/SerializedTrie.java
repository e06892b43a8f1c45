/*
 * Read-only code point trie with 32-bit values, loaded through the base class's deserializer. A
 * lookup finds a data slot as an index entry times 4 plus the low 5 bits. BMP code points outside
 * the lead-surrogate range use one index entry per 32 code points. Lead surrogates use a block at
 * index offset 2048. Supplementary code points below highStart use a second-level table at offset
 * 2080. Everything from highStart to 0x10FFFF shares one high value.
 */
package unnamed;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.ByteBuffer;

/**
 * Trie with 32-bit data values, created from serialized data.
 */
public final class SerializedTrie extends CodePointTrieBase {
    /**
     * Create a trie from serialized byte buffer data.
     * 
     * @param data Serialized trie data
     * @return Serialized trie
     */
    public static SerializedTrie createFromSerialized(ByteBuffer data) {
        // Throws ClassCastException if the data describes another trie kind.
        return (SerializedTrie) CodePointTrieBase.createFromSerialized(data);
    }
    
    @Override
    public final int get(int ch) {
        int index;
        if (ch < 0) {
            return this.errorValue;
        }
        // Example: ch 0x41 takes the else branch, reading indexes[2] and then slot indexes[2]*4 +
        // 1.
        if (!(ch < 55296) && (ch <= 56319 || ch > 65535)) {
            if (ch < 65535) {
                index = this.indexes[(ch - 55296 >> 5) + 2048];
                index = (index << 2) + (ch & 31);
                return this.data[index];
            } else if (ch < highStart) {
                // Example: ch 0x10000 reads indexes[2112] for its block table, then adds
                // (ch>>5)&63, which is 0.
                index = this.indexes[this.indexes[(ch >> 11) + 2080] + (ch >> 5 & 63)];
                index = (index << 2) + (ch & 31);
                return this.data[index];
            } else {
                // Above 0x10FFFF the error value is returned.
                return ch <= 1114111 ? this.data[highValueIndex] : this.errorValue;
            }
        } else {
            index = this.indexes[ch >> 5];
            index = (index << 2) + (ch & 31);
            return this.data[index];
        }
    }
    
    @Override
    public int getFromU16SingleLead(char ch) {
        // Unlike get(), lead surrogate units use the plain BMP index here rather than the block at
        // offset 2048.
        int index = this.indexes[ch >> 5];
        index = (index << 2) + (ch & 31);
        return this.data[index];
    }
    
    // Returns the last code point before end, reached from start, up to which every code point
    // maps to valueToTransition.
    @Override
    public final int spanUntil(int start, int end, int valueToTransition) {
        int i = start;
        scan:
        while (i < end) {
            int ti;
            char c;
            if (i < 55296 || (i > 56319 && i <= 65535)) {
                ti = this.indexes[i >> 5] << 2;
                c = 0;
            } else if (i < 65535) {
                ti = this.indexes[(i - 55296 >> 5) + 2048] << 2;
                c = '\u0800';
            } else if (i < highStart) {
                c = this.indexes[(i >> 11) + 2080];
                ti = this.indexes[c + (i >> 5 & 63)] << 2;
            } else {
                // Past highStart every code point shares one value, so the span either reaches end
                // or stops here.
                if (valueToTransition == data[highValueIndex]) {
                    i = end;
                }
                break;
            }
            // A null index block stands for 2048 code points holding the initial value, skipped in
            // one step.
            if (c == nullIndexOffset) {
                if (valueToTransition == initialValue) {
                    i += 2048;
                    continue;
                }
            } else {
                if (ti != nullDataOffset) {
                    int first = ti + (i & 31);
                    int limitC = ti + 32;
                    for (int cpIndex = first; cpIndex < limitC; cpIndex++) {
                        if (data[cpIndex] != valueToTransition) {
                            // Example: entering a block at offset 5 and finding a mismatch at
                            // offset 10 adds 5 to i, and the result is i - 1.
                            i += cpIndex - first;
                            break scan;
                        }
                    }
                    i += limitC - first;
                    continue;
                }
                if (valueToTransition == initialValue) {
                    i += 32;
                    continue;
                }
            }
            break;
        }
        // If start >= end the loop never runs and start - 1 is returned.
        return Math.min(i, end) - 1;
    }

    public int getSerializedLength() {
        // 16 header bytes plus 2 bytes per index unit and 4 per data value; e.g. 100 index units
        // and 200 values give 1016.
        int length = 16;
        length += header.indexLength * 2;
        length += dataLength * 4;
        return length;
    } 
    
    public int serialize(OutputStream os) throws IOException {
        var dos = new DataOutputStream(os);
        int length = serializeHeader(dos);

        for (int i = 0; i < dataLength; i++) {
            // Each value goes out as four big-endian bytes, matching the 4 per value counted in
            // getSerializedLength.
            dos.writeInt(data[i]);
        }
        
        length += dataLength * 4;
        return length;
    }
}
