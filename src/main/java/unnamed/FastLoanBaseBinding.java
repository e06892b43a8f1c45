/*
 * Holds six views of a fast loan screen as final fields, two image views and four text views, so
 * code using the binding reaches them without lookups. Because the class is abstract, it is only
 * created through a subclass, which finds the views and passes them to this constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that FastLoanBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class FastLoanBaseBinding extends ViewDataBinding {
    public final MaterialTextView backHomeTextButton;
    public final MaterialTextView baideshikRojgarKharcha;
    public final AppCompatImageView imSettled;
    public final AppCompatImageView ivFastLoan;
    public final MaterialTextView loanApplicationReviewDescription;
    public final MaterialTextView loanApplicationReviewText;

    public FastLoanBaseBinding(DataBindingComponent bindingComponent, View root, MaterialTextView backHomeTextButton, MaterialTextView baideshikRojgarKharcha, AppCompatImageView imSettled, AppCompatImageView ivFastLoan, MaterialTextView loanApplicationReviewDescription, MaterialTextView loanApplicationReviewText) {
        // The 0 tells ViewDataBinding that no observable fields are watched, so these views change
        // only when code sets them directly.
        super(bindingComponent, root, 0);
        this.backHomeTextButton = backHomeTextButton;
        this.baideshikRojgarKharcha = baideshikRojgarKharcha;
        this.imSettled = imSettled;
        this.ivFastLoan = ivFastLoan;
        this.loanApplicationReviewDescription = loanApplicationReviewDescription;
        this.loanApplicationReviewText = loanApplicationReviewText;
    }
}
