/*
 * Kinds of notification message, each carrying the fixed number that getNumber returns to the
 * protobuf encoder through ProtoEnum.
 */
package unnamed;

import com.google.firebase.encoders.proto.ProtoEnum;

public enum NotificationMessageType implements ProtoEnum {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);
    
    public final int number;

    NotificationMessageType(int number) {
        this.number = number;
    }

    @Override // ProtoEnum
    public int getNumber() {
        return this.number;
    }
}
