/*
 * Tracks a retry schedule whose delay doubles with each attempt up to a maximum, measured from the
 * owner's clock. advance counts an attempt and reschedules, and isDue checks whether the scheduled
 * time has passed.
 */
package unnamed;

import androidx.core.util.Preconditions;

public final class RetryBackoff {
    public final ClockProvider owner;
    public int attempts;
    public long nextRetryTime;

    public RetryBackoff(ClockProvider owner) {
        this.owner = owner;
        this.attempts = 1;
        this.nextRetryTime = this.computeThreshold();
    }

    // Doubles the base delay once per extra attempt, capped at the maximum delay.
    public final long computeThreshold() {
        ClockProvider owner = this.owner;
        Preconditions.checkNotNull(owner);
        long delay = (Long) ListHolder.retryBaseDelay.get(null);
        long maxDelay = (Long) ListHolder.retryMaxDelay.get(null);

        // attempts starts at 1, so the first threshold uses the base delay; with base 1000, max
        // 5000 and attempts 4, the delay goes 2000, 4000, 8000, then stops and is capped to 5000.
        for (int attempt = 1; attempt < this.attempts; ++attempt) {
            delay += delay;
            // Stopping at the cap keeps repeated doubling from overflowing a long when the attempt
            // count is high.
            if (delay >= maxDelay) {
                break;
            }
        }

        long now = ((TimeSource) owner.getClock()).currentTimeMillis();
        return Math.min(delay, maxDelay) + now;
    }

    public final void advance() {
        ++this.attempts;
        this.nextRetryTime = this.computeThreshold();
    }

    public final boolean isDue() {
        return ((TimeSource) this.owner.getClock()).currentTimeMillis() >= this.nextRetryTime;
    }
}
