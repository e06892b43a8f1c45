package unnamed;

public final class TimeRange {
    /**
     * Built by TimeRangeBuilder with no fields set; getDefaultInstance returns it.
     */
    public static final TimeRange DEFAULT_INSTANCE = new TimeRangeBuilder().build();
    public final long startMs;
    public final long endMs;

    public TimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }

    /**
     * Tags 1 and 2 identify the fields when encoded; keep them stable.
     */
    @ProtoField(tag = 1)
    public long getStartMs() {
        return this.startMs;
    }

    @ProtoField(tag = 2)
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
