/*
 * Holds the eighteen views of the receive-money QR screen and offers the static factories that
 * inflate or bind the login_module_my_qr layout. Each factory without a component argument fills
 * in DataBindingUtil's default component and delegates to the deprecated overload with the same
 * shape. That overload asks ViewDataBinding to inflate or bind by the layout id and returns the
 * result typed as this class. The concrete subclass created for the layout supplies the views to
 * the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that ReceiveMoneyQrBindingImpl extends: the views it hands on from the login_module_my_qr layout, and the variables it sets.
 */
public abstract class LoginModuleMyQrBinding extends ViewDataBinding {
    public final MaterialTextView addAmountBtn;
    public final ConstraintLayout clRecieveQrAmount;
    public final MaterialTextView clearAmountBtn;
    public final ConstraintLayout constraintQrLayout;
    public final CoordinatorLayout coordinatorLY;
    public final AppCompatImageView globalLogoImage;
    public final AppCompatImageView globalLogoImageEmpty;
    public final AppCompatImageView image;
    public final MaterialTextView labelScanToReceiveAmount;
    public final ConstraintLayout llNotFound;
    public final MaterialButton loginNextButton;
    public final LinearLayout progressbarContainer;
    public final ConstraintLayout qrLayout;
    public final MaterialCardView qrLayoutCard;
    public final AppCompatImageView recieveMoneyQRImgView;
    public final MaterialTextView title;
    public final MaterialTextView tvQrCustomerNumber;
    public final MaterialTextView tvSelfCustomerName;

    public LoginModuleMyQrBinding(DataBindingComponent bindingComponent, View root, MaterialTextView addAmountBtn, ConstraintLayout clRecieveQrAmount, MaterialTextView clearAmountBtn, ConstraintLayout constraintQrLayout, CoordinatorLayout coordinatorLY, AppCompatImageView globalLogoImage, AppCompatImageView globalLogoImageEmpty, AppCompatImageView image, MaterialTextView labelScanToReceiveAmount, ConstraintLayout llNotFound, MaterialButton loginNextButton, LinearLayout progressbarContainer, ConstraintLayout qrLayout, MaterialCardView qrLayoutCard, AppCompatImageView recieveMoneyQRImgView, MaterialTextView title, MaterialTextView tvQrCustomerNumber, MaterialTextView tvSelfCustomerName) {
        // 0 observable local fields, so the base class allocates no field listeners for this
        // binding.
        super(bindingComponent, root, 0);
        this.addAmountBtn = addAmountBtn;
        this.clRecieveQrAmount = clRecieveQrAmount;
        this.clearAmountBtn = clearAmountBtn;
        this.constraintQrLayout = constraintQrLayout;
        this.coordinatorLY = coordinatorLY;
        this.globalLogoImage = globalLogoImage;
        this.globalLogoImageEmpty = globalLogoImageEmpty;
        this.image = image;
        this.labelScanToReceiveAmount = labelScanToReceiveAmount;
        this.llNotFound = llNotFound;
        this.loginNextButton = loginNextButton;
        this.progressbarContainer = progressbarContainer;
        this.qrLayout = qrLayout;
        this.qrLayoutCard = qrLayoutCard;
        this.recieveMoneyQRImgView = recieveMoneyQRImgView;
        this.title = title;
        this.tvQrCustomerNumber = tvQrCustomerNumber;
        this.tvSelfCustomerName = tvSelfCustomerName;
    }

    public static LoginModuleMyQrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // root is the parent whose layout parameters are used; with attachToRoot true the inflated
        // view is also added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginModuleMyQrBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // inflateInternal inflates login_module_my_qr and returns the binding that the data
        // binding mapper creates for that layout id.
        return ViewDataBinding.<LoginModuleMyQrBinding>inflateInternal(inflater, LayoutIds.login_module_my_qr, root, attachToRoot, component);
    }

    public static LoginModuleMyQrBinding inflate(LayoutInflater inflater) {
        // Inflates with no parent, so the view is not attached anywhere and the caller must add
        // it.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginModuleMyQrBinding inflate(LayoutInflater inflater, Object component) {
        // A null parent with attachToRoot false means the root's layout parameters are not
        // resolved against any container.
        return ViewDataBinding.<LoginModuleMyQrBinding>inflateInternal(inflater, LayoutIds.login_module_my_qr, null, false, component);
    }

    public static LoginModuleMyQrBinding bind(View view) {
        // Binds a view that has already been inflated from login_module_my_qr instead of inflating
        // a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static LoginModuleMyQrBinding bind(View view, Object component) {
        // view must be the root of a login_module_my_qr inflation; the binding class is looked up
        // by that layout id and cast to this type.
        return (LoginModuleMyQrBinding) ViewDataBinding.bind(component, view, LayoutIds.login_module_my_qr);
    }

}
