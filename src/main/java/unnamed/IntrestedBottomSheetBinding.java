/*
 * Declares the typed handle to the bottom sheet layout with its login and register-now buttons,
 * which the mapper-created subclass fills from the inflated views. The static inflate and bind
 * helpers all pass the default DataBindingComponent and the intrested_bottom_sheet_fragment layout
 * id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;

/**
 * Binding of the intrested_bottom_sheet_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class IntrestedBottomSheetBinding extends ViewDataBinding {

    public final MaterialButton btnLogin;
    public final MaterialButton registerNowBtn;

    protected IntrestedBottomSheetBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnLogin, MaterialButton registerNowBtn) {
        super(bindingComponent, root, 0);
        this.btnLogin = btnLogin;
        this.registerNowBtn = registerNowBtn;
    }

    public static IntrestedBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<IntrestedBottomSheetBinding>inflateInternal(inflater, LayoutIds.intrested_bottom_sheet_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, so the root gets no layout params from a parent and the caller
     * must attach it.
     */
    public static IntrestedBottomSheetBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<IntrestedBottomSheetBinding>inflateInternal(inflater, LayoutIds.intrested_bottom_sheet_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The view must be the root of an intrested_bottom_sheet_fragment layout; the mapper picks the
     * binding class by that layout id before the cast.
     */
    public static IntrestedBottomSheetBinding bind(View view) {
        return (IntrestedBottomSheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.intrested_bottom_sheet_fragment);
    }
}
