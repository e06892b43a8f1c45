/*
 * Holds typed references to the views of the menu hub edit layout, among them two RecyclerViews, a
 * search field and a save button. It creates them by inflating or binding that layout through
 * ViewDataBinding. The overloads without an Object argument fetch the default
 * DataBindingComponent, ignore it and forward null to the deprecated overloads. Those pass
 * LayoutIds.menu_hub_edit_fragment to inflateInternal or ViewDataBinding.bind and cast the result.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class MenuHubEditFragmentBinding extends ViewDataBinding {

    public final AppCompatImageView buttonClose;
    public final TextInputEditText etSearchCountry;
    public final MaterialTextView homeServiceTextDesc;
    public final RecyclerView hubMenuHomeServiceRv;
    public final RecyclerView hubMenuRv;
    public final MaterialButton hubSaveBtn;
    public final LinearLayout llNoFavAccounts;
    public final ConstraintLayout rootLayout;
    public final AppCompatImageView searchImage;
    public final RelativeLayout searchLayout;
    public final MaterialTextView titleNotFound;

    /**
     * Views are matched to fields by position, and several arguments share a type: two
     * RecyclerViews, two AppCompatImageViews and two MaterialTextViews. Passing them in any other
     * order compiles but puts them in the wrong fields.
     */
    public MenuHubEditFragmentBinding(DataBindingComponent dataBindingComponent, View view, AppCompatImageView appCompatImageView, TextInputEditText textInputEditText, MaterialTextView materialTextView, RecyclerView recyclerView, RecyclerView recyclerView2, MaterialButton materialButton, LinearLayout linearLayout, ConstraintLayout constraintLayout, AppCompatImageView appCompatImageView2, RelativeLayout relativeLayout, MaterialTextView materialTextView2) {
        // Passes 0 observable local fields, because this layout has no bound variables for the
        // binding to watch.
        super(dataBindingComponent, view, 0);
        this.buttonClose = appCompatImageView;
        this.etSearchCountry = textInputEditText;
        this.homeServiceTextDesc = materialTextView;
        this.hubMenuHomeServiceRv = recyclerView;
        this.hubMenuRv = recyclerView2;
        this.hubSaveBtn = materialButton;
        this.llNoFavAccounts = linearLayout;
        this.rootLayout = constraintLayout;
        this.searchImage = appCompatImageView2;
        this.searchLayout = relativeLayout;
        this.titleNotFound = materialTextView2;
    }

    @Deprecated
    public static MenuHubEditFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object obj) {
        // z decides whether the inflated root is attached to viewGroup; with false, viewGroup only
        // supplies layout parameters.
        return (MenuHubEditFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.menu_hub_edit_fragment, viewGroup, z, obj);
    }

    @Deprecated
    public static MenuHubEditFragmentBinding inflate(LayoutInflater layoutInflater, Object obj) {
        return (MenuHubEditFragmentBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.menu_hub_edit_fragment, null, false, obj);
    }

    public static MenuHubEditFragmentBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    public static MenuHubEditFragmentBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    public static MenuHubEditFragmentBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        // Inflates with no parent, so the root gets no layout parameters from a container until it
        // is added to one.
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static MenuHubEditFragmentBinding bind(View view, Object obj) {
        return (MenuHubEditFragmentBinding) ViewDataBinding.bind(obj, view, LayoutIds.menu_hub_edit_fragment);
    }
}
