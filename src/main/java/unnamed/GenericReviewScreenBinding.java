/*
 * Binds the generic review screen layout to typed references for its root ConstraintLayout, list
 * RecyclerView, scroll container, next button and title. Callers get an instance only through the
 * static bind or inflate factories, which pass the generic_review_screen_fragment layout id to
 * ViewDataBinding's bind or inflateInternal helpers. The concrete binding those helpers build
 * hands the views to the constructor, which keeps each one in a public final field. The deprecated
 * overloads take an explicit binding component, while the others pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.SmartNestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class GenericReviewScreenBinding extends ViewDataBinding {
    public final ConstraintLayout genericListRoot;
    public final RecyclerView genericRecyclerView;
    public final SmartNestedScrollView nestedScrollView;
    public final MaterialButton nextButton;
    public final MaterialTextView screenTitle;

    @Deprecated
    public static GenericReviewScreenBinding bind(View view, Object obj) {
        // The cast assumes the view is the root of a generic_review_screen_fragment layout.
        return (GenericReviewScreenBinding) ViewDataBinding.bind(obj, view, LayoutIds.generic_review_screen_fragment);
    }

    @Deprecated
    public static GenericReviewScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is the attach flag: when true the inflated root is added to viewGroup.
        return (GenericReviewScreenBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.generic_review_screen_fragment, viewGroup, z, obj);
    }

    @Deprecated
    public static GenericReviewScreenBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and no attaching, no container layout params are applied to the inflated
        // root.
        return (GenericReviewScreenBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.generic_review_screen_fragment, null, false, obj);
    }

    public static GenericReviewScreenBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the deprecated overload with a null binding component.
        return bind(view, null);
    }

    public static GenericReviewScreenBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static GenericReviewScreenBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public GenericReviewScreenBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, RecyclerView recyclerView, SmartNestedScrollView smartNestedScrollView, MaterialButton materialButton, MaterialTextView materialTextView) {
        // The zero tells ViewDataBinding that this layout has no observable local fields to track.
        super(dataBindingComponent, view, 0);
        this.genericListRoot = constraintLayout;
        this.genericRecyclerView = recyclerView;
        this.nestedScrollView = smartNestedScrollView;
        this.nextButton = materialButton;
        this.screenTitle = materialTextView;
    }
}
