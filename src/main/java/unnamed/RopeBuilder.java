/*
 * Builds balanced rope trees of byte strings on a single stack, in three parallel variants:
 * ByteString with Rope, ByteString3 with LiteRope, and CodedByteNode with RopeByteString. An
 * unbalanced rope is split into its left and right children and each is pushed recursively. A
 * balanced node is merged with short entries on top of the stack, using the Fibonacci length
 * thresholds of the matching rope class. The combined pieces are left in the public stack, kept in
 * byte order.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Arrays;

public final class RopeBuilder {
    public final ArrayDeque stack;

    /**
     * Every kind, including values outside 1 to 3, creates the same empty ArrayDeque, so kind does
     * not change behaviour.
     */
    public RopeBuilder(int kind) {
        switch (kind) {
            case 1:
                stack = new ArrayDeque<>();
                return;
            case 2:
                stack = new ArrayDeque<>();
                return;
            case 3:
                stack = new ArrayDeque<>();
                return;
            default:
                stack = new ArrayDeque<>();
                return;
        }
    }

    public void pushByteNode(ByteString byteNode) {
        if (byteNode.isBalanced()) {
            int large = byteNode.size();
            // binarySearch returns -(insertion point) - 1 on a miss, and the next line turns that
            // into the index of the largest table entry not above the size. Example: a size
            // strictly between FIBONACCI_LENGTHS[3] and FIBONACCI_LENGTHS[4] returns -5, and -(-5
            // + 1) - 1 gives 3.
            int centerIndex = Arrays.binarySearch(Rope.FIBONACCI_LENGTHS, large);
            if (centerIndex < 0) centerIndex = -(centerIndex + 1) - 1;
            // Merge the shorter segments on top of the stack before pushing
            int minLength = Rope.minLengthForDepth(centerIndex + 1);
            ByteString smallest = null;
            // If the stack is empty or its top already reaches the threshold, the node is pushed
            // unchanged at the else branch.
            if (!this.stack.isEmpty() && ((ByteString) this.stack.peek()).size() < minLength) {
                int minSegmentLength = Rope.minLengthForDepth(centerIndex);
                smallest = (ByteString) this.stack.pop();
                // Folds older entries shorter than the lower threshold into the popped one; each
                // older entry goes on the left, so bytes stay in their original order.
                while (!this.stack.isEmpty() && ((ByteString) this.stack.peek()).size() < minSegmentLength) {
                    smallest = new Rope((ByteString) this.stack.pop(), smallest);
                }
                // The new node is joined on the right, after all earlier bytes.
                smallest = new Rope(smallest, byteNode);
                // Climbs the stack: after each merge the combined node's depth class is
                // recomputed, and merging stops once the stack is empty or its top is long enough
                // to sit below it.
                while (true) {
                    if (this.stack.isEmpty()) {
                        this.stack.push(smallest);
                        break;
                    }
                    int frontLength = smallest.size();
                    centerIndex = Arrays.binarySearch(Rope.FIBONACCI_LENGTHS, frontLength);
                    if (centerIndex < 0) centerIndex = -(centerIndex + 1) - 1;
                    // Keep merging while the top of the stack is shorter than the next depth allows
                    minLength = Rope.minLengthForDepth(centerIndex + 1);
                    if (((ByteString) this.stack.peek()).size() >= minLength) {
                        this.stack.push(smallest);
                        break;
                    }
                    smallest = new Rope((ByteString) this.stack.pop(), smallest);
                }
            } else {
                this.stack.push(byteNode);
            }
        } else if (byteNode instanceof Rope) {
            Rope remonde = (Rope) byteNode;
            this.pushByteNode(remonde.left);
            this.pushByteNode(remonde.right);
        } else {
            // A node that is neither balanced nor a Rope cannot be split or pushed, so it is
            // rejected.
            throw new IllegalArgumentException(
                    "Has a new type of ByteString been created? Found " + byteNode.getClass());
        }
    }

    /**
     * The same algorithm as pushByteNode, using LiteRope's tables and nodes for ByteString3
     * values.
     */
    public void pushLiteByteNode(ByteString3 byteNode) {
        if (byteNode.isBalanced()) {
            int large = byteNode.size();
            int centerIndex = Arrays.binarySearch(LiteRope.FIBONACCI_LENGTHS, large);
            if (centerIndex < 0) centerIndex = -(centerIndex + 1) - 1;
            // Merge the shorter segments on top of the stack before pushing
            int minLength = LiteRope.minLengthForDepth(centerIndex + 1);
            ByteString3 smallest = null;
            if (!this.stack.isEmpty() && ((ByteString3) this.stack.peek()).size() < minLength) {
                int minSegmentLength = LiteRope.minLengthForDepth(centerIndex);
                smallest = (ByteString3) this.stack.pop();
                while (!this.stack.isEmpty() && ((ByteString3) this.stack.peek()).size() < minSegmentLength) {
                    smallest = new LiteRope((ByteString3) this.stack.pop(), smallest);
                }
                smallest = new LiteRope(smallest, byteNode);
                while (true) {
                    if (this.stack.isEmpty()) {
                        this.stack.push(smallest);
                        break;
                    }
                    int frontLength = smallest.size();
                    centerIndex = Arrays.binarySearch(LiteRope.FIBONACCI_LENGTHS, frontLength);
                    if (centerIndex < 0) centerIndex = -(centerIndex + 1) - 1;
                    // Keep merging while the top of the stack is shorter than the next depth allows
                    minLength = LiteRope.minLengthForDepth(centerIndex + 1);
                    if (((ByteString3) this.stack.peek()).size() >= minLength) {
                        this.stack.push(smallest);
                        break;
                    }
                    smallest = new LiteRope((ByteString3) this.stack.pop(), smallest);
                }
            } else {
                this.stack.push(byteNode);
            }
        } else if (byteNode instanceof LiteRope) {
            LiteRope remonde = (LiteRope) byteNode;
            this.pushLiteByteNode(remonde.left);
            this.pushLiteByteNode(remonde.right);
        } else {
            throw new IllegalArgumentException(
                    "Has a new type of ByteString been created? Found " + byteNode.getClass());
        }
    }

    /**
     * The same algorithm again, using RopeByteString's tables and nodes for CodedByteNode values;
     * stack entries are cast to CodedByteNode, so the three push methods should not be mixed on
     * one builder.
     */
    public void pushCodedByteNode(CodedByteNode byteNode) {
        if (byteNode.isBalanced()) {
            int large = byteNode.size();
            int centerIndex = Arrays.binarySearch(RopeByteString.FIBONACCI_LENGTHS, large);
            if (centerIndex < 0) centerIndex = -(centerIndex + 1) - 1;
            // Merge the shorter segments on top of the stack before pushing
            int minLength = RopeByteString.minLengthForDepth(centerIndex + 1);
            CodedByteNode smallest = null;
            if (!this.stack.isEmpty() && ((CodedByteNode) this.stack.peek()).size() < minLength) {
                int minSegmentLength = RopeByteString.minLengthForDepth(centerIndex);
                smallest = (CodedByteNode) this.stack.pop();
                while (!this.stack.isEmpty() && ((CodedByteNode) this.stack.peek()).size() < minSegmentLength) {
                    smallest = new RopeByteString((CodedByteNode) this.stack.pop(), smallest);
                }
                smallest = new RopeByteString(smallest, byteNode);
                while (true) {
                    if (this.stack.isEmpty()) {
                        this.stack.push(smallest);
                        break;
                    }
                    int frontLength = smallest.size();
                    centerIndex = Arrays.binarySearch(RopeByteString.FIBONACCI_LENGTHS, frontLength);
                    if (centerIndex < 0) centerIndex = -(centerIndex + 1) - 1;
                    // Keep merging while the top of the stack is shorter than the next depth allows
                    minLength = RopeByteString.minLengthForDepth(centerIndex + 1);
                    if (((CodedByteNode) this.stack.peek()).size() >= minLength) {
                        this.stack.push(smallest);
                        break;
                    }
                    smallest = new RopeByteString((CodedByteNode) this.stack.pop(), smallest);
                }
            } else {
                this.stack.push(byteNode);
            }
        } else if (byteNode instanceof RopeByteString) {
            RopeByteString remonde = (RopeByteString) byteNode;
            this.pushCodedByteNode(remonde.left);
            this.pushCodedByteNode(remonde.right);
        } else {
            throw new IllegalArgumentException(
                    "Has a new type of ByteString been created? Found " + byteNode.getClass());
        }
    }
}
