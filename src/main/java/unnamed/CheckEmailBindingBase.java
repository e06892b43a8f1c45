package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding base of CheckEmailBinding (email_buttom_sheet_fragment): holds the views that subclass maps and hands in.
 */
public abstract class CheckEmailBindingBase extends ViewDataBinding {
    public final AppCompatImageView cancelButton;
    public final MaterialTextView checkEmailTitle;
    public final RecyclerView emailAppRecyclerView;

    public CheckEmailBindingBase(DataBindingComponent component, View root, AppCompatImageView cancelButton, MaterialTextView checkEmailTitle, RecyclerView emailAppRecyclerView) {
        super(component, root, 0);
        this.cancelButton = cancelButton;
        this.checkEmailTitle = checkEmailTitle;
        this.emailAppRecyclerView = emailAppRecyclerView;
    }

    // Inflates email_buttom_sheet_fragment and, when the flag is true, attaches it to the given parent.
    public static CheckEmailBindingBase inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        return (CheckEmailBindingBase) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.email_buttom_sheet_fragment, viewGroup, attachToParent, null);
    }
}
