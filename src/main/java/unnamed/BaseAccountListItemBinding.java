/*
 * Abstract data binding that holds four views of a bottom-sheet layout as public final fields: a
 * list, two constraint containers and a text view. Subclasses pass them in through the
 * constructor, and this class declares no binding variables.
 */
package unnamed;

import android.view.View;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of generic_bottom_sheet_with_image_and_title_fragment: the views its callers read.
 */
public abstract class BaseAccountListItemBinding extends ViewDataBinding {
    public final RecyclerView allImageTitleRv;
    public final ConstraintLayout childAccountMoreBtnConstraint;
    public final MaterialTextView listSlideDown;
    public final ConstraintLayout topContainer;

    public BaseAccountListItemBinding(DataBindingComponent bindingComponent, View root, RecyclerView allImageTitleRv, ConstraintLayout childAccountMoreBtnConstraint, MaterialTextView listSlideDown, ConstraintLayout topContainer) {
        // The 0 passed up is the count of observable local fields the binding watches; this layout
        // watches none.
        super(bindingComponent, root, 0);
        this.allImageTitleRv = allImageTitleRv;
        this.childAccountMoreBtnConstraint = childAccountMoreBtnConstraint;
        this.listSlideDown = listSlideDown;
        this.topContainer = topContainer;
    }
}
