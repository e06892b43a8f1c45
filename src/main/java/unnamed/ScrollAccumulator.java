/*
 * Hands out a pending delta and folds the pending sum into a running carry.
 */
package unnamed;

public final class ScrollAccumulator extends ScrollAccumulatorBase {
    public int pendingDelta;
    public int pendingSum;
    public int carry = 0;

    public ScrollAccumulator() {
    }

    public final int takeDelta(int i) {
        int delta = pendingDelta;
        pendingDelta = 0;
        int sum = pendingSum + this.carry;
        pendingSum = sum;
        // A positive total moves into carry and clears pendingSum. For example, sum 3 and carry 2
        // give carry 5. A total of zero or less stays in pendingSum and resets carry to 0.
        if (sum > 0) {
            this.carry = sum;
            pendingSum = 0;
        } else {
            this.carry = 0;
        }
        return delta;
    }
}
