package unnamed;

/**
 * Value type NullProvider yields (always null there).
 */
public interface NullableValue {
}
