/*
 * Holds a single mutable static int resource identifier for the view tree.
 */
package unnamed;

public abstract class ViewTreeIds2 {
    public static int view_tree_view_model_store_owner = 2131365958;
}
