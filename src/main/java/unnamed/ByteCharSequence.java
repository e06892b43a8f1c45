/*
 * Trie lookup whose values are single bytes: the constructor's byte array is wrapped as the trie
 * data and also kept in bytes. Each getter reads one byte at the index the trie computes.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class ByteCharSequence extends FastTrie {
  public final byte[] bytes;

  public ByteCharSequence(char[] index, byte[] data, int i, int i2, int i3) {
    super(index, new TrieData(data, 2), i, i2, i3);
    this.bytes = data;
  }

  public static ByteCharSequence fromBinary(ByteBuffer byteBuffer) {
    return (ByteCharSequence)
        TrieReader.fromBinary(TrieType.FAST, TrieValueWidth.BITS_8, byteBuffer);
  }

  @Override // unnamed.FastTrie
  public final int bmpGet(int i) {
    // Masking with 255 keeps bytes above 127 positive, so a stored byte of -1 reads as 255.
    return this.bytes[bmpIndex(i)] & 255;
  }

  @Override // unnamed.FastTrie
  public final int get(int i) {
    return this.bytes[codePointIndex(i)] & 255;
  }

  @Override // unnamed.FastTrie
  public final int suppGet(int i) {
    return this.bytes[supplementaryIndex(TrieType.FAST, i)] & 255;
  }
}
