/*
 * Gives typed, final references to the views of the about_us_fragment_v1 layout, plus static
 * factories that create the binding through the data binding runtime. The inflate and bind
 * overloads that take no component object call getDefaultComponent. They then delegate to the
 * deprecated overloads with a null component object. Those overloads hand the layout id to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the returned binding to this
 * type. The class is abstract, so instances come only from those runtime calls, which run the
 * constructor with the views found in the layout.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class AboutUsFragmentBinding2 extends ViewDataBinding {
    public final MaterialTextView aboutUsDes;
    public final AppCompatImageView appCompatImage;
    public final AppCompatImageView appCompatImageLine;
    public final AppCompatImageView appCompatLogo;
    public final ConstraintLayout clRoot;
    public final MaterialTextView giblLink;
    public final MaterialTextView globalImeText;
    public final AppCompatImageView icCpGlobalImg;
    public final AppCompatImageView iconFacebook;
    public final AppCompatImageView iconInsta;
    public final AppCompatImageView iconLinkden;
    public final AppCompatImageView iconTiktok;
    public final AppCompatImageView iconTwitter;
    public final AppCompatImageView iconYoutube;
    public final MaterialTextView lastUpdatedDate;
    public final MaterialTextView lastUpdatedTextview;
    public final MaterialTextView title;
    public final MaterialTextView tvCopyRight;
    public final MaterialTextView version;
    public final MaterialTextView versionTextview;

    /**
     * Arguments are positional and many share a type, so each must line up with the field it
     * feeds: swapping two image view arguments would still compile and silently bind the wrong
     * view. The 0 passed to super is the number of observable fields this binding tracks.
     */
    public AboutUsFragmentBinding2(DataBindingComponent dataBindingComponent, View view, MaterialTextView materialTextView, AppCompatImageView appCompatImageView, AppCompatImageView appCompatImageView2, AppCompatImageView appCompatImageView3, ConstraintLayout constraintLayout, MaterialTextView materialTextView2, MaterialTextView materialTextView3, AppCompatImageView appCompatImageView4, AppCompatImageView appCompatImageView5, AppCompatImageView appCompatImageView6, AppCompatImageView appCompatImageView7, AppCompatImageView appCompatImageView8, AppCompatImageView appCompatImageView9, AppCompatImageView appCompatImageView10, MaterialTextView materialTextView4, MaterialTextView materialTextView5, MaterialTextView materialTextView6, MaterialTextView materialTextView7, MaterialTextView materialTextView8, MaterialTextView materialTextView9) {
        super(dataBindingComponent, view, 0);
        this.aboutUsDes = materialTextView;
        this.appCompatImage = appCompatImageView;
        this.appCompatImageLine = appCompatImageView2;
        this.appCompatLogo = appCompatImageView3;
        this.clRoot = constraintLayout;
        this.giblLink = materialTextView2;
        this.globalImeText = materialTextView3;
        this.icCpGlobalImg = appCompatImageView4;
        this.iconFacebook = appCompatImageView5;
        this.iconInsta = appCompatImageView6;
        this.iconLinkden = appCompatImageView7;
        this.iconTiktok = appCompatImageView8;
        this.iconTwitter = appCompatImageView9;
        this.iconYoutube = appCompatImageView10;
        this.lastUpdatedDate = materialTextView4;
        this.lastUpdatedTextview = materialTextView5;
        this.title = materialTextView6;
        this.tvCopyRight = materialTextView7;
        this.version = materialTextView8;
        this.versionTextview = materialTextView9;
    }

    public static AboutUsFragmentBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        // Passes null as the component object, the same value the component-less bind passes to
        // its deprecated overload.
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static AboutUsFragmentBinding2 inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // When z is true the inflated root is attached to viewGroup; when it is false, viewGroup
        // (if given) only supplies layout parameters and the caller must add the root itself.
        return (AboutUsFragmentBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.about_us_fragment_v1, viewGroup, z, obj);
    }

    public static AboutUsFragmentBinding2 inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static AboutUsFragmentBinding2 inflate(LayoutInflater layoutInflater, Object obj) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return (AboutUsFragmentBinding2) ViewDataBinding.inflateInternal(layoutInflater, R.layout.about_us_fragment_v1, null, false, obj);
    }

    public static AboutUsFragmentBinding2 bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static AboutUsFragmentBinding2 bind(View view, Object obj) {
        // view must be the root of an already inflated about_us_fragment_v1 layout, since the
        // binding is built for that layout id.
        return (AboutUsFragmentBinding2) ViewDataBinding.bind(obj, view, R.layout.about_us_fragment_v1);
    }
}
