/*
 * Binds the fast loan application-under-review screen, holding its two images, two texts and the
 * button back to the home screen. It declares no model variable, so it only exposes views. The
 * static bind and inflate methods pass the layout id to ViewDataBinding and cast the result, with
 * the non-deprecated ones forwarding a null component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FastLoanReviewBinding extends ViewDataBinding {
    public final MaterialButton btnToProceedBackToHomeScreen;
    public final AppCompatImageView ivFastLoan;
    public final MaterialTextView loanApplicationReviewDescription;
    public final MaterialTextView loanApplicationReviewText;
    public final AppCompatImageView searchView;

    public FastLoanReviewBinding(DataBindingComponent bindingComponent, View view, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, MaterialButton materialButton, MaterialTextView materialTextView, MaterialTextView materialTextView2) {
        // Local field count 0: nothing is observed.
        super(bindingComponent, view, 0);
        // Arguments come grouped by type, not in field order: the first image becomes ivFastLoan,
        // the second searchView, and the first text loanApplicationReviewDescription, so callers
        // must keep this order.
        this.btnToProceedBackToHomeScreen = materialButton;
        this.ivFastLoan = appCompatImageView;
        this.loanApplicationReviewDescription = materialTextView;
        this.loanApplicationReviewText = materialTextView2;
        this.searchView = appCompatImageView2;
    }

    public static FastLoanReviewBinding bind(View v) {
        DataBindingUtil.getDefaultComponent();
        return bind(v, null);
    }

    @Deprecated
    public static FastLoanReviewBinding bind(View view, Object component) {
        // The cast assumes the binding made for this layout id is a FastLoanReviewBinding.
        return (FastLoanReviewBinding) ViewDataBinding.bind(component, view, LayoutIds.fastloan_application_under_review);
    }

    public static FastLoanReviewBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, attachToRoot, null);
    }

    @Deprecated
    public static FastLoanReviewBinding inflate(LayoutInflater inflater, ViewGroup loadOp, boolean load, Object callback) {
        // Container and attach flag pass straight through; with attach false the container only
        // lends layout parameters.
        return (FastLoanReviewBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fastloan_application_under_review, loadOp, load, callback);
    }

    public static FastLoanReviewBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FastLoanReviewBinding inflate(LayoutInflater inflater, Object component) {
        return (FastLoanReviewBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fastloan_application_under_review, null, false, component);
    }
}
