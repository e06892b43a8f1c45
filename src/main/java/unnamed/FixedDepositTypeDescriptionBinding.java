/*
 * Holds the scroll container and text view of fixed_deposit_type_description_fragment for the
 * subclass that maps them, and inflates that layout through data binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;

/**
 * Binding base of WebViewDepositFragmentBinding (fixed_deposit_type_description_fragment): holds the views that subclass maps and hands in.
 */
public abstract class FixedDepositTypeDescriptionBinding extends ViewDataBinding {
    public final SmartNestedScrollView clParentLayout;
    public final MaterialTextView webViewDepositFragment;

    public FixedDepositTypeDescriptionBinding(DataBindingComponent component, View root, SmartNestedScrollView clParentLayout, MaterialTextView webViewDepositFragment) {
        // Zero observable fields, because the layout tracks none.
        super(component, root, 0);
        this.clParentLayout = clParentLayout;
        this.webViewDepositFragment = webViewDepositFragment;
    }

    public static FixedDepositTypeDescriptionBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // A null component means no custom binding adapters are used; the cast holds because the
        // mapper returns this type's subclass for that layout id.
        return (FixedDepositTypeDescriptionBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fixed_deposit_type_description_fragment, root, attachToRoot, null);
    }

}
