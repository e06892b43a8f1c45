/*
 * Turns a time signal captured at known acquisition ticks into instants for other tick values.
 * computeTimeInstant measures the milliseconds from the acquisition ticks to the target and adds
 * them to the signal's offset. It then adds drift from the forward or backward adjustment list.
 * Tick error, acquisition error and adjustment error are combined into an optional error bound.
 * Equality, hashing and text all follow the wrapped signal.
 */
package unnamed;

import java.time.Duration;
import java.util.Objects;

public final class TimeSignalAdapter implements TimeSource {
    public final InternalTimeSignal internalTimeSignal;

    public TimeSignalAdapter(InternalTimeSignal internalTimeSignal) {
        // Required because every method reads the signal.
        Objects.requireNonNull(internalTimeSignal);
        this.internalTimeSignal = internalTimeSignal;
    }

    @Override // unnamed.TimeSource
    public final Ticks getAcquisitionTicks() {
        return this.internalTimeSignal.getTicks();
    }

    public final TimeInstant computeTimeInstant(Ticks ticks) {
        InternalTimeSignal internalTimeSignal = this.internalTimeSignal;
        Ticks acquisitionTicks = internalTimeSignal.getTicks();
        // The sign selects the adjustment list below: positive uses forward adjustments, negative
        // uses backward ones, and zero adds none.
        long millisUntil = acquisitionTicks.millisUntil(ticks);
        long baseMillis = SafeMath.safeAdd(internalTimeSignal.getOffset().getValue(), millisUntil);
        long[] adjustments = millisUntil > 0 ? computeAdjustments(internalTimeSignal.getForwardAdjustments(), millisUntil) : millisUntil < 0 ? computeAdjustments(internalTimeSignal.getBackwardAdjustments(), millisUntil) : new long[]{0, 0};
        long driftAdjustment = adjustments[0];
        long errorAdjustment = adjustments[1];
        long instantMillis = SafeMath.safeAdd(baseMillis, driftAdjustment);
        // A null tick error estimate leaves the instant's error null rather than inventing one.
        Long estimatedErrorMillisUntil = acquisitionTicks.estimatedErrorMillisUntil(ticks);
        Long errorMillis = null;
        if (estimatedErrorMillisUntil != null) {
            long millis = internalTimeSignal.getEstimatedError().getMillis();
            // The error bound is the tick error plus the acquisition error plus the error share
            // from the adjustments.
            errorMillis = Long.valueOf(SafeMath.safeAdd(SafeMath.safeAdd(estimatedErrorMillisUntil.longValue(), millis), errorAdjustment));
        }
        return new TimeInstant(this, instantMillis, errorMillis, ticks);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || TimeSignalAdapter.class != obj.getClass()) {
            return false;
        }
        return Objects.equals(this.internalTimeSignal, ((TimeSignalAdapter) obj).internalTimeSignal);
    }

    @Override // unnamed.TimeSource
    public final Duration getAcquisitionEstimatedError() {
        EstimatedError estimatedError = this.internalTimeSignal.getEstimatedError();
        return Duration.ofSeconds(estimatedError.getSeconds(), estimatedError.getNanos());
    }

    @Override // unnamed.TimeSource
    public final long getAcquisitionEstimatedErrorMillis() {
        return this.internalTimeSignal.getEstimatedError().getMillis();
    }

    @Override // unnamed.TimeSource
    public final TimeInstant computeCurrentInstant() {
        // Reads the current count from the ticker obtained from the acquisition ticks and converts
        // it like any other tick value.
        return computeTimeInstant(this.internalTimeSignal.getTicks().getOriginTicker().ticks());
    }

    @Override // unnamed.TimeSource
    public final TimeInstant computeInstantAt(Ticks ticks) {
        return computeTimeInstant(ticks);
    }

    /**
     * Sums drift and error over consecutive adjustment intervals covering the span from 0 to
     * millis, and returns them as {drift, error}. Example: for millis 150, an entry with offset 0,
     * interval 100, drift 10 and error 4 adds in full, so elapsed becomes 100. A next entry with
     * offset 100, interval 100, drift 6 and error 2 passes 150, so a fraction of 0.5 adds 3 and 1,
     * giving {13, 5}.
     */
    public static long[] computeAdjustments(AdjustmentList adjustmentList, long millis) {
        if (adjustmentList.isEmpty()) {
            return new long[]{0, 0};
        }
        long[] result = {0, 0};
        long elapsed = 0;
        for (Adjustment adjustment : (Iterable<Adjustment>) adjustmentList) {
            // Stops once the covered span reaches the target's magnitude. Comparing magnitudes
            // lets the same loop serve negative spans.
            if (Math.abs(elapsed) >= Math.abs(millis)) {
                break;
            }
            long offset = adjustment.getOffset().getValue();
            // A gap before this entry's offset is skipped by jumping elapsed to the offset. If
            // that offset is at or beyond the target, this entry and every later one are ignored.
            if (Math.abs(elapsed) < Math.abs(offset)) {
                if (Math.abs(offset) >= Math.abs(millis)) {
                    break;
                }
                elapsed = offset;
            }
            long drift = adjustment.getDrift().getValue();
            long error = adjustment.getError().getValue();
            long interval = adjustment.getInterval().getValue();
            long next = SafeMath.safeAdd(elapsed, interval);
            if (Math.abs(next) > Math.abs(millis)) {
                // only the remaining share of the interval up to the target span counts
                double fraction = (double) (millis - elapsed) / interval;
                // elapsed reaches the target span, so no later entry adds to the sum.
                elapsed = millis;
                result[0] = result[0] + ((int) (drift * fraction));
                result[1] = result[1] + ((long) (int) (error * fraction));
            } else {
                result[0] = result[0] + drift;
                result[1] = result[1] + error;
                elapsed = next;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(this.internalTimeSignal);
    }

    @Override
    public final String toString() {
        return StringConcat.concat("TimeSignalAdapter{internalTimeSignal=", String.valueOf(this.internalTimeSignal), "}");
    }
}
