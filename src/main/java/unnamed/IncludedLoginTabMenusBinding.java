/*
 * Abstract base holding fifteen views of a login tab bar: five tab containers, five tab images and
 * five tab labels. A subclass looks the views up and passes them in one constructor call, which
 * stores each in a final public field. Callers can then read the views without searching the view
 * tree.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of included_login_base_tab_menus: the views its callers read.
 */
public abstract class IncludedLoginTabMenusBinding extends ViewDataBinding {
    /**
     * Five image views, one per tab, in the same order the constructor takes them.
     */
    public final AppCompatImageView imgAtmBranches;
    public final AppCompatImageView imgMyQr;
    public final AppCompatImageView imgTabContactUs;
    public final AppCompatImageView imgTabLogin;
    public final AppCompatImageView imgTabMore;
    public final ConstraintLayout tabLocateUs;
    public final ConstraintLayout tabLogin;
    public final ConstraintLayout tabMore;
    public final ConstraintLayout tabMyQr;
    public final ConstraintLayout tabProduct;
    public final MaterialTextView tvAtmBranches;
    public final MaterialTextView tvContact;
    public final MaterialTextView tvLogin;
    public final MaterialTextView tvMore;
    public final MaterialTextView tvMyQr;

    public IncludedLoginTabMenusBinding(DataBindingComponent bindingComponent, View root, AppCompatImageView imgAtmBranches, AppCompatImageView imgMyQr, AppCompatImageView imgTabContactUs, AppCompatImageView imgTabLogin, AppCompatImageView imgTabMore, ConstraintLayout tabLocateUs, ConstraintLayout tabLogin, ConstraintLayout tabMore, ConstraintLayout tabMyQr, ConstraintLayout tabProduct, MaterialTextView tvAtmBranches, MaterialTextView tvContact, MaterialTextView tvLogin, MaterialTextView tvMore, MaterialTextView tvMyQr) {
        // The 0 means no observable fields are tracked, so the binding never listens for data
        // changes.
        super(bindingComponent, root, 0);
        // Each parameter is stored as passed, so a null argument leaves its field null.
        this.imgAtmBranches = imgAtmBranches;
        this.imgMyQr = imgMyQr;
        this.imgTabContactUs = imgTabContactUs;
        this.imgTabLogin = imgTabLogin;
        this.imgTabMore = imgTabMore;
        this.tabLocateUs = tabLocateUs;
        this.tabLogin = tabLogin;
        this.tabMore = tabMore;
        this.tabMyQr = tabMyQr;
        this.tabProduct = tabProduct;
        this.tvAtmBranches = tvAtmBranches;
        this.tvContact = tvContact;
        this.tvLogin = tvLogin;
        this.tvMore = tvMore;
        this.tvMyQr = tvMyQr;
    }
}
