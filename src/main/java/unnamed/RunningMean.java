package unnamed;

public class RunningMean {
    public int count;
    public float sum;

    public void add(float value) {
        this.sum += value;
        ++this.count;
        // halve both before the count overflows; the mean stays the same
        if (this.count == Integer.MAX_VALUE) {
            this.sum /= 2.0F;
            this.count /= 2;
        }

    }

    public float getMean() {
        // An empty mean returns 0 instead of dividing by zero.
        return this.count == 0 ? 0.0F : this.sum / (float)this.count;
    }
}
