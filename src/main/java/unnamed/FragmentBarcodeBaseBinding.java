/*
 * Data-binding class for the fragment_bar_code_base layout, holding typed references to its pager,
 * two constraint layouts, three buttons and a toggle group. The static bind and inflate overloads
 * all end in ViewDataBinding.bind or inflateInternal with that layout id, then cast the result.
 * The shorter overloads only fill in a null component, a null container or attachToRoot false
 * before delegating.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.button.MaterialButtonToggleGroup;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentBarcodeBaseBinding extends ViewDataBinding {
    public final ViewPager2 barcodeBaseFragmentContainer;
    public final ConstraintLayout clActivityBarcodeBase;
    public final ConstraintLayout clToggleButton;
    public final MaterialButton customBtn;
    public final MaterialButton myCodeBtn;
    public final MaterialButton scanBtn;
    public final MaterialButtonToggleGroup toggleButton;

    public FragmentBarcodeBaseBinding(DataBindingComponent dataBindingComponent, View view, ViewPager2 view6Pager, ConstraintLayout constraintLayout, ConstraintLayout constraintLayout2, MaterialButton materialButton, MaterialButton materialButton2, MaterialButton materialButton3, MaterialButtonToggleGroup btnToggleGroup) {
        // The 0 passed to super is the number of observable local fields the binding tracks, so
        // this binding observes none.
        super(dataBindingComponent, view, 0);
        this.barcodeBaseFragmentContainer = view6Pager;
        this.clActivityBarcodeBase = constraintLayout;
        this.clToggleButton = constraintLayout2;
        this.customBtn = materialButton;
        this.myCodeBtn = materialButton2;
        this.scanBtn = materialButton3;
        this.toggleButton = btnToggleGroup;
    }

    public static FragmentBarcodeBaseBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static FragmentBarcodeBaseBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, container, attachToRoot, null);
    }

    @Deprecated
    public static FragmentBarcodeBaseBinding bind(View view, Object component) {
        // The cast relies on the binding mapper producing this binding type for the
        // fragment_bar_code_base layout id.
        return (FragmentBarcodeBaseBinding) ViewDataBinding.bind(component, view, LayoutIds.fragment_bar_code_base);
    }

    public static FragmentBarcodeBaseBinding inflate(LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static FragmentBarcodeBaseBinding inflate(LayoutInflater inflater, ViewGroup container, boolean attachToRoot, Object component) {
        // attachToRoot decides whether the inflated root is added to container. With the null
        // container of the two-argument overload, the view is inflated unattached.
        return (FragmentBarcodeBaseBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_bar_code_base, container, attachToRoot, component);
    }

    @Deprecated
    public static FragmentBarcodeBaseBinding inflate(LayoutInflater inflater, Object component) {
        return (FragmentBarcodeBaseBinding) ViewDataBinding.inflateInternal(inflater, LayoutIds.fragment_bar_code_base, null, false, component);
    }
}
