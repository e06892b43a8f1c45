/*
 * Declares the views of generic_dymanic_qr_bottom_sheet_fragment that callers touch, namely two
 * text inputs and the generate button, plus the view model slot. It offers three ways to get a
 * binding: inflate under a parent, inflate detached, or bind an already inflated view. Each goes
 * through the data binding library with the default component, which picks the concrete subclass
 * for the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.velvivan.globalsmart.utils.genericBottomSheet.dynamicQR.DynamicQRViewModel;

/**
 * Binding of the generic_dymanic_qr_bottom_sheet_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class DynamicQrBottomSheetBinding extends ViewDataBinding {
    public final TextInputEditText etAmount;
    public final TextInputEditText etRemark;
    public final MaterialButton generateQRButton;
    protected DynamicQRViewModel dynamicQRModel;

    protected DynamicQrBottomSheetBinding(DataBindingComponent bindingComponent, View root, TextInputEditText etAmount, TextInputEditText etRemark, MaterialButton generateQRButton) {
        // Zero local fields means this binding watches no observable fields of its own.
        super(bindingComponent, root, 0);
        this.etAmount = etAmount;
        this.etRemark = etRemark;
        this.generateQRButton = generateQRButton;
    }

    /**
     * The concrete binding implements this setter; until it is called, dynamicQRModel and so the
     * getter give null.
     */
    public abstract void setDynamicQRModel(DynamicQRViewModel dynamicQRModel);

    public DynamicQRViewModel getDynamicQRModel() {
        return dynamicQRModel;
    }

    public static DynamicQrBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<DynamicQrBottomSheetBinding>inflateInternal(inflater, LayoutIds.generic_dymanic_qr_bottom_sheet_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static DynamicQrBottomSheetBinding inflate(LayoutInflater inflater) {
        return ViewDataBinding.<DynamicQrBottomSheetBinding>inflateInternal(inflater, LayoutIds.generic_dymanic_qr_bottom_sheet_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static DynamicQrBottomSheetBinding bind(View view) {
        // The cast holds only when view is the root of this layout.
        return (DynamicQrBottomSheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.generic_dymanic_qr_bottom_sheet_fragment);
    }
}
