/*
 * Binds a beneficiary account model onto a list-item layout made of a container and three text
 * views. The constructor maps the views from the root, then forces a first full rebind. The setter
 * records the model and raises a dirty bit. executeBindings later takes and clears those bits
 * under the lock and pushes the model's account number, preference name and holder name into the
 * views. Every dirty bit leads to the same full refresh of all three views.
 */
package unnamed;

import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BeneficiaryAccountBinding2 extends ItemListBeneficiaryAccountBinding {

    // bit 0: beneficiary account changed, bit 1: full rebind requested
    public long dirtyFlags;

    public BeneficiaryAccountBinding2(DataBindingComponent bindingComponent, View root) {
        // mapBindings returns an array of four views found under root; the private constructor
        // relies on slots 0 to 3 being the container and the three text views in that order.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
    }

    private BeneficiaryAccountBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (ConstraintLayout) bindings[0],

                (MaterialTextView) bindings[3],

                (MaterialTextView) bindings[2],

                (MaterialTextView) bindings[1]
        );

        // -1 marks every bit dirty; invalidateAll below immediately replaces it with 0x2, which
        // still passes the 0x3 test in executeBindings.
        this.dirtyFlags = -1L;

        this.accountTextView.setTag(null);
        this.container.setTag(null);
        this.nameTextView.setTag(null);
        this.sortFormName.setTag(null);


        // Tagging the root and invalidating here means the first executeBindings pass fills the
        // views even if no model is ever set (all three then get null).
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Plain assignment rather than OR drops a pending 0x1 bit, but nothing is lost because
            // 0x2 alone already triggers the full refresh.
            dirtyFlags = 0x2L;

        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Pending as long as any bit is set; only executeBindings resets the flags to zero.
            if (dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {

        // Variable id 16 is the only one accepted; any other id returns false without touching
        // state, so the caller can route it elsewhere.
        if (16 == variableId) {
            this.setBeneficiaryAccount((BeneficiaryAccountModel) variable);
            return true;
        }
        return false;
    }

    @Override
    public void setBeneficiaryAccount(BeneficiaryAccountModel beneficiaryAccount) {
        this.beneficiaryAccount = beneficiaryAccount;
        // The model field is written outside the lock while the flag change is locked, so
        // executeBindings reads whichever model was stored last.
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        requestRebind();
    }

    @Override
    public final void executeBindings() {


        long dirtyFlags = 0;

        // Snapshot and clear together under the lock, so a setter call arriving during binding
        // sets fresh bits and schedules another pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }

        BeneficiaryAccountModel beneficiaryAccount = this.beneficiaryAccount;

        String beneficiaryAccountAccountNumber = null;
        String beneficiaryAccountPreferenceName = null;
        String beneficiaryAccountAccountHolderName = null;

        // Either bit triggers the reads, e.g. flags 0x1 & 0x3 = 0x1 and 0x2 & 0x3 = 0x2 both pass.
        if ((dirtyFlags & 0x3L) != 0L)  {


            // A null model leaves all three strings null, so the views are cleared rather than
            // skipped.
            if (beneficiaryAccount != null) {


                // read beneficiaryAccount.accountNumber
                beneficiaryAccountAccountNumber = beneficiaryAccount.getAccountNumber();

                // read beneficiaryAccount.preferenceName
                beneficiaryAccountPreferenceName = beneficiaryAccount.getPreferenceName();

                // read beneficiaryAccount.accountHolderName
                beneficiaryAccountAccountHolderName = beneficiaryAccount.getAccountHolderName();
            }
        }


        if ((dirtyFlags & 0x3L) != 0L)   {

            TextViewBindingAdapter.setText(this.accountTextView, beneficiaryAccountAccountNumber);

            TextViewBindingAdapter.setText(this.nameTextView, beneficiaryAccountPreferenceName);

            // The holder name goes through a helper instead of being set as plain text on
            // sortFormName.
            TransactionViewUtils.splitFirstLetterFromWord(this.sortFormName, beneficiaryAccountAccountHolderName);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field changes never mark anything dirty.
        return false;
    }
}
