package unnamed;

/**
 * An interface used to inform external views about expansion/collapse of a
 * menu item's action view.
 */
public interface ActionViewListener {
    /**
     * Called when the action view is expanded.
     */
    void onActionViewExpanded();

    /**
     * Called when the action view is collapsed.
     */
    void onActionViewCollapsed();
}
