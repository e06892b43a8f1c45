/*
 * Serves three handlers of the child email screen, chosen by actionId. Id 0 shows or clears the
 * email field's error, 1 sets the Continue button's enabled state, and any other id requests
 * camera permission with a follow-up fragment callback. Ids 0 and 1 read the fragment's binding
 * field and throw if it is unset, so they may fire only while that binding exists.
 */
package unnamed;

import com.velvivan.globalsmart.features.childAccount.registration.childEmail.ChildAddEmailFragment;
import com.velvivan.globalsmart.utils.permissionHandler.PermissionHandler;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ChildAddEmailObserver implements Function1 {
  /**
   * Fixed at construction; picks the switch branch in invoke.
   */
  public final int actionId;
  public final ChildAddEmailFragment fragment;

  public ChildAddEmailObserver(ChildAddEmailFragment childAddEmailFragment, int actionId) {
    this.actionId = actionId;
    this.fragment = childAddEmailFragment;
  }

  @Override
  public final Object invoke(Object obj) {
    switch (this.actionId) {
      case 0:
        String str = (String) obj;
        ChildAddEmailFragment childAddEmailFragment = this.fragment;
        ChildAddEmailBinding childAddEmailBinding = childAddEmailFragment.binding;
        ChildAddEmailBinding childAddEmailBinding2 = null;
        // A null binding throws UninitializedPropertyAccessException, so the assignment after it
        // is never reached.
        if (childAddEmailBinding == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          childAddEmailBinding = null;
        }
        // Error display turns on for any non-empty message and off for null or empty; for example
        // "bad" enables it and shows "bad", while null disables it and clears the text.
        childAddEmailBinding.email.setErrorEnabled(!(str == null || str.length() == 0));
        ChildAddEmailBinding childAddEmailBinding3 = childAddEmailFragment.binding;
        if (childAddEmailBinding3 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
        } else {
          childAddEmailBinding2 = childAddEmailBinding3;
        }
        childAddEmailBinding2.email.setError(str);
        return Unit.INSTANCE;
      case 1:
        Boolean bool = (Boolean) obj;
        ChildAddEmailFragment childAddEmailFragment2 = this.fragment;
        ChildAddEmailBinding childAddEmailBinding4 = childAddEmailFragment2.binding;
        if (childAddEmailBinding4 == null) {
          Intrinsics.throwUninitializedPropertyAccessException("binding");
          childAddEmailBinding4 = null;
        }
        // The enabled state comes from the emitted Boolean; what a null Boolean does is left to
        // applyEnabled.
        ViewUtils3.applyEnabled(bool, childAddEmailBinding4.btnContinue);
        return Unit.INSTANCE;
      default:
        EmailFormState emailFormState = (EmailFormState) obj;
        // All seven options at their defaults.
        PermissionOptions permissionOptions = new PermissionOptions(false, null, false, null, null, null, null);
        String[] permissions = {"android.permission.CAMERA"};
        ChildAddEmailFragment childAddEmailFragment3 = this.fragment;
        // Camera permission is requested with default options, and ChildAddEmailCallback with id 1
        // is handed to the permission handler as the follow-up.
        PermissionHandler.runWithPermissions(childAddEmailFragment3, permissions, permissionOptions, new ChildAddEmailCallback(childAddEmailFragment3, 1));
        return Unit.INSTANCE;
    }
  }
}
