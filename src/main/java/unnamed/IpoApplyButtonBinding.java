package unnamed;

import android.view.View;

import androidx.viewbinding.ViewBinding;

import com.google.android.material.button.MaterialButton;
import com.velvivan.globalsmart.R;

/**
 * View binding of the apply bar that the IPO apply form includes as ipoApplyButton: the apply
 * button, whose state follows the applied kitta, and the back button beside it.
 */
public final class IpoApplyButtonBinding implements ViewBinding {
    private final View rootView;
    public final MaterialButton btnApply;
    public final MaterialButton btnApplyBack;

    private IpoApplyButtonBinding(View rootView, MaterialButton btnApply, MaterialButton btnApplyBack) {
        this.rootView = rootView;
        this.btnApply = btnApply;
        this.btnApplyBack = btnApplyBack;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * Binds the included bar's root; the bar must hold the btn_apply and btn_apply_back views.
     */
    public static IpoApplyButtonBinding bind(View rootView) {
        MaterialButton btnApply = rootView.findViewById(R.id.btn_apply);
        MaterialButton btnApplyBack = rootView.findViewById(R.id.btn_apply_back);
        if (btnApply == null || btnApplyBack == null) {
            throw new NullPointerException("Missing required view with ID: "
                    + rootView.getResources().getResourceName(btnApply == null ? R.id.btn_apply : R.id.btn_apply_back));
        }
        return new IpoApplyButtonBinding(rootView, btnApply, btnApplyBack);
    }
}
