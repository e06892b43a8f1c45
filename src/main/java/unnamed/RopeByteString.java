/*
 * Represents a byte string as a binary tree whose two child nodes are joined end to end, without
 * copying their bytes. Each read, copy, hash or UTF-8 check splits on leftLength. A request that
 * lies wholly inside one child goes to that child with its offset shifted. A request that
 * straddles the boundary runs on the left part, then on the right, carrying the partial state
 * across. Depth and a Fibonacci length table decide whether the tree is balanced, and equality
 * walks both strings leaf by leaf.
 */
package unnamed;

import java.nio.charset.Charset;
import java.util.Iterator;

public final class RopeByteString extends CodedByteNode {
  /**
   * Entry d is the least length a tree of depth d must have to count as balanced; the last entry
   * caps the table at the largest int.
   */
  public static final int[] FIBONACCI_LENGTHS = {
      1,
      1,
      2,
      3,
      5,
      8,
      13,
      21,
      34,
      55,
      89,
      144,
      233,
      377,
      610,
      987,
      1597,
      2584,
      4181,
      6765,
      10946,
      17711,
      28657,
      46368,
      75025,
      121393,
      196418,
      317811,
      514229,
      832040,
      1346269,
      2178309,
      3524578,
      5702887,
      9227465,
      14930352,
      24157817,
      39088169,
      63245986,
      102334155,
      165580141,
      267914296,
      433494437,
      701408733,
      1134903170,
      1836311903,
      Integer.MAX_VALUE
  };
  public final CodedByteNode left;
  public final CodedByteNode right;
  public final int totalLength;
  public final int depth;
  /**
   * Cached size of left, used as the split point by every index-based operation.
   */
  public final int leftLength;

  public RopeByteString(CodedByteNode left, CodedByteNode right) {
    this.left = left;
    this.right = right;
    leftLength = left.size();
    totalLength = leftLength + right.size();
    // Depth is the deeper child's depth plus one, e.g. children of depth 0 and 2 give 3.
    depth = Math.max(left.getDepth(), right.getDepth()) + 1;
  }

  public static int minLengthForDepth(int depth) {
    if (depth >= FIBONACCI_LENGTHS.length) {
      // Beyond the table no int length could qualify, so the largest int is returned.
      return Integer.MAX_VALUE;
    } else {
      return FIBONACCI_LENGTHS[depth];
    }
  }

  @Override
  public int getDepth() {
    return depth;
  }

  @Override
  public boolean isBalanced() {
    // For example, depth 4 needs at least 5 bytes, so a depth-4 rope holding 4 bytes is not
    // balanced.
    return totalLength >= minLengthForDepth(depth);
  }

  @Override
  public Iterator<Byte> iterator() {
    return new RopeIterator(this);
  }

  @Override
  public byte internalByteAt(int index) {
    // With leftLength 5, index 7 reads byte 2 of right.
    if (index < leftLength) {
      return left.internalByteAt(index);
    } else {
      return right.internalByteAt(index - leftLength);
    }
  }

  @Override
  public byte byteAt(int index) {
    // internalByteAt does no bounds check, so the public entry checks the index against
    // totalLength first.
    checkIndex(index, totalLength);
    return internalByteAt(index);
  }

  @Override
  public int size() {
    return totalLength;
  }

  @Override
  public CodedByteNode substring(int fromIndex, int toIndex) {
    int length = totalLength;
    int subLength = checkSubRange(fromIndex, toIndex, length);
    if (subLength == 0) {
      return EMPTY;
    }
    if (subLength == length) {
      return this;
    }
    // With leftLength 10, range 2..8 comes from left, range 12..15 comes from right as 2..5, and
    // range 8..15 is rebuilt as a new rope of left 8..10 and right 0..5.
    if (toIndex <= leftLength) {
      return left.substring(fromIndex, toIndex);
    }
    if (fromIndex >= leftLength) {
      return right.substring(fromIndex - leftLength, toIndex - leftLength);
    }

    CodedByteNode leftSub = left.substring(fromIndex, left.size());
    CodedByteNode rightSub = right.substring(0, toIndex - leftLength);
    return new RopeByteString(leftSub, rightSub);
  }

  @Override
  public int partialIsValidUtf8(int state, int offset, int length) {
    CodedByteNode left = this.left;
    final int leftLength = this.leftLength;
    if (offset + length <= leftLength) {
      return left.partialIsValidUtf8(state, offset, length);
    } else if (offset >= leftLength) {
      return this.right.partialIsValidUtf8(state, offset - leftLength, length);
    } else {
      // The left part's end state becomes the right part's start state, so a multi-byte character
      // split across the children is checked as one.
      int toLeft = leftLength - offset;
      return this.right.partialIsValidUtf8(
          left.partialIsValidUtf8(state, offset, toLeft), 0, length - toLeft);
    }
  }

  @Override
  public boolean isValidUtf8() {
    final int state = left.partialIsValidUtf8(0, 0, leftLength);
    // A final state of 0 means the whole sequence ended on a complete character.
    return right.partialIsValidUtf8(state, 0, right.size()) == 0;
  }

  @Override
  public void copyTo(int sourceOffset, byte[] target, int targetOffset, int numberToCopy) {
    CodedByteNode left = this.left;
    final int toLeft = leftLength;
    if (sourceOffset + numberToCopy <= toLeft) {
      left.copyTo(sourceOffset, target, targetOffset, numberToCopy);
    } else if (sourceOffset >= toLeft) {
      this.right.copyTo(sourceOffset - toLeft, target, targetOffset, numberToCopy);
    } else {
      // With source 8, count 5 and leftLength 10, 2 bytes come from the left tail and 3 from the
      // start of right, written at the shifted target offset.
      int leftLength = toLeft - sourceOffset;
      left.copyTo(sourceOffset, target, targetOffset, leftLength);
      this.right.copyTo(0, target, targetOffset + leftLength, numberToCopy - leftLength);
    }
  }

  @Override
  public void writeTo(ArrayCodedOutput output) {
    // Left is written before right to keep the byte order.
    left.writeTo(output);
    right.writeTo(output);
  }

  @Override
  public int partialHash(int h, int offset, int length) {
    CodedByteNode left = this.left;
    final int toLeft = leftLength;
    if (offset + length <= toLeft) {
      return left.partialHash(h, offset, length);
    } else if (offset >= toLeft) {
      return this.right.partialHash(h, offset - toLeft, length);
    } else {
      int leftLength = toLeft - offset;
      // The running hash is carried from the left part into the right, giving the same value as
      // hashing the bytes in one pass.
      h = left.partialHash(h, offset, leftLength);
      return this.right.partialHash(h, 0, length - leftLength);
    }
  }

  @Override
  public boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof CodedByteNode)) {
      return false;
    }
    CodedByteNode other = (CodedByteNode) obj;
    if (totalLength != other.size()) {
      // quick fail - not same size.
      return false;
    }
    if (totalLength == 0) {
      return true; // empty equal empty
    }
    // A hash of 0 is taken as not yet computed, so only two computed hashes that differ rule out
    // equality.
    if (hash != 0 && other.hash != 0 && hash != other.hash) {
      // optimization - not same hash.
      return false;
    }
    // Walk the leaves of both strings side by side, comparing the overlapping ranges.
    FragmentIterator thisPieces = new FragmentIterator(this);
    LeafByteNode thisPiece = thisPieces.next();
    FragmentIterator otherPieces = new FragmentIterator(other);
    LeafByteNode otherPiece = otherPieces.next();
    int thisOffset = 0;
    int otherOffset = 0;
    int compared = 0;
    while (true) {
      int thisRemaining = thisPiece.size() - thisOffset;
      int otherRemaining = otherPiece.size() - otherOffset;
      int length = Math.min(thisRemaining, otherRemaining);
      // rangeEquals is called on whichever piece is at its start, comparing length bytes from the
      // other piece's current offset.
      if (thisOffset == 0
          ? !thisPiece.rangeEquals(otherPiece, otherOffset, length)
          : !otherPiece.rangeEquals(thisPiece, thisOffset, length)) {
        return false;
      }
      compared += length;
      // Once totalLength bytes match, the strings are equal; going past totalLength would mean the
      // piece sizes disagree with the totals, so it throws.
      if (compared >= totalLength) {
        if (compared != totalLength) {
          throw new IllegalStateException();
        }
        return true;
      }
      // The piece that ran out moves to its next leaf at offset 0, while the other advances within
      // its current leaf.
      if (length == thisRemaining) {
        thisPiece = thisPieces.next();
        thisOffset = 0;
      } else {
        thisOffset += length;
      }
      if (length == otherRemaining) {
        otherPiece = otherPieces.next();
        otherOffset = 0;
        continue;
      }
      otherOffset += length;
    }
  }

  @Override
  public String toString(Charset charset) {
    // All leaves are flattened into one array before decoding.
    return new String(toByteArray(), charset);
  }

  @Override
  public CodedInput newCodedInput() {
    return new RopeIterator(this);
  }
}
