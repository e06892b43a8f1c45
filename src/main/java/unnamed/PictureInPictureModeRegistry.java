package unnamed;

/**
 * Callers register and unregister listeners for picture-in-picture mode changes. A removal is
 * expected to pass the same listener that was added.
 */
public interface PictureInPictureModeRegistry {
    /**
     * Adds a listener that is called when the picture-in-picture mode changes.
     *
     * @param listener The listener to be called.
     */
     void addOnPictureInPictureModeChangedListener(
             Ht0 listener);

    /**
     * Removes a listener added for picture-in-picture mode changes.
     *
     * @param listener The listener to no longer be called.
     */
     void removeOnPictureInPictureModeChangedListener(
            Ht0 listener);
}
