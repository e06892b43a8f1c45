package unnamed;

import androidx.lifecycle.ViewModel;

/**
 * View model held by the account type list item binding (variable lastDeviceLoginInfoVM); the layout reads none of its members, so it holds no state of its own.
 */
public class LastDeviceLoginInfoViewModel extends ViewModel {
}
