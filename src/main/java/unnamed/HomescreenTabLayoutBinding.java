/*
 * Binds the homescreen tab bar layout to the TabLayoutBinding fields. A static table gives each of
 * the fifteen tab views an array slot, the public constructor has the data binding library gather
 * the views into that array, and the private constructor casts each slot into the superclass
 * constructor. The binding declares no variables, so it never reports pending work and its binding
 * pass does nothing.
 */
package unnamed;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding the mapper builds for homescreen_tablayout: fills the fields of TabLayoutBinding from the layout's views.
 */
public class HomescreenTabLayoutBinding extends TabLayoutBinding {

    /**
     * Maps a view id to its slot in the array that mapBindings fills. Slots run from 1 to 15, and
     * no id here is given slot 0.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds.tab_card, 1);
        sViewsWithIds.put(ViewIds.tab_favourite, 2);
        sViewsWithIds.put(ViewIds.tab_home, 3);
        sViewsWithIds.put(ViewIds.tab_image_card, 4);
        sViewsWithIds.put(ViewIds.tab_image_favourite, 5);
        sViewsWithIds.put(ViewIds.tab_image_home, 6);
        sViewsWithIds.put(ViewIds.tab_image_profile, 7);
        sViewsWithIds.put(ViewIds.tab_image_qr, 8);
        sViewsWithIds.put(ViewIds.tab_profile, 9);
        sViewsWithIds.put(ViewIds.tab_qr, 10);
        sViewsWithIds.put(ViewIds.tv_tab_card, 11);
        sViewsWithIds.put(ViewIds.tv_tab_favourite, 12);
        sViewsWithIds.put(ViewIds.tv_tab_home, 13);
        sViewsWithIds.put(ViewIds.tv_tab_profile, 14);
        sViewsWithIds.put(ViewIds.tv_tab_qr, 15);
    }

    public HomescreenTabLayoutBinding(DataBindingComponent bindingComponent, View root) {
        // The size 16 covers the fifteen mapped slots plus slot 0. With a size below 16 there
        // would be no room for tv_tab_qr at slot 15.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, null, sViewsWithIds));
    }

    private HomescreenTabLayoutBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast must match the type of the view with that id in the layout. For example,
        // bindings[3], filled from tab_home, goes in as the third view argument, a LinearLayout.
        super(bindingComponent, root,
                (LinearLayout) bindings[1],
                (LinearLayout) bindings[2],
                (LinearLayout) bindings[3],
                (AppCompatImageView) bindings[4],
                (AppCompatImageView) bindings[5],
                (AppCompatImageView) bindings[6],
                (AppCompatImageView) bindings[7],
                (AppCompatImageView) bindings[8],
                (LinearLayout) bindings[9],
                (LinearLayout) bindings[10],
                (MaterialTextView) bindings[11],
                (MaterialTextView) bindings[12],
                (MaterialTextView) bindings[13],
                (MaterialTextView) bindings[14],
                (MaterialTextView) bindings[15]);
        // The root is tagged with this binding before the rebind is requested, so the binding can
        // be found from the root view.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable) {
        return false;
    }

    @Override
    protected void executeBindings() {
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
