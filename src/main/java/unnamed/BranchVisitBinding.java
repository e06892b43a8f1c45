/*
 * Binds a verification layout that offers a choice between a branch visit and a video option, each
 * with an icon, title, description and radio button, plus date and time inputs. The public
 * constructor gathers the layout's views into an array using the id table below, then passes them
 * by position to the parent binding. No variables are bound. One dirty flag marks a pending
 * rebind, and running the bindings only clears it.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.radiobutton.MaterialRadioButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class BranchVisitBinding extends KycVerifyBinding {
    /**
     * Maps each view id to its slot in the bindings array. Slot 0 is not listed; it holds the
     * root, which is cast to ConstraintLayout below.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    /**
     * Nonzero means a rebind is pending. The initial -1 is replaced by 1 as soon as the
     * constructor calls invalidateAll.
     */
    public long dirtyFlags = -1L;
    static {
        viewsWithIds.put(ViewIds.rg_VMode_format_group, 1);
        viewsWithIds.put(ViewIds.iv_branch, 2);
        viewsWithIds.put(ViewIds.title_branch, 3);
        viewsWithIds.put(ViewIds.description_branch, 4);
        viewsWithIds.put(ViewIds.rb_branch_Visit, 5);
        viewsWithIds.put(ViewIds.iv_video_kyc, 6);
        viewsWithIds.put(ViewIds.title, 7);
        viewsWithIds.put(ViewIds.description, 8);
        viewsWithIds.put(ViewIds.rb_video_kyc, 9);
        viewsWithIds.put(ViewIds.input_layout_visit_date, 10);
        viewsWithIds.put(ViewIds.et_visit_date, 11);
        viewsWithIds.put(ViewIds.input_layout_time, 12);
        viewsWithIds.put(ViewIds.et_visit_time, 13);
        viewsWithIds.put(ViewIds.guideline22, 14);
        viewsWithIds.put(ViewIds.date_time_layout, 15);
    }
    public BranchVisitBinding(final DataBindingComponent dataBindingComponent, final View view) {
        // The array has 16 slots: the root at 0 plus the 15 mapped ids.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 16, null, viewsWithIds));
    }

    private BranchVisitBinding(final DataBindingComponent dataBindingComponent, final View view, final Object[] bindings) {
        // Slots are passed in the parent's parameter order, not in slot order. For example, slot
        // 15 (date_time_layout) comes first as a Group, and slot 1 (the radio group) comes near
        // the end.
        super(dataBindingComponent, view, (Group) bindings[15], (MaterialTextView) bindings[8], (MaterialTextView) bindings[4], (TextInputEditText) bindings[11], (TextInputEditText) bindings[13], (Guideline) bindings[14], (TextInputLayout) bindings[12], (TextInputLayout) bindings[10], (AppCompatImageView) bindings[2], (AppCompatImageView) bindings[6], (MaterialRadioButton) bindings[5], (MaterialRadioButton) bindings[9], (RadioGroup) bindings[1], (MaterialTextView) bindings[7], (MaterialTextView) bindings[3]);
        ((ConstraintLayout) bindings[0]).setTag((Object) null);
        // Tags the root with this binding, then marks everything dirty and schedules the first
        // bind.
        setRootTag(view);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flag is read under the same lock that invalidateAll and executeBindings use to
            // write it.
            if (this.dirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // No views take bound values, so executing only clears the pending flag.
            dirtyFlags = 0L;
        }
    }

    @Override
    public boolean setVariable(final int n, final Object o) {
        // Reports every variable id as handled without storing anything.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so a field change never asks for a rebind.
        return false;
    }
}
