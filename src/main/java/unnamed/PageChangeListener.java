package unnamed;

/**
 * Listener for page selection changes.
 */
public interface PageChangeListener {

    /**
     * Called when a page is selected.
     *
     * @param page The index of the selected page.
     */
    void onPageChanged(int page);
}
