/*
 * Data-binding class for the ncell_data_n_voice_package_group_list layout. It exposes the layout's
 * views as final fields and holds one PackageDetails variable, whose setter is left to a concrete
 * subclass. Every bind and inflate overload ends in ViewDataBinding.bind or inflateInternal with
 * that layout id. The non-deprecated overloads call DataBindingUtil.getDefaultComponent, discard
 * its result, and forward null as the component.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class NcellDataVoicePackageGroupBinding extends ViewDataBinding {
    public final ConstraintLayout topConstraint;
    public final MaterialTextView tvAmount;
    public final MaterialTextView tvBuyNow;
    /**
     * tvCount holds an AppCompatImageView, not a text view.
     */
    public final AppCompatImageView tvCount;
    public final MaterialTextView tvPackageDetail;
    public final MaterialTextView tvPackageInfo;
    public final MaterialTextView tvPackageName;
    public final MaterialTextView tvShowLess;
    public final MaterialTextView tvShowMore;
    public final LinearLayout llDescription;
    /**
     * Read through getNcellPackageModel; subclasses assign it in setNcellPackageModel.
     */
    public PackageDetails mNcellPackageModel;

    /**
     * The third argument to super is the count of observed local fields, which is 0 here.
     */
    public NcellDataVoicePackageGroupBinding(DataBindingComponent dataBindingComponent, View view, ConstraintLayout constraintLayout, MaterialTextView materialTextView, MaterialTextView materialTextView2, AppCompatImageView appCompatImageView, MaterialTextView materialTextView3, MaterialTextView materialTextView4, MaterialTextView materialTextView5, MaterialTextView materialTextView6, MaterialTextView materialTextView7, LinearLayout linearLayout) {
        super(dataBindingComponent, view, 0);
        this.topConstraint = constraintLayout;
        this.tvAmount = materialTextView;
        this.tvBuyNow = materialTextView2;
        this.tvCount = appCompatImageView;
        this.tvPackageDetail = materialTextView3;
        this.tvPackageInfo = materialTextView4;
        this.tvPackageName = materialTextView5;
        this.tvShowLess = materialTextView6;
        this.tvShowMore = materialTextView7;
        this.llDescription = linearLayout;
    }

    public static NcellDataVoicePackageGroupBinding bind(View view) {
        // The default component is fetched but not used; null goes to the deprecated overload in
        // its place.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static NcellDataVoicePackageGroupBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static NcellDataVoicePackageGroupBinding bind(View view, Object obj) {
        // obj is the binding component, passed untyped.
        return (NcellDataVoicePackageGroupBinding) ViewDataBinding.bind(obj, view, LayoutIds.ncell_data_n_voice_package_group_list);
    }

    @Deprecated
    public static NcellDataVoicePackageGroupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        return (NcellDataVoicePackageGroupBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ncell_data_n_voice_package_group_list, viewGroup, z, obj);
    }

    public static NcellDataVoicePackageGroupBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public PackageDetails getNcellPackageModel() {
        return this.mNcellPackageModel;
    }

    /**
     * Concrete bindings implement this to receive the model.
     */
    public abstract void setNcellPackageModel(PackageDetails packageDetails);

    @Deprecated
    public static NcellDataVoicePackageGroupBinding inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and without attaching, so the root's layout params come from no
        // parent.
        return (NcellDataVoicePackageGroupBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.ncell_data_n_voice_package_group_list, null, false, obj);
    }
}
