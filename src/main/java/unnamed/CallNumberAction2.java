/*
 * Zero-argument action that places a phone call from NearByAtmFragment in two stages. The
 * constructor that takes the number first builds the permission stage, which requests CALL_PHONE.
 * That stage hands runWithPermissions a second instance, built with the fragment first, which
 * calls FragmentUtilsKt.callNumber when invoked.
 */
package unnamed;

import com.velvivan.globalsmart.features.loginSideBar.fragment.NearByAtmFragment;
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CallNumberAction2 implements Function0 {
    // 0 asks for the call permission first, 1 places the call
    public final int mode;

    public final NearByAtmFragment fragment;

    public final String phoneNumber;

    public CallNumberAction2(String phoneNumber, NearByAtmFragment fragment) {
        this.mode = 0;
        this.phoneNumber = phoneNumber;
        this.fragment = fragment;
    }

    public CallNumberAction2(NearByAtmFragment fragment, String phoneNumber) {
        this.mode = 1;
        this.fragment = fragment;
        this.phoneNumber = phoneNumber;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
            {
               PermissionOptions options = new PermissionOptions(false, null, false, null, null, null, null);
               String number = this.phoneNumber;
               // A null number skips the permission request, so nothing is called, yet Unit is
               // still returned.
               if (number != null) {
                  PermissionHandler.runWithPermissions(this.fragment, new String[]{"android.permission.CALL_PHONE"}, options, new CallNumberAction2(this.fragment, number));
               }

               return Unit.INSTANCE;
            }
            // Any mode other than 0 dials directly without checking the permission itself.
            default:
               FragmentUtilsKt.callNumber(this.fragment, this.phoneNumber);
               return Unit.INSTANCE;
        }
    }
}
