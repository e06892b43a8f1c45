/*
 * Declares the typed view fields of the multiple-description bottom sheet and the static ways to
 * get them: inflate a fresh layout or bind a view already inflated. Both paths go through
 * ViewDataBinding with the default binding component and this layout's id, and the data binding
 * mapper supplies the concrete subclass.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of the multiple_description_with_title_bottom_sheet_rv_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class MultipleDescriptionBottomSheetBinding extends ViewDataBinding {

    public final MaterialTextView criteriaList;

    public final AppCompatImageView icClose;

    public final MaterialTextView title;

    protected MultipleDescriptionBottomSheetBinding(DataBindingComponent bindingComponent, View root,
            MaterialTextView criteriaList, AppCompatImageView icClose, MaterialTextView title) {
        // The 0 tells ViewDataBinding that no observable fields are tracked.
        super(bindingComponent, root, 0);
        this.criteriaList = criteriaList;
        this.icClose = icClose;
        this.title = title;
    }

    public static MultipleDescriptionBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<MultipleDescriptionBottomSheetBinding>inflateInternal(inflater, LayoutIds.multiple_description_with_title_bottom_sheet_rv_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static MultipleDescriptionBottomSheetBinding inflate(LayoutInflater inflater) {
        // With no parent the view is not attached, and no layout params from a parent are applied.
        return ViewDataBinding.<MultipleDescriptionBottomSheetBinding>inflateInternal(inflater, LayoutIds.multiple_description_with_title_bottom_sheet_rv_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    /**
     * For a view already inflated from this layout; the result is cast to this type.
     */
    public static MultipleDescriptionBottomSheetBinding bind(View view) {
        return (MultipleDescriptionBottomSheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.multiple_description_with_title_bottom_sheet_rv_fragment);
    }
}
