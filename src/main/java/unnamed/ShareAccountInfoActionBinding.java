/*
 * Abstract data binding for the share account info action fragment layout. It holds typed
 * references to that layout's views: the copy and share account detail rows, the subscribe and
 * unsubscribe statement rows with their icons and texts, the bottom sheet ConstraintLayout,
 * further text views, and several views typed only as View. The static bind and inflate overloads
 * all end in ViewDataBinding.bind or inflateInternal with the same layout id. Subclasses supply
 * the views through the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ShareAccountInfoActionBinding extends ViewDataBinding {
    public final LinearLayout copyAccountDetails;
    public final AppCompatImageView imgSubscribeStatement;
    public final AppCompatImageView imgUnsubscribeStatement;
    public final ConstraintLayout listBottomSheet;
    public final MaterialTextView listSlideDown;
    public final LinearLayout shareAccountDetails;
    public final MaterialTextView statementDetails;
    public final LinearLayout statementTua;
    public final LinearLayout subscribeStatement;
    public final MaterialTextView tvCopyAccountDetails;
    public final MaterialTextView tvSubscribeStatement;
    public final MaterialTextView tvUnsubscribeStatement;
    public final LinearLayout unsubscribeStatement;
    /**
     * view5 and the three view-prefixed fields keep the plain View type, so callers that need a
     * subclass must cast.
     */
    public final View view5;
    public final View viewStatement;
    public final View viewSubscribeStatement;
    public final View viewUnsubscribeStatement;

    /**
     * Binds a view that is already inflated. This overload and the other overloads without a
     * component pass a null component to the deprecated overloads.
     */
    public static ShareAccountInfoActionBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, (Object) null);
    }

    /**
     * Inflates the layout with the given parent. When attachToParent is true, the new views are
     * added to container.
     */
    public static ShareAccountInfoActionBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, attachToParent, (Object) null);
    }

    @Deprecated
    public static ShareAccountInfoActionBinding bind(View view, Object component) {
        // Creates the binding for this layout id on the given view. The cast assumes the layout is
        // bound to this class.
        return (ShareAccountInfoActionBinding) ViewDataBinding.bind(component, view, LayoutIds.share_account_info_action_fragment);
    }

    @Deprecated
    public static ShareAccountInfoActionBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToParent, Object component) {
        return (ShareAccountInfoActionBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_account_info_action_fragment, container, attachToParent, component);
    }

    /**
     * Shortcut for inflating with no parent and no component.
     */
    public static ShareAccountInfoActionBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, (Object) null);
    }

    @Deprecated
    public static ShareAccountInfoActionBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates without a parent, so the layout root is not attached and no parent layout
        // params are applied to it.
        return (ShareAccountInfoActionBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.share_account_info_action_fragment, (ViewGroup) null, false, component);
    }

    public ShareAccountInfoActionBinding(DataBindingComponent component, View root, LinearLayout copyAccountDetails, AppCompatImageView imgSubscribeStatement, AppCompatImageView imgUnsubscribeStatement, ConstraintLayout listBottomSheet, MaterialTextView listSlideDown, LinearLayout shareAccountDetails, MaterialTextView statementDetails, LinearLayout statementTua, LinearLayout subscribeStatement, MaterialTextView tvCopyAccountDetails, MaterialTextView tvSubscribeStatement, MaterialTextView tvUnsubscribeStatement, LinearLayout unsubscribeStatement, View view5, View viewStatement, View viewSubscribeStatement, View viewUnsubscribeStatement) {
        // The third argument, 0, is the count of observable local fields, since this binding
        // watches none.
        super(component, root, 0);
        this.copyAccountDetails = copyAccountDetails;
        this.imgSubscribeStatement = imgSubscribeStatement;
        this.imgUnsubscribeStatement = imgUnsubscribeStatement;
        this.listBottomSheet = listBottomSheet;
        this.listSlideDown = listSlideDown;
        this.shareAccountDetails = shareAccountDetails;
        this.statementDetails = statementDetails;
        this.statementTua = statementTua;
        this.subscribeStatement = subscribeStatement;
        this.tvCopyAccountDetails = tvCopyAccountDetails;
        this.tvSubscribeStatement = tvSubscribeStatement;
        this.tvUnsubscribeStatement = tvUnsubscribeStatement;
        this.unsubscribeStatement = unsubscribeStatement;
        this.view5 = view5;
        this.viewStatement = viewStatement;
        this.viewSubscribeStatement = viewSubscribeStatement;
        this.viewUnsubscribeStatement = viewUnsubscribeStatement;
    }
}
