package unnamed;

/**
 * A key for one piece of log metadata: a label, the type of value it holds, and whether a log
 * record may carry it more than once. Subclasses change how a value is written out.
 */
public class MetadataEntry {
    public final String label;
    public final Class clazz;
    public final boolean canRepeat;
    public final boolean custom;

    public MetadataEntry(String label, Class clazz, boolean canRepeat, boolean custom) {
        this.label = label;
        this.clazz = clazz;
        this.canRepeat = canRepeat;
        this.custom = custom;
    }

    /** A key that a record holds at most once. */
    public static MetadataEntry define(String label, Class clazz) {
        return new MetadataEntry(label, clazz, false, false);
    }

    /** A key that a record holds at most once. */
    public static MetadataEntry of(String label, Class clazz) {
        return new MetadataEntry(label, clazz, false, false);
    }

    public final boolean isRepeating() {
        return this.canRepeat;
    }

    /** Writes the value under this key's label. */
    public void writeValue(Object value, EventListener eventListener) {
        eventListener.logEvent(this.label, value);
    }
}
