package unnamed;

/**
 * A slot of a layout that StartSlot fills with its start value; it adds no members of its own.
 */
public interface LayoutSlot {
}
