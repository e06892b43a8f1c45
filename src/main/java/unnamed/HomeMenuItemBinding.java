/*
 * Data-binding class for the item_list_home_menu layout that holds its menu icon, icon background
 * view, container and name text, plus a bound FundTransferItem variable. The bind and inflate
 * helpers reach ViewDataBinding with that layout id. The setter for the variable is abstract and
 * implemented by the concrete binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.fundTransferBottomSheet.model.FundTransferItem;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class HomeMenuItemBinding extends ViewDataBinding {
    public final AppCompatImageView icMenuIcon;
    public final View icMenuIconBg;
    public final ConstraintLayout packageListBottomSheet;
    public final MaterialTextView packageName;
    /**
     * Holds the bound item that getPaymentChannel returns; this class never assigns it itself.
     */
    public FundTransferItem paymentChannel;

    /**
     * Arguments are assigned by position, not declaration order: view2 is the icon background and
     * appCompatImageView the icon. The 0 passed to super means no observable fields are tracked.
     */
    public HomeMenuItemBinding(DataBindingComponent bindingComponent, View view, View view2, AppCompatImageView appCompatImageView, ConstraintLayout constraintLayout, MaterialTextView materialTextView) {
        super(bindingComponent, view, 0);
        this.icMenuIcon = appCompatImageView;
        this.icMenuIconBg = view2;
        this.packageListBottomSheet = constraintLayout;
        this.packageName = materialTextView;
    }

    public static HomeMenuItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The default component is fetched and ignored; null is passed as the component.
     */
    public static HomeMenuItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public FundTransferItem getPaymentChannel() {
        return this.paymentChannel;
    }

    public abstract void setPaymentChannel(FundTransferItem fundTransferItem);

    @Deprecated
    public static HomeMenuItemBinding bind(View view, Object obj) {
        return (HomeMenuItemBinding) ViewDataBinding.bind(obj, view, LayoutIds.item_list_home_menu);
    }

    @Deprecated
    public static HomeMenuItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z decides whether the inflated root is attached to viewGroup; obj is the binding
        // component.
        return (HomeMenuItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_home_menu, viewGroup, z, obj);
    }

    public static HomeMenuItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument Object overload, so the layout is inflated with no parent
        // and a null component.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static HomeMenuItemBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // The root is inflated without a parent and not attached.
        return (HomeMenuItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.item_list_home_menu, null, false, obj);
    }
}
