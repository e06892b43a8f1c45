package unnamed;

/**
 * Metadata attached to a BaseItemConfig item (its metadata field).
 */
public interface ItemMetadata {
}
