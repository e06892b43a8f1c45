/*
 * Binds one service-list entry to a card: the entry's name goes into the title text and its icon
 * address goes to the image loader. Setting the model raises a dirty bit and requests a rebind.
 * executeBindings later takes and clears the dirty bits under the object lock, then pushes the
 * model values into the views. When the model is null, both views receive null.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class BpmServiceCardBinding extends CardApplyItemBinding {

    /**
     * Maps the card_info view id to slot 3 of the array that mapBindings fills; the private
     * constructor passes that slot on as a MaterialTextView.
     */
    public static final SparseIntArray viewIdMap;

    static {
        viewIdMap = new SparseIntArray();
        viewIdMap.put(ViewIds.card_info, 3);
    }
    // bit 0: model changed, bit 1: full rebind requested
    public long dirtyFlags;

    public BpmServiceCardBinding(DataBindingComponent bindingComponent, View root) {
        // mapBindings looks up 4 view slots under root and returns them by index. The array must
        // exist before the base constructor runs, which is why this delegating call builds it
        // inline.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, viewIdMap));
    }

    // The views are looked up once and handed to the base class
    private BpmServiceCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root
                , (AppCompatImageView) bindings[1]
                , (MaterialTextView) bindings[3]
                , (MaterialTextView) bindings[2]
        );
        // -1 sets every dirty bit so nothing is skipped on the first pass; invalidateAll at the
        // end of the constructor then replaces it with 2.
        this.dirtyFlags = -1L;

        // setRootTag then marks root as belonging to this binding.
        this.cardImage.setTag(null);
        this.cardTitle.setTag(null);
        ((ConstraintLayout) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
            // 23 is the only variable id this binding accepts. Any other id returns false so the
            // caller knows nothing was set, and a value of the wrong type fails the cast.
            if (23 == variableId) {
                
                setBpmServiceDeatilsModel((BpmServiceListResponse) variable);
            } else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags inside the lock means a model set while binding
            // raises a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        java.lang.String name = null;
        java.lang.String logo = null;
        
        BpmServiceListResponse model = this.bpmServiceDeatilsModel;

        // Mask 3 covers bit 0 (model set) and bit 1 (invalidateAll). For example, flags 2 after
        // invalidateAll gives 2 & 3 = 2, so the views are rebound from the current model.
        if ((dirtyFlags & 3) != 0) {
            boolean modelNotNull = (model) != (null);
            if (modelNotNull) {
                    name = model.getName();
                    logo = model.getIcon();
            }
        }
        if ((dirtyFlags & 3) != 0) {
            // Both views are written even when the model is null, so a cleared model blanks the
            // title and hands a null address to the image loader.
            ImageUtilsKt.setImageToImageViewFromUrl(this.cardImage, logo);
            TextViewBindingAdapter.setText(this.cardTitle, name);
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 2 instead of OR-ing drops a pending bit 0, which changes nothing here
                // because mask 3 treats both bits the same way.
                this.dirtyFlags = 2;
        }
        requestRebind();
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
    public void setBpmServiceDeatilsModel(BpmServiceListResponse bpmServiceDeatilsModel) {
        // Only the dirty bit is guarded by the lock, not the field write. requestRebind schedules
        // executeBindings to apply the change.
        this.bpmServiceDeatilsModel = bpmServiceDeatilsModel;
        synchronized(this) {
            this.dirtyFlags |= 0x1;
        }
        notifyPropertyChanged(23);
        requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so field callbacks never mark the binding dirty.
        return false;
    }
}
