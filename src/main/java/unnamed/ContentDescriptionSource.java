package unnamed;

/**
 * Supplies the current content description; ContentDescriptionDelegate reads it each time the
 * view's accessibility node info is built, so the announced text follows later changes.
 */
public interface ContentDescriptionSource {
    CharSequence getContentDescription();
}
