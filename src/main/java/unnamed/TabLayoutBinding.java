/*
 * Abstract data binding for the homescreen_tablayout layout. It holds five tabs (card, favourite,
 * home, profile, qr), each made of a LinearLayout container, an image view and a text label. The
 * constructor only stores the views it is given. Instances come from the library through the
 * static bind and inflate methods. Every overload funnels into the deprecated variants, which pass
 * the layout id and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatImageView;

import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class TabLayoutBinding extends ViewDataBinding {
    /**
     * Each tab has three fields with the same suffix: tabX is the container, tabImageX the icon
     * and tvTabX the label.
     */
    public final LinearLayout tabCard;
    public final LinearLayout tabFavourite;
    public final LinearLayout tabHome;
    public final AppCompatImageView tabImageCard;
    public final AppCompatImageView tabImageFavourite;
    public final AppCompatImageView tabImageHome;
    public final AppCompatImageView tabImageProfile;
    public final AppCompatImageView tabImageQr;
    public final LinearLayout tabProfile;
    public final LinearLayout tabQr;
    public final MaterialTextView tvTabCard;
    public final MaterialTextView tvTabFavourite;
    public final MaterialTextView tvTabHome;
    public final MaterialTextView tvTabProfile;
    public final MaterialTextView tvTabQr;

    public TabLayoutBinding(DataBindingComponent dataBindingComponent, View view, LinearLayout tabCard, LinearLayout tabFavourite, LinearLayout tabHome, AppCompatImageView tabImageCard, AppCompatImageView tabImageFavourite, AppCompatImageView tabImageHome, AppCompatImageView tabImageProfile, AppCompatImageView tabImageQr, LinearLayout tabProfile, LinearLayout tabQr, MaterialTextView tvTabCard, MaterialTextView tvTabFavourite, MaterialTextView tvTabHome, MaterialTextView tvTabProfile, MaterialTextView tvTabQr) {
        // 0 means this binding tracks no local observable fields.
        super(dataBindingComponent, view, 0);
        this.tabCard = tabCard;
        this.tabFavourite = tabFavourite;
        this.tabHome = tabHome;
        this.tabImageCard = tabImageCard;
        this.tabImageFavourite = tabImageFavourite;
        this.tabImageHome = tabImageHome;
        this.tabImageProfile = tabImageProfile;
        this.tabImageQr = tabImageQr;
        this.tabProfile = tabProfile;
        this.tabQr = tabQr;
        this.tvTabCard = tvTabCard;
        this.tvTabFavourite = tvTabFavourite;
        this.tvTabHome = tvTabHome;
        this.tvTabProfile = tvTabProfile;
        this.tvTabQr = tvTabQr;
    }

    public static TabLayoutBinding bind(View view) {
        // The fetched default component is not used; the overload below receives null.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates with no parent, so the root gets no layout params from a parent and is left
     * unattached.
     */
    public static TabLayoutBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    public static TabLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static TabLayoutBinding bind(View view, Object obj) {
        // Finds or creates the binding for a view that is already inflated, passing obj as the
        // component.
        return (TabLayoutBinding) ViewDataBinding.bind(obj, view, LayoutIds.homescreen_tablayout);
    }

    @Deprecated
    public static TabLayoutBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (TabLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.homescreen_tablayout, null, false, obj);
    }

    @Deprecated
    public static TabLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z is attachToParent; when it is true, the inflated root is added to viewGroup.
        return (TabLayoutBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.homescreen_tablayout, viewGroup, z, obj);
    }
}
