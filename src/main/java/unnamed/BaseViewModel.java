package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * Common base of the screen view models that extend it.
 */
public class BaseViewModel extends ViewModel {
}
