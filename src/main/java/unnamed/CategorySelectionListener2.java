/*
 * Single-method callback that receives one SpendingCategoryData when a category is selected.
 */
package unnamed;

public interface CategorySelectionListener2 {
    void onCategorySelected(SpendingCategoryData categoryData);
}
