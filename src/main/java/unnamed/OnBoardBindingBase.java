/*
 * Abstract data binding for the onboard_item_view layout. It exposes ten views as public final
 * fields and two variables: an OnBoardModel and an OnBoardListViewModel. Subclasses supply the two
 * setters, and the getters just return the fields. Each inflate and bind overload without a
 * component delegates to its deprecated twin with the default DataBindingComponent. Every path
 * ends in ViewDataBinding's inflateInternal or bind, keyed by the layout id.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;
import com.velvivan.globalsmart.utils.pageIndicator.DotsIndicator;

/**
 * Abstract binding that OnBoardBinding extends: the views it hands on from the onboard_item_view layout, and the variables it sets.
 */
public abstract class OnBoardBindingBase extends ViewDataBinding {
    public final MaterialButton btnOnboardGetStarted;
    public final MaterialButton btnOnboardSignUp;
    public final DotsIndicator dotsIndicator;
    public final ConstraintLayout llParent;
    public final MaterialTextView textView3;
    public final AppCompatImageView titleLogo;
    public final MaterialTextView tvRegister;
    public final MaterialTextView tvSubtitle;
    public final MaterialTextView tvtitle;
    public final ViewPager2 vpOnBoardList;
    /**
     * Public and not final, and the getter returns the field as is. Writing this field directly
     * therefore bypasses setModel.
     */
    public OnBoardModel model;
    /**
     * Same as model: a direct write bypasses setOnBoardViewModel.
     */
    public OnBoardListViewModel onBoardViewModel;

    public OnBoardBindingBase(DataBindingComponent bindingComponent, View root, MaterialButton btnOnboardGetStarted, MaterialButton btnOnboardSignUp, DotsIndicator dotsIndicator, ConstraintLayout llParent, MaterialTextView textView3, AppCompatImageView titleLogo, MaterialTextView tvRegister, MaterialTextView tvSubtitle, MaterialTextView tvtitle, ViewPager2 vpOnBoardList) {
        // The zero tells the base class that no observable local fields are registered.
        super(bindingComponent, root, 0);
        this.btnOnboardGetStarted = btnOnboardGetStarted;
        this.btnOnboardSignUp = btnOnboardSignUp;
        this.dotsIndicator = dotsIndicator;
        this.llParent = llParent;
        this.textView3 = textView3;
        this.titleLogo = titleLogo;
        this.tvRegister = tvRegister;
        this.tvSubtitle = tvSubtitle;
        this.tvtitle = tvtitle;
        this.vpOnBoardList = vpOnBoardList;
    }

    /**
     * The subclass decides how a new model reaches the views.
     */
    public abstract void setModel(OnBoardModel model);

    public OnBoardModel getModel() {
        return model;
    }

    public abstract void setOnBoardViewModel(OnBoardListViewModel onBoardViewModel);

    public OnBoardListViewModel getOnBoardViewModel() {
        return onBoardViewModel;
    }

    public static OnBoardBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The untyped component is handed straight to inflateInternal.
     */
    @Deprecated
    public static OnBoardBindingBase inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return ViewDataBinding.<OnBoardBindingBase>inflateInternal(inflater, LayoutIds.onboard_item_view, root, attachToRoot, component);
    }

    public static OnBoardBindingBase inflate(LayoutInflater inflater) {
        // Delegates to the two-argument overload with the default component, so the view is
        // created without a parent.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnBoardBindingBase inflate(LayoutInflater inflater, Object component) {
        // The null parent and false flag leave the view detached and without parent layout params.
        return ViewDataBinding.<OnBoardBindingBase>inflateInternal(inflater, LayoutIds.onboard_item_view, null, false, component);
    }

    public static OnBoardBindingBase bind(View view) {
        // Delegates to the two-argument bind with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static OnBoardBindingBase bind(View view, Object component) {
        // The cast holds only for a view inflated from onboard_item_view.
        return (OnBoardBindingBase) ViewDataBinding.bind(component, view, LayoutIds.onboard_item_view);
    }

}
