package unnamed;

/**
 * A value a ChangeListener is told about (onChange's old and new value).
 */
public interface ObservedValue {
}
