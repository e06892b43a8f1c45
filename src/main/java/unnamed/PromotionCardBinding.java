/*
 * Data binding for a promotion card layout with a card view, an image view and a ConstraintLayout
 * at slot 0. Its one variable, the promotion image model, is stored but not bound to any view, so
 * a rebind only clears the dirty flag.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.card.MaterialCardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class PromotionCardBinding extends PromotionItemBinding {
  /**
   * Two view ids map to slots 1 and 2; with the root at slot 0, the bindings array has three
   * slots.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();

  public long mDirtyFlags = -1L;

  static {
    sViewsWithIds.put(ViewIds.cardViewWrapper, 1);
    sViewsWithIds.put(ViewIds.promotionImage, 2);
  }

  public PromotionCardBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, sViewsWithIds));
  }

  // Bound views are looked up once and handed to the superclass.
  private PromotionCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root,
            ((MaterialCardView) bindings[1]),
            ((ConstraintLayout) bindings[0]),
            ((AppCompatImageView) bindings[2]));

    imageContainer.setTag(null);

    // Attaches this binding to the root view before the first rebind is requested.
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public final void executeBindings() {
    synchronized (this) {
      mDirtyFlags = 0;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return (mDirtyFlags | 0) != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public void setPromotionImageDataModel(PromotionImageModel promotionImageDataModel) {
    this.mPromotionImageDataModel = promotionImageDataModel;
  }

  @Override
  public boolean setVariable(int tag, Object absAdapter) {
    // Only tag 149 is accepted, and its value is cast to PromotionImageModel; any other tag
    // returns false to show it was not handled.
    if (149 == tag) {
      setPromotionImageDataModel((PromotionImageModel) absAdapter);
      return true;
    }
    return false;
  }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
