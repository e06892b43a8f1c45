/*
 * Data-binding class for a security-question form with a header, an image, a fields container and
 * a submit button. Dirty bit 0 tracks the SecurityQuestionViewModel variable and bit 1 marks a
 * full invalidation; executeBindings attaches the debounced click handler only when bit 1 is set.
 * Clicks are forwarded to the view model's onButtonClick when one is set.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SecurityFormBinding extends ViewDataBinding6 implements ClickCallback {

    // Maps view ids to their index in the bindings array
    public static final SparseIntArray VIEW_ID_MAP;

    public long dirtyFlags = -1L;

    static {
        VIEW_ID_MAP = new SparseIntArray();
        // Slots 0 and 1 are not in this map; the constructor still reads them, as the root
        // ConstraintLayout and a MaterialButton.
        VIEW_ID_MAP.put(ViewIds.header_text_view, 2);
        VIEW_ID_MAP.put(ViewIds.appCompatImageView6, 3);
        VIEW_ID_MAP.put(ViewIds.fieldsView, 4);
    }

    public SecurityFormBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, VIEW_ID_MAP));
    }
    private SecurityFormBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
            , (androidx.appcompat.widget.AppCompatImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[4]
            , (com.google.android.material.textview.MaterialTextView) bindings[2]
            , (com.google.android.material.button.MaterialButton) bindings[1]
            );
        ((ConstraintLayout) bindings[0]).setTag(null);
        this.submitButton.setTag(null);
        this.setRootTag(root);
        // Created before invalidateAll so the rebind it requests finds the callback ready when
        // attaching the click handler.
        clickCallback = new ClickCallbackListener(this, 1);
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 1 only; setting it is what makes executeBindings attach the click handler
                // again.
                dirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        switch (variableId) {
            // 166 is the id setSecurityVM also notifies with; any other id is reported as not
            // handled.
            case 166 :
                setSecurityVM((SecurityQuestionViewModel) variable);
                return true;
            }
        return false;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during binding
            // sets bits for the next pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        // Only a full invalidation reattaches the listener; a new view model (bit 0) does not need
        // it, since the callback reads securityVM at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.submitButton, clickCallback);
        }
    }

    @Override
    public void setSecurityVM(SecurityQuestionViewModel securityVM) {
        this.securityVM = securityVM;
        synchronized(this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(166);
        requestRebind();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // A click before setSecurityVM, or after it was given null, does nothing.
        SecurityQuestionViewModel securityVM = this.securityVM;
        if (securityVM != null) {
            securityVM.onButtonClick();
        }
    }

    public final ClickCallbackListener clickCallback;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
