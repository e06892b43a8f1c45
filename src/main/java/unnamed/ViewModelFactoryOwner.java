/*
 * Supplies a default view model factory, with empty creation extras unless overridden.
 */
package unnamed;

public interface ViewModelFactoryOwner {
    ViewModelFactory getDefaultViewModelProviderFactory();

    default CreationExtras getDefaultViewModelCreationExtras() {
        return EmptyCreationExtras.INSTANCE;
    }
}
