/*
 * Callback that receives a selected category as an id and value string.
 */
package unnamed;

public interface CategorySelectionListener {
    void selectedCategories(String id,String value);
}
