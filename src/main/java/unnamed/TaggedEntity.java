package unnamed;

/**
 * Adds no members to TypeKey. It only narrows the type.
 */
public interface TaggedEntity extends TypeKey {
}
