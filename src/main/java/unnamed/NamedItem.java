package unnamed;

/**
 * An element that exposes a Name.
 */
public interface NamedItem extends BaseElement {
    Name getName();
}
