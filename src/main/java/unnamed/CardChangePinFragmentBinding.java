/*
 * Concrete binding for card_change_pin_fragment. mapBindings fills slots 1 to 3 with the PIN
 * fields and slot 4 with the help include's binding. A dirty-flag word decides whether
 * executeBindings attaches the submit button's click handler again. The included binding is kept
 * in step: invalidation, pending checks, lifecycle owner and each binding pass are passed on to
 * it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.lifecycle.LifecycleOwner;
import com.google.android.material.textfield.TextInputEditText;

/**
 * The card_change_pin_fragment layout bound to CardChangePinBinding: the class the data binding mapper creates for that layout.
 * Its submit button (btnSubmitConfirmTRNPIN) calls the view model's onCreatePINButtonClick.
 */
public class CardChangePinFragmentBinding extends CardChangePinBinding {
    private static final IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(5);
        // The include found under the root and tagged need_help_design becomes slot 4, bound as a
        // need_help_design binding rather than as a plain view.
        sIncludes.setIncludes(0, new String[] {"need_help_design"}, new int[] {4}, new int[] {LayoutIds.need_help_design});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.et_new_pin, 1);
        sViewsWithIds.put(R.id.et_old_pin, 2);
        sViewsWithIds.put(R.id.et_verify_pin, 3);
    }

    /**
     * All bits are set, so the binding counts as pending until the constructor's invalidateAll
     * narrows the word to 1.
     */
    private long mDirtyFlags = -1;

    public CardChangePinFragmentBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private CardChangePinFragmentBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent,
                root,
                (TextInputEditText) bindings[1],
                (TextInputEditText) bindings[2],
                (TextInputEditText) bindings[3],
                (NeedHelpDesignBinding) bindings[4]);
        ((View) bindings[0]).setTag(null);
        setContainedBinding(this.textViewHelp);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        textViewHelp.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // An include with its own pending work keeps this binding pending even when its own flags
        // are clear.
        if (textViewHelp.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    public void setCardChangePinVM(CardChangePinViewModel cardChangePinVM) {
        this.cardChangePinVM = cardChangePinVM;
        synchronized (this) {
            // Sets the one dirty bit, so the next pass attaches the click handler again.
            mDirtyFlags |= 1L;
        }
        requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        textViewHelp.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // Flags are read and cleared together under the lock, so a setter that runs during the
        // pass marks the word again for a later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Example: the constructor leaves 1, so the first pass attaches the handler and the word
        // is cleared to 0. A later pass with no invalidateAll or setter call skips this step.
        if (dirtyFlags != 0) {
            // The submit button hands the form to the view model, which checks it again and
            // publishes it for the screen to send; the view model is read at click time.
            ClickDebouncerKt.onClickWithDebounce(getRoot().findViewById(ViewIds.btnSubmitConfirmTRNPIN), view -> {
                CardChangePinViewModel viewModel = this.cardChangePinVM;
                if (viewModel != null) {
                    viewModel.onCreatePINButtonClick();
                }
            });
        }
        executeBindingsOn(textViewHelp);
    }
}
