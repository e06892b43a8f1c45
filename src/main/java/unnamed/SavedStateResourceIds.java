/*
 * Holds one Android view id resource as a mutable static int.
 */
package unnamed;

public abstract class SavedStateResourceIds {
    public static int view_tree_saved_state_registry_owner = 2131365957;
}
