package unnamed;

/**
 * One motion sample read from a parcel by MotionDataCreator: a float array (field 1), x (4),
 * y (5), a nanosecond timestamp (6), an accuracy byte (7), a float timestamp (8) and the angular
 * speed (9).
 */
public final class MotionData {
    public final float[] values;
    public final float x;
    public final float y;
    public final long timestampNs;
    public final byte accuracy;
    public final float timestamp;
    public final float angularSpeed;

    public MotionData(float[] values, float x, float y, long timestampNs, byte accuracy, float timestamp, float angularSpeed) {
        this.values = values;
        this.x = x;
        this.y = y;
        this.timestampNs = timestampNs;
        this.accuracy = accuracy;
        this.timestamp = timestamp;
        this.angularSpeed = angularSpeed;
    }
}
