/*
 * Supplies the ViewModelStore that holds view models for its owner.
 */
package unnamed;

public interface ViewModelStoreProvider
{
    ViewModelStore getViewModelStore();
}
