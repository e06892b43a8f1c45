/*
 * Data-binding class for the security settings layout. A static table maps 42 view ids to slot
 * numbers in a 43-entry bindings array; slot 0 is the root scroll view. The private constructor
 * casts each slot to its widget type and passes the results to SecurityFragmentBinding. The layout
 * has no bindable variables or observed fields, so a rebind only clears dirtyFlags, which is read
 * and written under a lock on this object.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class SecuritySettingsBinding extends SecurityFragmentBinding {
    /**
     * Maps a view id to its slot in the bindings array. The private constructor reads the same
     * slot numbers, so the two must change together; for example tv_change_password goes to slot 2
     * and is read back as bindings[2].
     */
    public static final SparseIntArray viewIdMap;
    /**
     * Starts at -1, with all bits set, so hasPendingBindings reports true before the first
     * executeBindings; invalidateAll later sets it to 1.
     */
    public long dirtyFlags = -1;

    static {
        SparseIntArray sparseIntArray = new SparseIntArray();
        viewIdMap = sparseIntArray;
        sparseIntArray.put(ViewIds.tv_security, 1);
        sparseIntArray.put(ViewIds.tv_change_password, 2);
        sparseIntArray.put(ViewIds.iv_change_password, 3);
        sparseIntArray.put(ViewIds.tv_change_password_description, 4);
        sparseIntArray.put(ViewIds.viewSeparator, 5);
        sparseIntArray.put(ViewIds.tv_change_transaction_pin, 6);
        sparseIntArray.put(ViewIds.iv_change_transaction_pin, 7);
        sparseIntArray.put(ViewIds.tv_change_transaction_pin_description, 8);
        sparseIntArray.put(ViewIds.viewSeparator1, 9);
        sparseIntArray.put(ViewIds.tv_reset_transaction_pin, 10);
        sparseIntArray.put(ViewIds.iv_reset_transaction_pin, 11);
        sparseIntArray.put(ViewIds.tv_reset_transaction_pin_description, 12);
        sparseIntArray.put(ViewIds.viewSeparator2, 13);
        sparseIntArray.put(ViewIds.tv_reset_securityQuestion, 14);
        sparseIntArray.put(ViewIds.iv_reset_security_question, 15);
        sparseIntArray.put(ViewIds.tv_reset_security_question_description, 16);
        sparseIntArray.put(ViewIds.security_question_seperater, 17);
        sparseIntArray.put(ViewIds.tv_set_transaction_limit, 18);
        sparseIntArray.put(ViewIds.iv_set_transaction_limit, 19);
        sparseIntArray.put(ViewIds.tv_des_set_transaction_limit, 20);
        sparseIntArray.put(ViewIds.transaction_limit_seperater, 21);
        sparseIntArray.put(ViewIds.layout_finger_print_details, 22);
        sparseIntArray.put(ViewIds.lblFingerPrint, 23);
        sparseIntArray.put(ViewIds.iv_finger_print, 24);
        sparseIntArray.put(ViewIds.switch_finger_print_login, 25);
        sparseIntArray.put(ViewIds.tv_login_finger_print, 26);
        sparseIntArray.put(ViewIds.tv_finger_print_status, 27);
        sparseIntArray.put(ViewIds.viewSeparator3, 28);
        sparseIntArray.put(ViewIds.tv_transaction_fingerprint_setup, 29);
        sparseIntArray.put(ViewIds.iv_transaction_finger_print, 30);
        sparseIntArray.put(ViewIds.switch_finger_print_transaction, 31);
        sparseIntArray.put(ViewIds.tv_finger_print_description_status, 32);
        sparseIntArray.put(ViewIds.tv_faceid_status, 33);
        sparseIntArray.put(ViewIds.viewSeparator4, 34);
        sparseIntArray.put(ViewIds.iv_security_transaction, 35);
        sparseIntArray.put(ViewIds.lbl_transaction_status, 36);
        sparseIntArray.put(ViewIds.switch_transaction_status, 37);
        sparseIntArray.put(ViewIds.textView26, 38);
        sparseIntArray.put(ViewIds.lblPushNotification, 39);
        sparseIntArray.put(ViewIds.iv_security_notification, 40);
        sparseIntArray.put(ViewIds.switch_push_notification, 41);
        sparseIntArray.put(ViewIds.tv_push_notification_status, 42);
    }

    public SecuritySettingsBinding(DataBindingComponent dataBindingComponent, View view) {
        // The array size 43 is slot 0 for the root plus the 42 mapped ids. It must grow if an id
        // is added to viewIdMap.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 43, null, viewIdMap));
    }

    private SecuritySettingsBinding(DataBindingComponent dataBindingComponent, View view, Object[] bindings) {
        // The argument order follows the superclass constructor's parameters, not the slot order;
        // the first argument is slot 3, iv_change_password. If the layout changes a view's widget
        // type, the matching cast throws ClassCastException.
        super(dataBindingComponent, view, (AppCompatImageView) bindings[3], (AppCompatImageView) bindings[7], (AppCompatImageView) bindings[24], (AppCompatImageView) bindings[15], (AppCompatImageView) bindings[11], (AppCompatImageView) bindings[40], (AppCompatImageView) bindings[35], (AppCompatImageView) bindings[19], (AppCompatImageView) bindings[30], (ConstraintLayout) bindings[22], (MaterialTextView) bindings[23], (MaterialTextView) bindings[39], (MaterialTextView) bindings[36], (View) bindings[17], (SwitchCompat) bindings[25], (SwitchCompat) bindings[31], (SwitchCompat) bindings[41], (SwitchCompat) bindings[37], (MaterialTextView) bindings[38], (View) bindings[21], (MaterialTextView) bindings[2], (MaterialTextView) bindings[4], (MaterialTextView) bindings[6], (MaterialTextView) bindings[8], (MaterialTextView) bindings[20], (MaterialTextView) bindings[33], (MaterialTextView) bindings[32], (MaterialTextView) bindings[27], (MaterialTextView) bindings[26], (MaterialTextView) bindings[42], (MaterialTextView) bindings[14], (MaterialTextView) bindings[16], (MaterialTextView) bindings[10], (MaterialTextView) bindings[12], (MaterialTextView) bindings[1], (MaterialTextView) bindings[18], (MaterialTextView) bindings[29], (View) bindings[5], (View) bindings[9], (View) bindings[13], (View) bindings[28], (View) bindings[34]);
        ((SmartNestedScrollView) bindings[0]).setTag(null);
        // Attaches this binding to the root view so the binding can be found again from that view.
        setRootTag(view);
        // Marks the binding dirty and requests a rebind, so executeBindings runs once after
        // construction.
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any non-zero flag value, including the initial -1, counts as pending.
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        // Returns true for any variable id and stores nothing, because the layout declares no
        // variables.
        return true;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // There is nothing to bind, so executing only clears the flag, and hasPendingBindings
            // stays false until the next invalidateAll.
            this.dirtyFlags = 0L;
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never marks the binding dirty.
        return false;
    }
}
