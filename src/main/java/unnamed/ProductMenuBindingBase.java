/*
 * Holds the seven views of a product menu row (the option group, a guideline, a bank icon and four
 * text views) and a MenuItem2 field for the row's menu entry. ProductMenuBinding supplies the
 * views through the constructor and implements setProductMenu. getProductMenu returns the
 * productMenu field, which is null until something assigns it.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that ProductMenuBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class ProductMenuBindingBase extends ViewDataBinding {
    public final ConstraintLayout clPaymentOptionsGroup;
    public final Guideline guideline3;
    public final AppCompatImageView ivBenefBankIcon;
    public final MaterialTextView offerType;
    public final MaterialTextView tvInitialText;
    public final MaterialTextView tvPaymentOptionsDescription;
    public final MaterialTextView tvPaymentOptionsTitle;
    /**
     * Unlike the view fields this one is not final, so it can change after construction; it starts
     * as null.
     */
    public MenuItem2 productMenu;

    public ProductMenuBindingBase(DataBindingComponent bindingComponent, View root, ConstraintLayout clPaymentOptionsGroup, Guideline guideline3, AppCompatImageView ivBenefBankIcon, MaterialTextView offerType, MaterialTextView tvInitialText, MaterialTextView tvPaymentOptionsDescription, MaterialTextView tvPaymentOptionsTitle) {
        // 0: this binding tracks no observable fields.
        super(bindingComponent, root, 0);
        this.clPaymentOptionsGroup = clPaymentOptionsGroup;
        this.guideline3 = guideline3;
        this.ivBenefBankIcon = ivBenefBankIcon;
        this.offerType = offerType;
        this.tvInitialText = tvInitialText;
        this.tvPaymentOptionsDescription = tvPaymentOptionsDescription;
        this.tvPaymentOptionsTitle = tvPaymentOptionsTitle;
    }

    public abstract void setProductMenu(MenuItem2 productMenu);

    public MenuItem2 getProductMenu() {
        return productMenu;
    }
}
