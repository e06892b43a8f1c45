/*
 * Abstract data-binding class for the freeze account fragment layout, exposing its button, text
 * views and two linear layouts as public fields. Every static bind and inflate helper ends in
 * ViewDataBinding with that layout ID. The overloads without a component argument pass null for
 * it. The binding framework's concrete subclass fills the fields through the constructor.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.google.android.material.button.MaterialButton;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FreezeAccountBinding extends ViewDataBinding {
    public final MaterialButton blockButton;
    public final LinearLayout bulletPoints;
    public final AppCompatTextView description;
    public final LinearLayout noteSection;
    public final AppCompatTextView subtitle;
    public final AppCompatTextView title;
    public final AppCompatTextView usefulNote;

    public static FreezeAccountBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Delegates to the two-argument overload with a null component.
        return bind(view, (Object) null);
    }

    /**
     * z is attachToParent: when it is true, the inflated root is added to viewGroup.
     */
    public static FreezeAccountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, (Object) null);
    }

    @Deprecated
    public static FreezeAccountBinding bind(View view, Object obj) {
        // The layout ID tells the framework which binding class to create for this view.
        return (FreezeAccountBinding) ViewDataBinding.bind(obj, view, LayoutIds.freeze_account_fragment);
    }

    @Deprecated
    public static FreezeAccountBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (FreezeAccountBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.freeze_account_fragment, viewGroup, z, obj);
    }

    public static FreezeAccountBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static FreezeAccountBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // With no parent and no attach, the inflated root is returned unattached.
        return (FreezeAccountBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.freeze_account_fragment, (ViewGroup) null, false, obj);
    }

    public FreezeAccountBinding(DataBindingComponent gh, View view, MaterialButton materialButton, LinearLayout linearLayout, AppCompatTextView appCompatTextView, LinearLayout linearLayout2, AppCompatTextView appCompatTextView2, AppCompatTextView appCompatTextView3, AppCompatTextView appCompatTextView4) {
        // 0 is the count of observable fields this binding tracks.
        super(gh, view, 0);
        this.blockButton = materialButton;
        this.bulletPoints = linearLayout;
        this.description = appCompatTextView;
        this.noteSection = linearLayout2;
        this.subtitle = appCompatTextView2;
        this.title = appCompatTextView3;
        this.usefulNote = appCompatTextView4;
    }
}
