/*
 * Data-binding class for a security-question screen. It maps the inflated views into slots,
 * attaches eight included shimmer layouts as child bindings, and wires the submit button to the
 * view model's onButtonClick. Dirty bits in mDirtyFlags record pending work: invalidateAll and
 * setSecurityVM set bits and request a rebind, and executeBindings clears them under the lock and
 * applies them. Reset, pending-check, execute and lifecycle-owner calls are each passed on to
 * every child binding.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

public class FragmentSecurityQuestionBinding extends SecurityQuestionBinding implements ClickCallback {

    public static final IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 11 to 19 for views that take no binding expressions but are exposed
     * as fields.
     */
    public static final SparseIntArray sViewsWithIds;
    /**
     * Bit 0x1 marks a new view model and bit 0x2 a full refresh; the constructor's invalidateAll
     * replaces the starting value of -1 with 0x2.
     */
    public long mDirtyFlags = -1L;
    public final SecurityQuestionSimmerLayoutBinding mboundView3;
    public final SecurityQuestionSimmerLayoutBinding mboundView4;
    public final SecurityQuestionSimmerLayoutBinding mboundView5;
    public final SecurityQuestionSimmerLayoutBinding mboundView6;
    public final SecurityQuestionSimmerLayoutBinding mboundView7;
    public final SecurityQuestionSimmerLayoutBinding mboundView8;
    public final SecurityQuestionSimmerLayoutBinding mboundView9;
    public final SecurityQuestionSimmerLayoutBinding mboundView10;
    /**
     * A click callback built with this binding as its target and source id 1.
     */
    public final ClickCallbackListener mCallback14;

    static {
        sIncludes = new IncludedLayouts(20);
        // Eight includes with the same layout id fill slots 3 to 10, all under the view held in
        // slot 1 of the 20-slot map.
        sIncludes.setIncludes(1,
                new String[]{"security_question_simmer_layout", "security_question_simmer_layout", "security_question_simmer_layout", "security_question_simmer_layout", "security_question_simmer_layout", "security_question_simmer_layout", "security_question_simmer_layout", "security_question_simmer_layout"},
                new int[]{3, 4, 5, 6, 7, 8, 9, 10},
                new int[]{LayoutIds.security_question_simmer_layout, LayoutIds.security_question_simmer_layout, LayoutIds.security_question_simmer_layout, LayoutIds.security_question_simmer_layout, LayoutIds.security_question_simmer_layout, LayoutIds.security_question_simmer_layout, LayoutIds.security_question_simmer_layout, LayoutIds.security_question_simmer_layout});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.header_text_view, 11);
        sViewsWithIds.put(ViewIds.skip_text_view, 12);
        sViewsWithIds.put(ViewIds.appCompatImageView6, 13);
        sViewsWithIds.put(ViewIds.tv_question_description, 14);
        sViewsWithIds.put(ViewIds.generic_toolbar_divider, 15);
        sViewsWithIds.put(ViewIds.notice, 16);
        sViewsWithIds.put(ViewIds.fieldsView, 17);
        sViewsWithIds.put(ViewIds.shimmer_view_container, 18);
        sViewsWithIds.put(ViewIds.btn_do_later, 19);
    }

    public FragmentSecurityQuestionBinding(DataBindingComponent bindingComponent, View view) {
        // mapBindings walks the view tree once and returns an array of 20 slots, which the private
        // constructor casts into typed fields.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 20, sIncludes, sViewsWithIds));
    }

    private FragmentSecurityQuestionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot numbers here must match the tables above; a mismatch would cast the wrong view
        // and fail with ClassCastException.
        super(bindingComponent, root
                , (AppCompatImageView) bindings[13]
                , (MaterialTextView) bindings[19]
                , (LinearLayout) bindings[17]
                , (View) bindings[15]
                , (MaterialTextView) bindings[11]
                , (MaterialTextView) bindings[16]
                , (ShimmerFrameLayout) bindings[18]
                , (MaterialTextView) bindings[12]
                , (MaterialButton) bindings[2]
                , (MaterialTextView) bindings[14]
        );
        final ConstraintLayout rootLayout = (ConstraintLayout) bindings[0];
        // Tags used during mapping are cleared once the views are captured.
        rootLayout.setTag(null);
        final LinearLayout llTitleView = (LinearLayout) bindings[1];
        llTitleView.setTag(null);
        this.mboundView3 = (SecurityQuestionSimmerLayoutBinding) bindings[3];
        // Each include is registered as a contained binding only when it is present.
        if (this.mboundView3 != null) {
            setContainedBinding(this.mboundView3);
        }
        this.mboundView4 = (SecurityQuestionSimmerLayoutBinding) bindings[4];
        if (this.mboundView4 != null) {
            setContainedBinding(this.mboundView4);
        }
        this.mboundView5 = (SecurityQuestionSimmerLayoutBinding) bindings[5];
        if (this.mboundView5 != null) {
            setContainedBinding(this.mboundView5);
        }
        this.mboundView6 = (SecurityQuestionSimmerLayoutBinding) bindings[6];
        if (this.mboundView6 != null) {
            setContainedBinding(this.mboundView6);
        }
        this.mboundView7 = (SecurityQuestionSimmerLayoutBinding) bindings[7];
        if (this.mboundView7 != null) {
            setContainedBinding(this.mboundView7);
        }
        this.mboundView8 = (SecurityQuestionSimmerLayoutBinding) bindings[8];
        if (this.mboundView8 != null) {
            setContainedBinding(this.mboundView8);
        }
        this.mboundView9 = (SecurityQuestionSimmerLayoutBinding) bindings[9];
        if (this.mboundView9 != null) {
            setContainedBinding(this.mboundView9);
        }
        this.mboundView10 = (SecurityQuestionSimmerLayoutBinding) bindings[10];
        if (this.mboundView10 != null) {
            setContainedBinding(this.mboundView10);
        }
        this.submitButton.setTag(null);
        setRootTag(root);
        // listeners
        this.mCallback14 = new ClickCallbackListener(this, 1);
        // Runs last, after every field it touches is assigned, so the first executeBindings
        // attaches the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the value rather than OR-ing it in, so any 0x1 bit is dropped; the 0x2 bit
            // alone drives the listener setup.
            mDirtyFlags = 0x2L;
        }
        mboundView3.invalidateAll();
        mboundView4.invalidateAll();
        mboundView5.invalidateAll();
        mboundView6.invalidateAll();
        mboundView7.invalidateAll();
        mboundView8.invalidateAll();
        mboundView9.invalidateAll();
        mboundView10.invalidateAll();
        // The children are invalidated first, then one rebind is scheduled for the whole tree.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // The binding's own flags are checked under the lock. The children are asked only when
            // this binding is clean, and the first pending child ends the check.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView4.hasPendingBindings()) {
            return true;
        }
        if (mboundView5.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        if (mboundView7.hasPendingBindings()) {
            return true;
        }
        if (mboundView8.hasPendingBindings()) {
            return true;
        }
        if (mboundView9.hasPendingBindings()) {
            return true;
        }
        if (mboundView10.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Only variable id 166 is accepted; any other id leaves the binding untouched and returns
        // false.
        if (166 == variableId) {
            setSecurityVM((SecurityQuestionViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSecurityVM(SecurityQuestionViewModel securityVM) {
        // The field is written outside the lock; only the dirty bit is guarded.
        this.mSecurityVM = securityVM;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of id 166 are notified before the rebind is queued.
        notifyPropertyChanged(166);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView4.setLifecycleOwner(lifecycleOwner);
        mboundView5.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
        mboundView7.setLifecycleOwner(lifecycleOwner);
        mboundView8.setLifecycleOwner(lifecycleOwner);
        mboundView9.setLifecycleOwner(lifecycleOwner);
        mboundView10.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public final void executeBindings() {
        // The flags are read and zeroed in one synchronized step, so a change that arrives during
        // binding sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // Only the full-refresh bit binds the click listener. A new view model alone (0x1) changes
        // nothing here, because the click handler reads mSecurityVM at click time.
        if ((dirtyFlags & 0x2L) != 0) {
            ClickDebouncerKt.onClickWithDebounce(this.submitButton, mCallback14);
        }
        // The children execute after the parent, and each applies its own pending state.
        mboundView3.executePendingBindings();
        mboundView4.executePendingBindings();
        mboundView5.executePendingBindings();
        mboundView6.executePendingBindings();
        mboundView7.executePendingBindings();
        mboundView8.executePendingBindings();
        mboundView9.executePendingBindings();
        mboundView10.executePendingBindings();
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View view) {
        // localize variables for thread safety
        SecurityQuestionViewModel securityVM = mSecurityVM;

        boolean securityVMNotNull = (securityVM) != (null);
        // With no view model set, a click does nothing.
        if (securityVMNotNull) {
            securityVM.onButtonClick();
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never marks this binding dirty.
        return false;
    }
}
