/*
 * Single-argument callback bound to a home screen activity whose action code picks between
 * starting a logout request and switching to the home tab. Action 0 shows a progress bar and
 * enqueues a logout call with the stored auth token, passing the response to a
 * LogoutResponseHandler; every other code navigates to the home tab. The Boolean argument is
 * unboxed but its value is not used, and each path returns Unit.
 */
package unnamed;


import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivityEnhanced;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivity;
import kotlin.Unit;

public final class LogoutAndHomeAction implements Function1 {
    public final int action;
    public final CustomerHomeScreenActivityEnhanced activity;

    public LogoutAndHomeAction(CustomerHomeScreenActivityEnhanced customerHomeScreenActivity, int i) {
        this.action = i;
        this.activity = customerHomeScreenActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        Unit unit2;
        CustomerHomeScreenActivityEnhanced customerHomeScreenActivity = this.activity;
        switch (this.action) {
            case 0:
                ((Boolean) obj).booleanValue();
                CustomerHomeScreenActivityEnhanced.Companion companion2 = CustomerHomeScreenActivityEnhanced.Companion;
                // Shown before the request is queued so it covers the whole call; nothing in this
                // method hides it again.
                customerHomeScreenActivity.showCustomProgressBar(true, "");
                // String.valueOf turns a null token into the text null rather than throwing, so
                // the request is still sent.
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface()
                        .userLogOut(String.valueOf(GIBLApplication.getStorage().getAuthToken()))
                        .enqueue(new ResponseCallbackAdapter(new LogoutResponseHandler(customerHomeScreenActivity)));
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                CustomerHomeScreenActivityEnhanced.Companion companion = CustomerHomeScreenActivityEnhanced.Companion;
                // A null activity skips navigation, and the null result then falls back to Unit,
                // so the caller gets Unit in both cases.
                if (customerHomeScreenActivity != null) {
                    customerHomeScreenActivity.navigateToHomeTab();
                    unit2 = Unit.INSTANCE;
                } else {
                    unit2 = null;
                }
                if (unit2 == null) {
                    return Unit.INSTANCE;
                }
                return unit2;
            default:
                ((Boolean) obj).booleanValue();
                CustomerHomeScreenActivityEnhanced.Companion companion4 = CustomerHomeScreenActivityEnhanced.Companion;
                // Same as action 1: any code other than 0 and 1 also navigates home.
                if (customerHomeScreenActivity != null) {
                    customerHomeScreenActivity.navigateToHomeTab();
                    unit = Unit.INSTANCE;
                } else {
                    unit = null;
                }
                if (unit == null) {
                    return Unit.INSTANCE;
                }
                return unit;
        }
    }
}
