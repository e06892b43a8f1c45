/*
 * A Function0 that does one of two actions, chosen by index. Index 0 asks for camera permission
 * for the email fragment and passes an instance with index 1 as the follow-up. Index 1, and any
 * other value, opens the document-upload fragment as a dialog.
 */
package unnamed;

import com.velvivan.globalsmart.features.childAccount.registration.childDocUpload.ChildDocFragment;
import com.velvivan.globalsmart.features.childAccount.registration.childEmail.ChildAddEmailFragment;
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class ChildEmailActions implements Function0 {
    public final int index;

    public final ChildAddEmailFragment fragment;

    public ChildEmailActions(ChildAddEmailFragment childAddEmailFragment, int index) {
        this.index = index;
        this.fragment = childAddEmailFragment;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0: {
                PermissionConfig permissionConfig = new PermissionConfig(false, null, false, null, null, null, null);
                ChildAddEmailFragment childAddEmailFragment = this.fragment;
                // The callback given to the permission handler is index 1, so the document dialog
                // opens only when the handler invokes it.
                PermissionHandler.runWithPermissions(childAddEmailFragment, new String[]{"android.permission.CAMERA"}, permissionConfig, new ChildEmailActions(childAddEmailFragment, 1));
                return Unit.INSTANCE;
            }
            // Every index other than 0 reaches this branch, not only 1.
            default: {
                ChildAddEmailFragment childAddEmailFragment = this.fragment;
                DialogUtils.startQuickFixDialogFragment(childAddEmailFragment, new ChildDocFragment(childAddEmailFragment));
                return Unit.INSTANCE;
            }
        }
    }
}
