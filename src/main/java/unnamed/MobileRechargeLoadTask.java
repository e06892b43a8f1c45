package unnamed;

import android.os.AsyncTask;

import com.velvivan.globalsmart.features.payment.mobileRecharge.MobileRechargeFragment;
import kotlin.jvm.internal.Intrinsics;

/**
 * This asynchronous task loads recent and favourite list from table.
 *
 * @property fragment An instance of MobileRechargeFragment.
 * @property refresh Indicates if the content should be updated.
 */
public final class MobileRechargeLoadTask extends AsyncTask<Void,Void,RecentConfiguration> {

  /** To be used with the `MobileRecharge` module. */
  public final MobileRechargeFragment fragment;

  public final boolean refresh;

  /**
   * Constructor for MobileRechargeLoadTask class .
   *
   * @param fragment An instance of MobileRechargeFragment.
   * @param refresh Indicates if the content should be updated.
   */
  public MobileRechargeLoadTask(MobileRechargeFragment fragment, boolean refresh) {
    super();
    this.fragment = fragment;
    this.refresh = refresh;
  }

  /**
   * Loads phone number from favourite and recent selection.
   *
   * @param voids No parameter required for this task.
   * @return Returns response as {@link RecentConfiguration} class.
   */
  @Override
  public RecentConfiguration doInBackground(Void[] voids) {
    // The parameter is never read beyond this check, and an empty array is accepted.
    Intrinsics.checkNotNullParameter(voids, "params");
    // This runs on the background thread, so the database read stays off the main thread.
    MobileRechargeFragment._access$fetchPhoneNumberFromDatabase(fragment);
    // The configuration is fetched as a shared instance and changed in place, so every change here
    // shows up for other users of it too.
    RecentConfiguration configuration =
        RecentConfiguration.getInstance()
            .setModuleType(RechargeType.MOBILE_TOPUP)
            .showFavLayout(false, AppStrings.app_name)
            .setRecentMessage(AppStrings.app_name);
    Intrinsics.checkNotNullExpressionValue(configuration, "setRecentMessage(...)");
    return configuration;
  }

  /**
   * Adds contact list to the callable function, opens contact search list and passes the
   * recentConfiguration returned from doInBackground() function to the superclass.
   *
   * @param recentConfiguration result object of doInBackground() function.
   */
  @Override
  public void onPostExecute(RecentConfiguration recentConfiguration) {
    Intrinsics.checkNotNullParameter(recentConfiguration, "recentConfiguration");
    MobileRechargeFragment rechargeFragment = this.fragment;
    // Contacts are loaded into the suggestions only when permission is granted; otherwise the
    // adapter is left untouched.
    if (rechargeFragment.hasContactsPermission()) {
      MobileRechargeAdapter adapter = rechargeFragment.suggestionAdapter;
      // The adapter must already exist once permission is granted, or this throws.
      Intrinsics.checkNotNull(adapter);
      adapter.setData(rechargeFragment.getAllContactList());
    }
    // The contact search opens only for a refreshing load, after the suggestion data is set.
    if (this.refresh) {
      this.fragment.openContactSearch();
    }
    super.onPostExecute(recentConfiguration);
  }
}
