/*
 * Data-binding class for card_apply_item_layout, exposing one image view, two text views and a
 * BpmServiceListResponse variable whose setter a subclass implements. Every static bind and
 * inflate overload ends in ViewDataBinding.bind or inflateInternal with that layout id. The
 * overloads without a component argument call DataBindingUtil.getDefaultComponent() but discard
 * its result and pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class CardApplyItemBinding extends ViewDataBinding {
    /**
     * The getter returns this field; the protected field of similar name below is not read by the
     * code shown here.
     */
    public BpmServiceListResponse mBpmServiceDeatilsModel;
    public final AppCompatImageView cardImage;
    public final MaterialTextView cardInfo;
    public final MaterialTextView cardTitle;

    protected BpmServiceListResponse bpmServiceDeatilsModel;
    public CardApplyItemBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView cardImage, MaterialTextView cardInfo, MaterialTextView cardTitle) {
        // The final 0 tells ViewDataBinding that no observable local fields are tracked.
        super(dataBindingComponent, view, 0);
        this.cardImage = cardImage;
        this.cardInfo = cardInfo;
        this.cardTitle = cardTitle;
    }

    /**
     * Binds an already inflated view instead of inflating a new one; the cast fails if the view
     * belongs to another layout.
     */
    public static CardApplyItemBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * z is attachToParent, forwarded unchanged; viewGroup supplies layout parameters even when z
     * is false.
     */
    public static CardApplyItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public BpmServiceListResponse getBpmServiceDeatilsModel() {
        return this.mBpmServiceDeatilsModel;
    }

    /**
     * Left to the generated subclass, which stores the model and schedules a rebind of the card
     * views.
     */
    public abstract void setBpmServiceDeatilsModel(BpmServiceListResponse dataItem);

    @Deprecated
    public static CardApplyItemBinding bind(View view, Object component) {
        return (CardApplyItemBinding) ViewDataBinding.bind(component, view, LayoutIds.card_apply_item_layout);
    }

    @Deprecated
    public static CardApplyItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object component) {
        return (CardApplyItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.card_apply_item_layout, viewGroup, z, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add the root view itself.
     */
    public static CardApplyItemBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static CardApplyItemBinding inflate(LayoutInflater layoutInflater, Object component) {
        return (CardApplyItemBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.card_apply_item_layout, null, false, component);
    }
}
