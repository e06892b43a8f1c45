/*
 * Proto enum of session event types. Each value carries the wire number it is encoded as.
 */
package unnamed;

import com.google.firebase.encoders.proto.ProtoEnum;

/**
 * Session event types with their numeric values.
 */
public enum SessionEventType implements ProtoEnum {
    /**
     * Number 0 is the fallback value for unrecognised events.
     */
    EVENT_TYPE_UNKNOWN(0),
    SESSION_START(1);
    public final int number;

    SessionEventType(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return this.number;
    }
}
