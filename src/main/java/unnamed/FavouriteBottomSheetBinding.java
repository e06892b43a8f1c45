/*
 * Holds the three views of the favourite bottom sheet: the save button, the preferred-name field
 * and its input layout. It offers three ways to get a binding: inflate into a parent, inflate
 * standalone, or bind an already inflated view. Each path passes the
 * favorite_buttom_sheet_fragment layout id and the default binding component, so the data binding
 * mapper picks the concrete subclass.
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
import com.google.android.material.textfield.TextInputLayout;

/**
 * Binding of the favorite_buttom_sheet_fragment layout as its callers read it: its views, includes and variables.
 */
public abstract class FavouriteBottomSheetBinding extends ViewDataBinding {
    public final MaterialButton btnSave;
    public final TextInputEditText etPreferredName;
    public final TextInputLayout preferredNameView;

    protected FavouriteBottomSheetBinding(DataBindingComponent bindingComponent, View root, MaterialButton btnSave, TextInputEditText etPreferredName, TextInputLayout preferredNameView) {
        // 0 observable fields are registered, since the layout has no variables to watch.
        super(bindingComponent, root, 0);
        this.btnSave = btnSave;
        this.etPreferredName = etPreferredName;
        this.preferredNameView = preferredNameView;
    }

    public static FavouriteBottomSheetBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<FavouriteBottomSheetBinding>inflateInternal(inflater, LayoutIds.favorite_buttom_sheet_fragment, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FavouriteBottomSheetBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the root to a
        // container or dialog itself.
        return ViewDataBinding.<FavouriteBottomSheetBinding>inflateInternal(inflater, LayoutIds.favorite_buttom_sheet_fragment, null, false, DataBindingUtil.getDefaultComponent());
    }

    public static FavouriteBottomSheetBinding bind(View view) {
        // The cast assumes the mapper returns a binding of this type for the given layout id.
        return (FavouriteBottomSheetBinding) ViewDataBinding.bind(DataBindingUtil.getDefaultComponent(), view, LayoutIds.favorite_buttom_sheet_fragment);
    }
}
