/*
 * Gathers optional event fields through chained setters and passes itself to the Event constructor
 * in build; fields never set stay null.
 */
package unnamed;

public final class EventBuilder {
    public Long timestamp;
    public Integer sequenceNumber;
    public EventSource source;
    public Integer batchSize;
    public EventType eventType;
    public Integer retryCount;
    public Integer maxAttempts;

    // Each numeric setter drops the sign bit
    public EventBuilder setTimestamp(Long timestamp) {
        // Masking clears bit 63, so -1 becomes Long.MAX_VALUE and 5 stays 5; a null argument
        // throws NullPointerException on unboxing.
        this.timestamp = timestamp & Long.MAX_VALUE;
        return this;
    }

    public EventBuilder setSequenceNumber(Integer sequenceNumber) {
        // Clearing bit 31 maps Integer.MIN_VALUE to 0 and -2 to 2147483646.
        this.sequenceNumber = sequenceNumber & Integer.MAX_VALUE;
        return this;
    }

    public EventBuilder setSource(EventSource source) {
        this.source = source;
        return this;
    }

    public EventBuilder setBatchSize(Integer batchSize) {
        this.batchSize = batchSize & Integer.MAX_VALUE;
        return this;
    }

    public EventBuilder setEventType(EventType eventType) {
        this.eventType = eventType;
        return this;
    }

    public EventBuilder setRetryCount(Integer retryCount) {
        this.retryCount = retryCount & Integer.MAX_VALUE;
        return this;
    }

    public EventBuilder setMaxAttempts(Integer maxAttempts) {
        this.maxAttempts = maxAttempts & Integer.MAX_VALUE;
        return this;
    }

    public Event build() {
        // Each call creates a new Event from the builder's current fields.
        return new Event(this);
    }
}
