package unnamed;

/**
 * The wire number is set explicitly for each constant, so reordering the constants does not change
 * encoded values.
 */
public enum NotificationMessageType implements ObjectEncoder2 {
    UNKNOWN(0),
    DATA_MESSAGE(1),
    TOPIC(2),
    DISPLAY_NOTIFICATION(3);
    
    public final int number;

    NotificationMessageType(int number) {
        this.number = number;
    }

    @Override // unnamed.ObjectEncoder2
    public int getNumber() {
        return this.number;
    }
}
