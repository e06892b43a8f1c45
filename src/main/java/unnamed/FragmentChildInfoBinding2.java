/*
 * Binds the child-info form layout. It maps 17 views, but its only behaviour is the continue
 * button. That button's click goes through ClickCallbackListener id 1 to _internalCallbackOnClick,
 * which calls the current view model's onContinueButtonClick. executeBindings installs the
 * debounced listener only when bit 0x2 is dirty, and invalidateAll sets that bit.
 * setChildInfoViewModel sets only 0x1, which needs no reinstall because the callback reads the
 * view model at click time.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class FragmentChildInfoBinding2 extends FragmentChildInfoBinding implements ClickCallback
{
    /**
     * Created once in the constructor with callback id 1 and reused for every rebind, so the
     * button never holds a stale listener object.
     */
    public final ClickCallbackListener mboundView1androidViewViewOnClickListener;
    /**
     * Starts at -1, with every bit set, so hasPendingBindings reports true before the first bind.
     */
    public long mDirtyFlags = -1L;
    /**
     * Maps untagged views to slots 2 to 16. Slot 0 (the root scroll view) and slot 1 (the continue
     * button) are found through their tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    
    static {
        sViewsWithIds.put(ViewIds.tv_title, 2);
        FragmentChildInfoBinding2.sViewsWithIds.put(ViewIds.first_name, 3);
        FragmentChildInfoBinding2.sViewsWithIds.put(ViewIds.et_first_name, 4);
        FragmentChildInfoBinding2.sViewsWithIds.put(ViewIds.middle_name, 5);
        FragmentChildInfoBinding2.sViewsWithIds.put(ViewIds.et_middle_name, 6);
        FragmentChildInfoBinding2.sViewsWithIds.put(ViewIds.last_name, 7);
        FragmentChildInfoBinding2.sViewsWithIds.put(ViewIds.et_last_name, 8);
        FragmentChildInfoBinding2.sViewsWithIds.put(ViewIds.nick_name, 9);
        FragmentChildInfoBinding2.sViewsWithIds.put(ViewIds.et_nick_name, 10);
        FragmentChildInfoBinding2.sViewsWithIds.put(ViewIds.date_of_birth, 11);
        FragmentChildInfoBinding2.sViewsWithIds.put(ViewIds.et_date_of_birth, 12);
        FragmentChildInfoBinding2.sViewsWithIds.put(ViewIds.gender, 13);
        FragmentChildInfoBinding2.sViewsWithIds.put(ViewIds.et_gender, 14);
        FragmentChildInfoBinding2.sViewsWithIds.put(ViewIds.relationship, 15);
        FragmentChildInfoBinding2.sViewsWithIds.put(ViewIds.et_relationship, 16);
    }
    
    public FragmentChildInfoBinding2(final DataBindingComponent dataBindingComponent, final View view) {
        // mapBindings fills a 17-slot array, one slot for each view passed to the superclass.
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 17, null, sViewsWithIds));
    }
    
    private FragmentChildInfoBinding2(final DataBindingComponent dataBindingComponent, final View view, final Object[] m) {
        super(dataBindingComponent, view, (MaterialButton)m[1], (TextInputLayout)m[11], (TextInputEditText)m[12], (TextInputEditText)m[4], (TextInputEditText)m[14], (TextInputEditText)m[8], (TextInputEditText)m[6], (TextInputEditText)m[10], (TextInputEditText)m[16], (TextInputLayout)m[3], (TextInputLayout)m[13], (TextInputLayout)m[7], (TextInputLayout)m[5], (TextInputLayout)m[9], (TextInputLayout)m[15], (MaterialTextView)m[2]);
        this.btnChildContinue.setTag((Object)null);
        ((SmartNestedScrollView)m[0]).setTag((Object)null);
        this.setRootTag(view);
        // The listener must exist before executeBindings runs, and the rebind queued by
        // invalidateAll below reads it.
        this.mboundView1androidViewViewOnClickListener = new ClickCallbackListener(this, 1);
        this.invalidateAll();
    }
    
    @Override
    public final void _internalCallbackOnClick(final int n, final View view) {
        final ChildInfoViewModel2 childInfoViewModel = this.childInfoViewModel;
        if (childInfoViewModel != null) {
            childInfoViewModel.onContinueButtonClick();
        }
    }
    
    @Override
    public final void executeBindings() {
        long mDirtyFlags;
        synchronized (this) {
            mDirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only bit 0x2 installs the listener. A rebind caused by bit 0x1 alone writes nothing.
        if ((mDirtyFlags & 0x2L) != 0x0L) {
            ClickDebouncerKt.onClickWithDebounce(this.btnChildContinue, this.mboundView1androidViewViewOnClickListener);
        }
    }
    
    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }
    
    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than OR-s, setting the one bit that executeBindings checks.
            this.mDirtyFlags = 2L;
        }
        this.requestRebind();
    }
    
    @Override
    public void setChildInfoViewModel(final ChildInfoViewModel2 childInfoViewModel) {
        this.childInfoViewModel = childInfoViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 0x1L;
        }
        // 39 is the same variable id that setVariable accepts.
        this.notifyPropertyChanged(39);
        this.requestRebind();
    }
    
    @Override
    public boolean setVariable(final int n, final Object o) {
        // Any other id returns false and leaves the view model unchanged.
        if (39 != n) {
            return false;
        }
        this.setChildInfoViewModel((ChildInfoViewModel2)o);
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
