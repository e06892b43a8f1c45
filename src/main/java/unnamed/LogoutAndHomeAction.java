package unnamed;

import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.homeScreen.CustomerHomeScreenActivity;
import kotlin.Unit;

public final class LogoutAndHomeAction implements Function1 {
    public final int action;
    public final CustomerHomeScreenActivity activity;

    public LogoutAndHomeAction(CustomerHomeScreenActivity customerHomeScreenActivity, int i) {
        this.action = i;
        this.activity = customerHomeScreenActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit;
        Unit unit2;
        CustomerHomeScreenActivity customerHomeScreenActivity = this.activity;
        switch (this.action) {
            case 0:
                ((Boolean) obj).booleanValue();
                CustomerHomeScreenActivity.Companion companion2 = CustomerHomeScreenActivity.Companion;
                // Shows the progress bar before the request is queued, and LogoutResponseHandler
                // receives the activity for the response.
                customerHomeScreenActivity.showCustomProgressBar(true, "");
                GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface()
                        .userLogOut(String.valueOf(GIBLApplication.getStorage().getAuthToken()))
                        .enqueue(new ResponseCallbackAdapter(new LogoutResponseHandler(customerHomeScreenActivity)));
                return Unit.INSTANCE;
            case 1:
                ((Boolean) obj).booleanValue();
                CustomerHomeScreenActivity.Companion companion = CustomerHomeScreenActivity.Companion;
                // With a null activity nothing is shown, but the caller still gets Unit rather
                // than null.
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
                CustomerHomeScreenActivity.Companion companion4 = CustomerHomeScreenActivity.Companion;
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
