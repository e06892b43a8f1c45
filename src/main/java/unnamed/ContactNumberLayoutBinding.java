/*
 * Holds the title and the three number views of a contact number row as plain Views, which the
 * subclass maps and hands in.
 */
package unnamed;

import android.view.View;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Binding base of ContactNumberBinding (its layout): holds the views that subclass maps and hands in.
 */
public abstract class ContactNumberLayoutBinding extends ViewDataBinding {
    public final View alternateContactNumber1;
    public final View alternateContactNumber2;
    public final View contactNumber;
    public final View title;

    public ContactNumberLayoutBinding(DataBindingComponent component, View root, View alternateContactNumber1, View alternateContactNumber2, View contactNumber, View title) {
        // The 0 passed up means no observable fields are watched.
        super(component, root, 0);
        this.alternateContactNumber1 = alternateContactNumber1;
        this.alternateContactNumber2 = alternateContactNumber2;
        this.contactNumber = contactNumber;
        this.title = title;
    }

}
