/*
 * Binds one account-scheme card. The constructor resolves six views through mapBindings and hands
 * them to the superclass. executeBindings then copies the SchemeData model's image URL, short
 * description, display name and interest rate into four of those views. Setters and invalidateAll
 * record pending work as bits in dirtyFlags and call requestRebind. executeBindings takes and
 * clears those bits under the object's lock, so a change made while it runs is kept for the next
 * pass. setVariable routes the generic variable ids 44 and 9 to the click-listener and model
 * setters.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AccountSchemeCardBinding extends AccountChooseItemBinding2 {

    /**
     * Gives the guideline view id a fixed slot, index 5, in the array that mapBindings fills.
     */
    public static final SparseIntArray viewIdToIndex = new SparseIntArray();
    /**
     * Bit 2 means the model changed and bit 4 means rebind everything. The value starts at -1,
     * with every bit set, until the constructor's invalidateAll overwrites it.
     */
    public long dirtyFlags = -1L;


    static {
        viewIdToIndex.put(ViewIds.guideline20, 5);
    }

    public AccountSchemeCardBinding(DataBindingComponent bindingComponent, View view) {
        // Six slots are allocated, matching the highest index read in the next constructor, which
        // is 5.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 6, null, viewIdToIndex));
    }

    // Receives the views resolved once by mapBindings.
    private AccountSchemeCardBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 0 is the root ConstraintLayout and slot 5 the guideline; slots 1 to 4 go to the
        // image and text views in the order the superclass constructor expects.
        super(bindingComponent, view, (ConstraintLayout) bindings[0], (Guideline) bindings[5], (MaterialTextView) bindings[3],
                (AppCompatImageView) bindings[1], (MaterialTextView) bindings[4], (MaterialTextView) bindings[2]);
        // Clears the tags of the views already resolved by mapBindings.
        this.clAccountTypesGroup.setTag((Object) null);
        this.registerAccountDescription.setTag((Object) null);
        this.registerAccountImage.setTag((Object) null);
        this.registerAccountInterest.setTag((Object) null);
        this.registerAccountType.setTag((Object) null);

        this.setRootTag(view);
        // Forces the first executeBindings to fill every view, even before any model is set.
        this.invalidateAll();
    }


    @Override
    public final void executeBindings() {
        String localizedInterestRate = null;
        String description;
        String imageUrl;
        String displayName;
        long flags;
        // Copying and zeroing the flags in one locked step means bits set by a setter after this
        // point survive for the next pass instead of being wiped.
        synchronized (this) {
            flags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        SchemeData accountSchemeModel = this.accountSchemeModel;
        // Mask 6 keeps bits 2 and 4. After setAccountSchemeModel the flags are 2, 2 & 6 = 2, so
        // the views are rebound; after invalidateAll they are 4, which also passes.
        long changedFlags = flags & 6L;
        String interestText;
        if (changedFlags != 0L) {
            if (accountSchemeModel != null) {
                imageUrl = accountSchemeModel.getThumbnailImage();
                description = accountSchemeModel.getSchemeShortDescription();
                displayName = accountSchemeModel.getSchemeDisplayName();
                localizedInterestRate = accountSchemeModel.getInterestRate();
            } else {
                imageUrl = null;
                description = null;
                displayName = null;
            }

            // Appends a percent sign to the raw rate string: "5.5" becomes "5.5%". With a null
            // model the rate stays null, and Java concatenation gives "null%".
            interestText = localizedInterestRate + "%";
        } else {
            imageUrl = null;
            description = null;
            interestText = null;
            displayName = null;
        }

        if (changedFlags != 0L) {
            TextViewBindingAdapter.setText(this.registerAccountDescription, description);
            // Receives the thumbnail URL, or null when no model is set.
            ImageUtilsKt.bindImageForSVGDifferentPlaceHolder(this.registerAccountImage, imageUrl);
            TextViewBindingAdapter.setText(this.registerAccountInterest, interestText);
            TextViewBindingAdapter.setText(this.registerAccountType, displayName);
        }

    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    /**
     * Assigns rather than ORs, replacing any pending bits with the full-rebind bit before
     * scheduling a pass.
     */
    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 4L;
        }

        this.requestRebind();
    }


    /**
     * Sets bit 2 so the next executeBindings refreshes the four model-driven views, and announces
     * property id 9, the same id setVariable maps to this setter.
     */
    @Override
    public void setAccountSchemeModel(SchemeData accountSchemeModel) {
        this.accountSchemeModel = accountSchemeModel;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }

        this.notifyPropertyChanged(9);
        this.requestRebind();
    }

    /**
     * Returns true only for ids 44 and 9; any other id is left to the caller and yields false.
     */
    @Override
    public boolean setVariable(int variableId, Object variable) {
        switch (variableId) {
            case 44:
                this.setClickListener((View.OnClickListener) variable);
                return true;
            case 9:
                this.setAccountSchemeModel((SchemeData) variable);
                return true;
        }

        return false;
    }


    /**
     * Only stores the listener: no dirty bit is set and no rebind is requested, and
     * executeBindings never reads it.
     */
    @Override
    public void setClickListener(View.OnClickListener clickListener) {
        this.clickListener = clickListener;
    }

    /**
     * No observable fields are tracked, so field changes never trigger a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
