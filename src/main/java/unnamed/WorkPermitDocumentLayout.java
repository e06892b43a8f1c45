/*
 * Exposes the one text view of an included upload layout so callers can fill it in.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of included_layout_upload_document: the views its callers read.
 */
public abstract class WorkPermitDocumentLayout extends ViewDataBinding {
    public final MaterialTextView textView;

    /**
     * The zero tells ViewDataBinding that no observable fields are tracked, so this layout changes
     * only when a caller sets the view directly.
     */
    public WorkPermitDocumentLayout(DataBindingComponent bindingComponent, View root, MaterialTextView textView) {
        super(bindingComponent, root, 0);
        this.textView = textView;
    }
}
