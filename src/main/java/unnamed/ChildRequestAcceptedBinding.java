/*
 * Carries the accepted-request row's date, image, price and title views as public final fields,
 * set once by a subclass constructor from views it has found. With no inflate or bind methods, an
 * instance comes only from such a subclass.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding base of ChildRequestAcceptedLayoutBinding (child_request_accepted_layout): holds the views that subclass maps and hands in.
 */
public abstract class ChildRequestAcceptedBinding extends ViewDataBinding {
    public final MaterialTextView requestAcceptedDateTime;
    public final AppCompatImageView requestAcceptedImage;
    public final MaterialTextView requestAcceptedPrice;
    public final MaterialTextView requestAcceptedTitle;

    public ChildRequestAcceptedBinding(DataBindingComponent component, View root, MaterialTextView requestAcceptedDateTime, AppCompatImageView requestAcceptedImage, MaterialTextView requestAcceptedPrice, MaterialTextView requestAcceptedTitle) {
        // Zero observable fields, so field changes never schedule a rebind of this binding.
        super(component, root, 0);
        this.requestAcceptedDateTime = requestAcceptedDateTime;
        this.requestAcceptedImage = requestAcceptedImage;
        this.requestAcceptedPrice = requestAcceptedPrice;
        this.requestAcceptedTitle = requestAcceptedTitle;
    }

}
