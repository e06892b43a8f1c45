/*
 * Concrete binding for an email verification screen. It resolves twelve view slots, wires two
 * debounced click listeners and forwards their clicks to an EmailVerificationViewModel. A long
 * dirtyFlags mask, guarded by synchronizing on this object, records pending work. Setters and
 * invalidateAll set bits and request a rebind, and executeBindings clears the mask and applies the
 * work. Listeners are attached only when the full-invalidation bit is set, while a new view model
 * only marks its own bit, because the click callback reads the current view model when the click
 * happens.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;

public class EmailVerificationBinding extends EmailVerifyBinding implements ClickCallback {
  /**
   * Maps layout view ids to their slot in the bindings array. Slots 0 to 2 are absent because
   * those views are found through their binding tags, which the constructor then clears with
   * setTag(null).
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ViewIds.grayRoundImageView, 3);
    sViewsWithIds.put(ViewIds.checkEmailTitle, 4);
    sViewsWithIds.put(ViewIds.descriptionTextView, 5);
    sViewsWithIds.put(ViewIds.emailTextView, 6);
    sViewsWithIds.put(ViewIds.notReceive, 7);
    sViewsWithIds.put(ViewIds.imageView2, 8);
    sViewsWithIds.put(ViewIds.tv_back_to_login, 9);
    sViewsWithIds.put(ViewIds.guideline6, 10);
    sViewsWithIds.put(ViewIds.guideline7, 11);
  }

  public final ClickCallbackListener openEmailAppClickListener;

  public final ClickCallbackListener resendClickListener;

  // dirty flag
  public long dirtyFlags = -1;

  public EmailVerificationBinding(DataBindingComponent bindingComponent, View root) {
    // 12 is the size of the bindings array: one slot for each index from 0 to 11 used below.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
  }

  private EmailVerificationBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
            (MaterialTextView)bindings[4],
            (MaterialTextView)bindings[5],
            (MaterialTextView)bindings[6],
            (AppCompatImageView)bindings[3],
            (Guideline)bindings[10],
            (Guideline)bindings[11],
            (AppCompatImageView)bindings[8],
            (MaterialTextView)bindings[7],
            (MaterialButton)bindings[2],
            (MaterialTextView)bindings[1],
            (MaterialTextView)bindings[9]);

    ((ConstraintLayout)bindings[0]).setTag(null);
    openEmailAppButton.setTag(null);
    resendButton.setTag(null);
    setRootTag(root);
    // The second argument is the source id handed back to _internalCallbackOnClick: 2 calls
    // onOpenEmailClientButtonClick and 1 calls onEmailVerificationResendButtonClick.
    openEmailAppClickListener = new ClickCallbackListener(this, 2);
    resendClickListener = new ClickCallbackListener(this, 1);

    // invalidate after init calls!
    invalidateAll();
  }

  @Override
  public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
    // With a null view model the click does nothing, and any id other than 1 or 2 is ignored too.
    switch(sourceId) {
      case 1: {
        EmailVerificationViewModel emailVerificationViewModel = this.emailVerificationViewModel;
        if (emailVerificationViewModel!= null) {
          emailVerificationViewModel.onEmailVerificationResendButtonClick();
        }
        break;
      }
      case 2: {
        EmailVerificationViewModel emailVerificationViewModel = this.emailVerificationViewModel;
        if (emailVerificationViewModel!= null) {
          emailVerificationViewModel.onOpenEmailClientButtonClick();
        }
        break;
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    // The mask is copied and cleared under the lock, so a bit set by another thread during the
    // rest of this method triggers a new pass instead of being lost.
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }

    // click listeners are attached only on a full invalidation
    if ((dirtyFlags & 2) != 0) {
      // invalidateAll sets bit 2, and the constructor calls it, so the first pass attaches both
      // listeners. After setEmailVerificationVM alone the mask is 1, 1 & 2 is 0, and nothing is
      // attached again.
      ClickDebouncerKt.onClickWithDebounce(
              this.openEmailAppButton,
              this.openEmailAppClickListener
      );
      ClickDebouncerKt.onClickWithDebounce(
              this.resendButton,
              this.resendClickListener
      );
    }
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
  public void invalidateAll() {
    synchronized(this) {
      // Assigning 0x2 instead of or-ing it drops any pending bit 1, which executeBindings would
      // not act on anyway.
      dirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public void setEmailVerificationVM(EmailVerificationViewModel EmailVerificationViewModel) {
    this.emailVerificationViewModel = EmailVerificationViewModel;
    synchronized(this) {
      dirtyFlags |= 0x1L;
    }
    // 66 is the same variable id that setVariable accepts, so observers of that property learn of
    // the new view model.
    notifyPropertyChanged(66);
    requestRebind();
  }

  @Override
  public boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Any other id returns false, which tells the caller this binding has no such variable.
    if (66 == variableId) {
      setEmailVerificationVM((EmailVerificationViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No observable fields are tracked, so there is never a field change to report.
    return false;
  }
}
