/*
 * Turns the email verification layout into the typed view fields of its base binding, and binds
 * nothing else. The public constructor asks mapBindings for an 8-slot array: slot 0 is the root
 * and slots 1 to 7 are the ids registered in sViewsWithIds. The private constructor then casts
 * each slot to the type the base constructor expects. It accepts no variables and executeBindings
 * is empty, so a rebind changes no view.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for account_registration_email_verification_fragment: fills the fields of EmailVerificationBindingFactory from the layout's views.
 */
public class EmailVerificationBindingFactoryImpl extends EmailVerificationBindingFactory {

    /**
     * Keys are view ids and values are the array slots mapBindings fills. Each slot must match the
     * cast at the same index, so btn_go_to_inbox lands in slot 2 and becomes the second
     * MaterialButton.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.btn_enter_code, 1);
        sViewsWithIds.put(ViewIds.btn_go_to_inbox, 2);
        sViewsWithIds.put(ViewIds.img_message, 3);
        sViewsWithIds.put(ViewIds.tv_email_description, 4);
        sViewsWithIds.put(ViewIds.tv_email_not_received, 5);
        sViewsWithIds.put(ViewIds.tv_email_resend, 6);
        sViewsWithIds.put(ViewIds.tv_email_title, 7);
    }

    public EmailVerificationBindingFactoryImpl(DataBindingComponent bindingComponent, View root) {
        // 8 is the array size: one slot for the root plus the seven ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, null, sViewsWithIds));
    }

    private EmailVerificationBindingFactoryImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MaterialButton) bindings[1],
                (MaterialButton) bindings[2],
                (AppCompatImageView) bindings[3],
                (MaterialTextView) bindings[4],
                (MaterialTextView) bindings[5],
                (MaterialTextView) bindings[6],
                (MaterialTextView) bindings[7]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        // Returning false tells the caller that no variable id is handled.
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
