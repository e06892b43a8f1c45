/*
 * Declares the data-binding class for the add-favourite-account form layout: it holds a final
 * reference to each view in that layout (input fields, their layouts, error labels, toolbar and
 * button) and a view-model slot that a concrete subclass fills through the abstract setter. The
 * static bind and inflate overloads all end in the ViewDataBinding helpers with the same layout
 * id. Each non-deprecated overload passes a null component to its deprecated counterpart. Callers
 * get views through these fields instead of looking them up by id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

/**
 * Abstract because the setter and the binding logic live in a concrete subclass; the view fields
 * are assigned once in the constructor.
 */
public abstract class AddFavoriteAccountBinding extends ViewDataBinding {
    public final TextInputLayout accountNumTextView;
    public final AppBarLayout appBar;
    /**
     * Not final and not set by the constructor, so it stays null until a view model is stored; the
     * getter returns whatever was last assigned.
     */
    public AddFavoriteViewModel addFavoriteViewModel;
    public final TextInputEditText bankBranchDropdown;
    public final TextInputEditText bankNameDropdown;
    public final MaterialButton btnAddFavAccount;
    public final ConstraintLayout clContainer;
    public final ConstraintLayout constraintLayoutFundTransferForm;
    public final TextInputEditText etAccountNumber;
    public final TextInputEditText etPreferenceName;
    public final TextInputEditText etRecipientName;
    public final CoordinatorLayout fundTransferForm;
    public final View genericToolbarDivider;
    public final AppCompatImageView iconImage;
    public final TextInputLayout prefNameTextView;
    public final TextInputLayout recipientNameView;
    public final TextInputLayout textInputLayoutBankBranch;
    public final TextInputLayout textInputLayoutBankName;
    public final MaterialToolbar toolbar;
    public final MaterialTextView toolbarTitle;
    public final MaterialTextView tvDetails;
    public final MaterialTextView preferenceNameErrorMessage;
    public final MaterialTextView bankNameErrorMessage;
    public final MaterialTextView branchErrorMessage;
    public final MaterialTextView accountErrorMessage;
    public final MaterialTextView recipientErrorMessage;

    /**
     * Concrete subclasses implement this to store the view model and schedule a rebind of the
     * bound views.
     */
    public abstract void setAddFavoriteViewModel(AddFavoriteViewModel addFavoriteViewModel);

    public AddFavoriteAccountBinding(DataBindingComponent dataBindingComponent, View view, TextInputLayout accountNumTextView, AppBarLayout appBar, TextInputEditText bankBranchDropdown, TextInputEditText bankNameDropdown, MaterialButton btnAddFavAccount, ConstraintLayout clContainer, ConstraintLayout constraintLayoutFundTransferForm, TextInputEditText etAccountNumber, TextInputEditText etPreferenceName, TextInputEditText etRecipientName, CoordinatorLayout fundTransferForm, View genericToolbarDivider, AppCompatImageView iconImage, TextInputLayout prefNameTextView, TextInputLayout recipientNameView, TextInputLayout textInputLayoutBankBranch, TextInputLayout textInputLayoutBankName, MaterialToolbar toolbar, MaterialTextView toolbarTitle, MaterialTextView tvDetails, MaterialTextView preferenceNameErrorMessage, MaterialTextView bankNameErrorMessage, MaterialTextView branchErrorMessage, MaterialTextView accountErrorMessage, MaterialTextView recipientErrorMessage) {
        // The third argument is the count of observable local fields; zero means the base class
        // registers no property-change listeners for this binding.
        super(dataBindingComponent, view, 0);
        this.accountNumTextView = accountNumTextView;
        this.appBar = appBar;
        this.bankBranchDropdown = bankBranchDropdown;
        this.bankNameDropdown = bankNameDropdown;
        this.btnAddFavAccount = btnAddFavAccount;
        this.clContainer = clContainer;
        this.constraintLayoutFundTransferForm = constraintLayoutFundTransferForm;
        this.etAccountNumber = etAccountNumber;
        this.etPreferenceName = etPreferenceName;
        this.etRecipientName = etRecipientName;
        this.fundTransferForm = fundTransferForm;
        this.genericToolbarDivider = genericToolbarDivider;
        this.iconImage = iconImage;
        this.prefNameTextView = prefNameTextView;
        this.recipientNameView = recipientNameView;
        this.textInputLayoutBankBranch = textInputLayoutBankBranch;
        this.textInputLayoutBankName = textInputLayoutBankName;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.tvDetails = tvDetails;
        this.preferenceNameErrorMessage = preferenceNameErrorMessage;
        this.bankNameErrorMessage = bankNameErrorMessage;
        this.branchErrorMessage = branchErrorMessage;
        this.accountErrorMessage = accountErrorMessage;
        this.recipientErrorMessage = recipientErrorMessage;
    }

    /**
     * Binds to an already inflated view; the view must come from the add_favorite_account_fragment
     * layout or the cast in the overload below fails.
     */
    public static AddFavoriteAccountBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // A null component is forwarded, so the binding is built without a custom
        // DataBindingComponent.
        return bind(view, null);
    }

    @Deprecated
    public static AddFavoriteAccountBinding bind(View view, Object component) {
        // The base helper builds the binding for the given layout id, and the cast assumes that
        // binding is this class or a subclass of it.
        return (AddFavoriteAccountBinding) ViewDataBinding.bind(component, view, LayoutIds.add_favorite_account_fragment);
    }

    /**
     * When attachToParent is false the parent only supplies layout parameters, and the caller must
     * add the root view to a container.
     */
    public static AddFavoriteAccountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, null);
    }

    @Deprecated
    public static AddFavoriteAccountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object component) {
        // Inflates the layout and builds its binding in one step; the result's getRoot() is the
        // inflated root.
        return (AddFavoriteAccountBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.add_favorite_account_fragment, viewGroup, attachToParent, component);
    }

    /**
     * Inflates without a parent, so the root's layout parameters from the XML are not resolved
     * against any container.
     */
    public static AddFavoriteAccountBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static AddFavoriteAccountBinding inflate(LayoutInflater layoutInflater, Object component) {
        // A null parent with attachToParent false means the root is returned detached.
        return (AddFavoriteAccountBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.add_favorite_account_fragment, null, false, component);
    }

    /**
     * Returns null if no view model has been stored yet.
     */
    public AddFavoriteViewModel getAddFavoriteViewModel() {
        return this.addFavoriteViewModel;
    }
}
