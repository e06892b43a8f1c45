/*
 * Holds the views of the mobile recharge screen as final fields, all found in one pass over the
 * inflated layout. The public constructor has mapBindings walk the root and put each view whose id
 * sViewsWithIds lists into that id's slot of a 15-slot array. The private constructor then casts
 * slots 1 to 14 into the fields and tags the root. The layout declares no variables or observed
 * fields, so the rebinding hooks accept nothing and bind nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.velvivan.globalsmart.R;
import com.velvivan.globalsmart.features.payment.mobileRecharge.view.TelecomProvierListView;
import com.velvivan.globalsmart.utils.textFieldComponent.CustomMaterialInput;

/**
 * Binding the mapper builds for fragment_mobile_recharge: the mobile recharge screen's number and
 * amount fields, account picker, provider list, suggestion lists and proceed buttons.
 */
public class FragmentMobileRechargeBinding extends ViewDataBinding {
    /**
     * Maps a view id to its slot in the array mapBindings returns; the size 15 passed in the
     * constructor is one more than the highest slot, 14.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        // Slot 0 is the root; each view id below must keep the slot its cast in the constructor
        // reads.
        sViewsWithIds.put(R.id.input_mobile_number, 1);
        sViewsWithIds.put(R.id.iv_selfNumber, 2);
        sViewsWithIds.put(R.id.iv_contact, 3);
        sViewsWithIds.put(R.id.rv_suggestionContacts, 4);
        sViewsWithIds.put(R.id.recentContainer, 5);
        sViewsWithIds.put(R.id.telecomProviderList, 6);
        sViewsWithIds.put(R.id.mobileRechargeDetailContainer, 7);
        sViewsWithIds.put(R.id.text_input_layout_from_account, 8);
        sViewsWithIds.put(R.id.from_account_dropdown, 9);
        sViewsWithIds.put(R.id.input_amount, 10);
        sViewsWithIds.put(R.id.iv_amount_limit, 11);
        sViewsWithIds.put(R.id.suggestedPayAmountRecyclerView, 12);
        sViewsWithIds.put(R.id.mobileRechargeProceedBtn, 13);
        sViewsWithIds.put(R.id.fab, 14);
    }

    public final CustomMaterialInput inputMobileNumber;
    public final AppCompatImageView ivSelfNumber;
    public final AppCompatImageView ivContact;
    public final RecyclerView rvSuggestionContacts;
    public final ConstraintLayout recentContainer;
    public final TelecomProvierListView telecomProviderList;
    public final ConstraintLayout mobileRechargeDetailContainer;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputEditText fromAccountDropdown;
    public final CustomMaterialInput inputAmount;
    public final AppCompatImageView ivAmountLimit;
    public final RecyclerView suggestedPayAmountRecyclerView;
    public final MaterialButton mobileRechargeProceedBtn;
    public final FloatingActionButton fab;

    public FragmentMobileRechargeBinding(DataBindingComponent bindingComponent, View root) {
        // Passes null for the includes because every view here is looked up by id; an id not found
        // in the inflated layout leaves its slot, and so its field, null.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, null, sViewsWithIds));
    }

    private FragmentMobileRechargeBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields, so onFieldChange has no field to report.
        super(bindingComponent, root, 0);
        // Each cast must match the class of the view at that slot's id: for example, slot 6 is
        // telecomProviderList and must be a TelecomProvierListView, or construction fails with a
        // ClassCastException.
        this.inputMobileNumber = (CustomMaterialInput) bindings[1];
        this.ivSelfNumber = (AppCompatImageView) bindings[2];
        this.ivContact = (AppCompatImageView) bindings[3];
        this.rvSuggestionContacts = (RecyclerView) bindings[4];
        this.recentContainer = (ConstraintLayout) bindings[5];
        this.telecomProviderList = (TelecomProvierListView) bindings[6];
        this.mobileRechargeDetailContainer = (ConstraintLayout) bindings[7];
        this.textInputLayoutFromAccount = (TextInputLayout) bindings[8];
        this.fromAccountDropdown = (TextInputEditText) bindings[9];
        this.inputAmount = (CustomMaterialInput) bindings[10];
        this.ivAmountLimit = (AppCompatImageView) bindings[11];
        this.suggestedPayAmountRecyclerView = (RecyclerView) bindings[12];
        this.mobileRechargeProceedBtn = (MaterialButton) bindings[13];
        this.fab = (FloatingActionButton) bindings[14];
        // Tags the root so that a later lookup of the binding for this view finds this object.
        setRootTag(root);
    }

    public static FragmentMobileRechargeBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return (FragmentMobileRechargeBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_mobile_recharge, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMobileRechargeBinding inflate(LayoutInflater inflater) {
        // No parent and no attach: the root is returned detached, for the caller to add.
        return inflate(inflater, null, false);
    }

    @Override
    public void invalidateAll() {
        // Schedules a rebind, but executeBindings is empty, so no view changes.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // No variable or field can make this binding pending.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returns false for every id, since the layout has no variable to set.
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
