/*
 * Holds the bottom tab bar's views for data binding: a subclass constructor passes in six tab
 * containers, six icons and six text labels found in the inflated layout, and each one is kept in
 * a public final field for the screen to read.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Abstract binding that BottomTabsBinding extends: the views it hands on, and the variables it sets.
 */
public abstract class BottomTabsBindingBase extends ViewDataBinding {
    /**
     * The icon views of the tabs. The constructor sets each one once, and nothing reassigns them
     * afterwards.
     */
    public final AppCompatImageView imgAtmBranches;
    public final AppCompatImageView imgEVoucher;
    public final AppCompatImageView imgMyQr;
    public final AppCompatImageView imgTabContactUs;
    public final AppCompatImageView imgTabLogin;
    public final AppCompatImageView imgTabMore;
    public final LinearLayout tabEVoucher;
    public final LinearLayout tabLocateUs;
    public final LinearLayout tabLogin;
    public final LinearLayout tabMore;
    public final LinearLayout tabMyQr;
    public final LinearLayout tabProduct;
    public final MaterialTextView tvAtmBranches;
    public final MaterialTextView tvContact;
    public final MaterialTextView tvEVoucher;
    public final MaterialTextView tvLogin;
    public final MaterialTextView tvMore;
    public final MaterialTextView tvMyQr;

    /**
     * Each view arrives already looked up. The constructor only stores it. Many parameters share a
     * type, so a caller that swaps two of them still compiles but points a field at the wrong
     * view; the argument order must follow this parameter list.
     */
    public BottomTabsBindingBase(DataBindingComponent bindingComponent, View root, AppCompatImageView imgAtmBranches, AppCompatImageView imgEVoucher, AppCompatImageView imgMyQr, AppCompatImageView imgTabContactUs, AppCompatImageView imgTabLogin, AppCompatImageView imgTabMore, LinearLayout tabEVoucher, LinearLayout tabLocateUs, LinearLayout tabLogin, LinearLayout tabMore, LinearLayout tabMyQr, LinearLayout tabProduct, MaterialTextView tvAtmBranches, MaterialTextView tvContact, MaterialTextView tvEVoucher, MaterialTextView tvLogin, MaterialTextView tvMore, MaterialTextView tvMyQr) {
        // The third argument is the local field count. Passing 0 tells ViewDataBinding that this
        // binding observes no observable fields, so no field change ever schedules a rebind here.
        super(bindingComponent, root, 0);
        this.imgAtmBranches = imgAtmBranches;
        this.imgEVoucher = imgEVoucher;
        this.imgMyQr = imgMyQr;
        this.imgTabContactUs = imgTabContactUs;
        this.imgTabLogin = imgTabLogin;
        this.imgTabMore = imgTabMore;
        this.tabEVoucher = tabEVoucher;
        this.tabLocateUs = tabLocateUs;
        this.tabLogin = tabLogin;
        this.tabMore = tabMore;
        this.tabMyQr = tabMyQr;
        this.tabProduct = tabProduct;
        this.tvAtmBranches = tvAtmBranches;
        this.tvContact = tvContact;
        this.tvEVoucher = tvEVoucher;
        this.tvLogin = tvLogin;
        this.tvMore = tvMore;
        this.tvMyQr = tvMyQr;
    }
}
