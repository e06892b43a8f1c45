/*
 * Camera-permission callback for a barcode fragment, where kind picks the branch. Kind 1 first
 * checks the camera permission with ContextCompat. It then asks PaymentMenuHelper whether the QR
 * root menu code is active, and if so calls PermissionHandler.runWithPermissions for the camera
 * permission. Unit is returned only when the QR code is inactive and the permission is already
 * granted.
 */
package unnamed;

import android.content.pm.PackageManager;
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler;
import com.velvivan.globalsmart.views.BarCodeCameraPermissionFragment;
import androidx.core.content.ContextCompat;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class BarCodePermissionClickListener implements Function0 {
    public final int kind;
    public final BarCodeCameraPermissionFragment fragment;

    public BarCodePermissionClickListener(BarCodeCameraPermissionFragment barCodeCameraPermissionFragment, int kind) {
        this.kind = kind;
        this.fragment = barCodeCameraPermissionFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.fragment.getClass();
                throw null;
            case 1:
                BarCodeCameraPermissionFragment barCodeCameraPermissionFragment = this.fragment;
                // checkSelfPermission returns PERMISSION_GRANTED only when the camera permission is granted.
                if (ContextCompat.checkSelfPermission(barCodeCameraPermissionFragment.requireContext(), "android.permission.CAMERA") != PackageManager.PERMISSION_GRANTED) {
                    throw null;
                }
                // The QR enum's toString() text is the lookup key. The callback handed on is a new
                // listener of kind 2, which lands in the default branch when run. The options
                // object carries only false and null values.
                if (PaymentMenuHelper.INSTANCE.menuCodeActiveStatus(RootMenuCodes.QR.toString())) {
                    PermissionOptions permissionOptions = new PermissionOptions(false, null, false, null, null, null, null);
                    PermissionHandler.runWithPermissions(barCodeCameraPermissionFragment, new String[] { "android.permission.CAMERA" }, permissionOptions, new BarCodePermissionClickListener(barCodeCameraPermissionFragment, 2));
                    throw null;
                }
                return Unit.INSTANCE;
            default:
                this.fragment.getClass();
                throw null;
        }
    }
}
