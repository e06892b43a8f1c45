/*
 * Immutable start and end time in milliseconds, encoded as protobuf fields 1 and 2 by Firebase
 * proto encoders; instances come from the constructor or TimeRangeBuilder.
 */
package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class TimeRange {
    /**
     * Built from an unset builder and returned by getDefaultInstance, so every caller shares this
     * one zero-length range.
     */
    public static final TimeRange DEFAULT_INSTANCE = new TimeRangeBuilder().build();
    public final long startMs;
    public final long endMs;

    public TimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    @Protobuf(tag = 1)
    public long getStartMs() {
        return this.startMs;
    }

    @Protobuf(tag = 2)
    public long getEndMs() {
        return this.endMs;
    }

    public static TimeRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TimeRangeBuilder newBuilder() {
        return new TimeRangeBuilder();
    }
}

/**
 * Builder of TimeRange: start and end in milliseconds, both 0 until set.
 */
final class TimeRangeBuilder {
    public long startMs = 0;
    public long endMs = 0;

    public TimeRangeBuilder setStartMs(long startMs) {
        this.startMs = startMs;
        return this;
    }

    public TimeRangeBuilder setEndMs(long endMs) {
        this.endMs = endMs;
        return this;
    }

    /**
     * Makes a new TimeRange from the current values on each call, so one builder can produce
     * several ranges.
     */
    public TimeRange build() {
        return new TimeRange(this.startMs, this.endMs);
    }
}
