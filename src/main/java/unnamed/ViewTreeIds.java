/*
 * Exposes one non-final static int field with a fixed initial value.
 */
package unnamed;

public abstract class ViewTreeIds {
    public static int view_tree_lifecycle_owner = 2131365955;
}
