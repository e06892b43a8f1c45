/*
 * Holds the views of the mVisa QR payment form for the code that fills and reads it. These are the
 * text inputs, each with a TextInputLayout, two card pagers with a dots indicator, a shimmer
 * placeholder, the included promo code binding, and the reload icon and unableText message. The
 * constructor only stores what it is given and registers no observed fields; subclasses supply the
 * views.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator;

/**
 * Binding of included_layout_mvisa_qr_payment_form: the views its callers read.
 */
public abstract class PaymentDetailsFragmentBindingBase extends ViewDataBinding {
    public final TextInputLayout amountView;
    public final TextInputLayout billNumberView;
    public final TextInputLayout branchView;
    public final TextInputLayout consumerView;
    public final DotsIndicator dotsIndicator;
    public final TextInputEditText etAmount;
    public final TextInputEditText etBillNumber;
    public final TextInputEditText etBranch;
    public final TextInputEditText etConsumerId;
    public final TextInputEditText etMerchantName;
    public final TextInputEditText etReferenceId;
    public final TextInputEditText etRemark;
    public final TextInputEditText etTipsAmount;
    public final LinearLayout fieldsView;
    public final TextInputEditText fromAccountDropdown;
    public final ViewPager2 mUnableFetchCardView;
    public final ViewPager2 mVisaCardView;
    public final MaterialTextView paymentDetailsView;
    /**
     * This is a nested binding, not a view, so its own views are reached through it.
     */
    public final PromoCodeFragmentContainerBinding promoCodeMVisaFragmentContainer;
    public final TextInputLayout referenceIdView;
    public final AppCompatImageView reloadIc;
    public final TextInputLayout remarksView;
    public final TextInputLayout remarksDetailsView;
    public final TextInputEditText etRemarkDetail;
    public final ShimmerFrameLayout shimmerViewContainer;
    public final TextInputLayout textInputLayoutFromAccount;
    public final TextInputLayout tips;
    public final TextInputLayout tvMerchantName;
    public final MaterialTextView unableText;
    /**
     * Unlike the other fields, this one is neither final nor set by the constructor, so it stays
     * null until something assigns it.
     */
    public GlobalCardSimmerEffectBinding globalCardSimmerEffect;

    /**
     * The parameters follow the alphabetical order of their names up to unableText, and then
     * remarksDetailsView and etRemarkDetail are appended. A subclass must pass its views in
     * exactly this order: many share a type, so a swapped pair would still compile and bind the
     * wrong view.
     */
    public PaymentDetailsFragmentBindingBase(DataBindingComponent bindingComponent, View root, TextInputLayout amountView, TextInputLayout billNumberView, TextInputLayout branchView, TextInputLayout consumerView, DotsIndicator dotsIndicator, TextInputEditText etAmount, TextInputEditText etBillNumber, TextInputEditText etBranch, TextInputEditText etConsumerId, TextInputEditText etMerchantName, TextInputEditText etReferenceId, TextInputEditText etRemark, TextInputEditText etTipsAmount, LinearLayout fieldsView, TextInputEditText fromAccountDropdown, ViewPager2 mUnableFetchCardView, ViewPager2 mVisaCardView, MaterialTextView paymentDetailsView, PromoCodeFragmentContainerBinding promoCodeMVisaFragmentContainer, TextInputLayout referenceIdView, AppCompatImageView reloadIc, TextInputLayout remarksView, ShimmerFrameLayout shimmerViewContainer, TextInputLayout textInputLayoutFromAccount, TextInputLayout tips, TextInputLayout tvMerchantName, MaterialTextView unableText, TextInputLayout remarksDetailsView, TextInputEditText etRemarkDetail) {
        // Zero local fields: this base registers no observable fields, so no field change triggers
        // a rebind through it.
        super(bindingComponent, root, 0);
        this.amountView = amountView;
        this.billNumberView = billNumberView;
        this.branchView = branchView;
        this.consumerView = consumerView;
        this.dotsIndicator = dotsIndicator;
        this.etAmount = etAmount;
        this.etBillNumber = etBillNumber;
        this.etBranch = etBranch;
        this.etConsumerId = etConsumerId;
        this.etMerchantName = etMerchantName;
        this.etReferenceId = etReferenceId;
        this.etRemark = etRemark;
        this.etTipsAmount = etTipsAmount;
        this.fieldsView = fieldsView;
        this.fromAccountDropdown = fromAccountDropdown;
        this.mUnableFetchCardView = mUnableFetchCardView;
        this.mVisaCardView = mVisaCardView;
        this.paymentDetailsView = paymentDetailsView;
        this.promoCodeMVisaFragmentContainer = promoCodeMVisaFragmentContainer;
        this.referenceIdView = referenceIdView;
        this.reloadIc = reloadIc;
        this.remarksView = remarksView;
        this.remarksDetailsView = remarksDetailsView;
        this.etRemarkDetail = etRemarkDetail;
        this.shimmerViewContainer = shimmerViewContainer;
        this.textInputLayoutFromAccount = textInputLayoutFromAccount;
        this.tips = tips;
        this.tvMerchantName = tvMerchantName;
        this.unableText = unableText;
    }
}
