/*
 * Data binding for the FAQ no-internet layout, exposing its four text views and its image view as
 * fields. The non-deprecated bind and inflate factories each call
 * DataBindingUtil.getDefaultComponent and then forward to a deprecated overload with a null
 * component. That overload hands the layout id to ViewDataBinding to build or attach the binding.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FaqNoInternetConnectionBinding extends ViewDataBinding {

    public final MaterialTextView contactNum;

    public final MaterialTextView descriptionTextView;

    public final MaterialTextView descriptionTextView1;

    public final AppCompatImageView imageView;

    public final MaterialTextView noInternetTitleBox;

    public FaqNoInternetConnectionBinding(DataBindingComponent bindingComponent, View view, MaterialTextView contactNum, MaterialTextView descriptionTextView, MaterialTextView descriptionTextView1, AppCompatImageView imageView, MaterialTextView noInternetTitleBox) {
        // Zero observed local fields, so no observable value is tracked for rebinding through this
        // class.
        super(bindingComponent, view, 0);
        this.contactNum = contactNum;
        this.descriptionTextView = descriptionTextView;
        this.descriptionTextView1 = descriptionTextView1;
        this.imageView = imageView;
        this.noInternetTitleBox = noInternetTitleBox;
    }

    public static FaqNoInternetConnectionBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds to a view that is already inflated rather than inflating a new one.
        return bind(view, (Object) null);
    }

    public static FaqNoInternetConnectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, attachToParent, (Object) null);
    }

    @Deprecated
    public static FaqNoInternetConnectionBinding bind(View view, Object obj) {
        return (FaqNoInternetConnectionBinding) ViewDataBinding.bind(obj, view, LayoutIds.faq_no_internet_connection_layout);
    }

    @Deprecated
    public static FaqNoInternetConnectionBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent, Object obj) {
        // attachToParent decides whether the inflated root is added to viewGroup at once.
        return (FaqNoInternetConnectionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.faq_no_internet_connection_layout, viewGroup, attachToParent, obj);
    }

    public static FaqNoInternetConnectionBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // No parent is given, so the layout is inflated detached and without parent layout
        // parameters.
        return inflate(layoutInflater, (Object) null);
    }

    @Deprecated
    public static FaqNoInternetConnectionBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (FaqNoInternetConnectionBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.faq_no_internet_connection_layout, (ViewGroup) null, false, obj);
    }
}
