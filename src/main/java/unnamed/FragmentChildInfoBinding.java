/*
 * Abstract data-binding holder for the fragment_child_info layout, giving typed access to a
 * continue button, a title and seven input rows, each a TextInputLayout field with a like-named
 * TextInputEditText. A concrete subclass applies the ChildInfoViewModel2 variable through the
 * abstract setter. Every static factory ends in ViewDataBinding's inflateInternal or bind with
 * this layout id, and the overloads without a component pass null.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textview.MaterialTextView;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.DataBindingComponent;

public abstract class FragmentChildInfoBinding extends ViewDataBinding {
    /**
     * Only read back by getChildInfoViewModel; nothing shown here assigns it, so it is null until
     * the subclass setter or another caller sets it.
     */
    public ChildInfoViewModel2 childInfoViewModel;
    public final MaterialButton btnChildContinue;
    public final TextInputLayout dateOfBirth;
    public final TextInputEditText etDateOfBirth;
    public final TextInputEditText etFirstName;
    public final TextInputEditText etGender;
    public final TextInputEditText etLastName;
    public final TextInputEditText etMiddleName;
    public final TextInputEditText etNickName;
    public final TextInputEditText etRelationship;
    public final TextInputLayout firstName;
    public final TextInputLayout gender;
    public final TextInputLayout lastName;
    public final TextInputLayout middleName;
    public final TextInputLayout nickName;
    public final TextInputLayout relationship;
    public final MaterialTextView tvTitle;

    /**
     * Each view arrives already inflated and is stored in a final field, so these references stay
     * fixed for the life of the binding.
     */
    public FragmentChildInfoBinding(DataBindingComponent dataBindingComponent, View view, MaterialButton btnChildContinue, TextInputLayout dateOfBirth, TextInputEditText etDateOfBirth, TextInputEditText etFirstName, TextInputEditText etGender, TextInputEditText etLastName, TextInputEditText etMiddleName, TextInputEditText etNickName, TextInputEditText etRelationship, TextInputLayout firstName, TextInputLayout gender, TextInputLayout lastName, TextInputLayout middleName, TextInputLayout nickName, TextInputLayout relationship, MaterialTextView tvTitle) {
        // The trailing 0 tells ViewDataBinding there are no observable local fields to track.
        super(dataBindingComponent, view, 0);
        this.btnChildContinue = btnChildContinue;
        this.dateOfBirth = dateOfBirth;
        this.etDateOfBirth = etDateOfBirth;
        this.etFirstName = etFirstName;
        this.etGender = etGender;
        this.etLastName = etLastName;
        this.etMiddleName = etMiddleName;
        this.etNickName = etNickName;
        this.etRelationship = etRelationship;
        this.firstName = firstName;
        this.gender = gender;
        this.lastName = lastName;
        this.middleName = middleName;
        this.nickName = nickName;
        this.relationship = relationship;
        this.tvTitle = tvTitle;
    }

    public ChildInfoViewModel2 getChildInfoViewModel() {
        return this.childInfoViewModel;
    }

    public abstract void setChildInfoViewModel(ChildInfoViewModel2 childInfoViewModel);

    /**
     * z is attachToParent: when true the inflated root is added to viewGroup, and when false
     * viewGroup only supplies layout parameters.
     */
    public static FragmentChildInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The default component is fetched but its result is not used, and null is passed on as
        // the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, viewGroup, z, null);
    }

    @Deprecated
    public static FragmentChildInfoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z, Object component) {
        // The result is cast to this type, so the layout id must map to a subclass of this
        // binding.
        return (FragmentChildInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fragment_child_info, viewGroup, z, component);
    }

    public static FragmentChildInfoBinding inflate(LayoutInflater layoutInflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(layoutInflater, null);
    }

    @Deprecated
    public static FragmentChildInfoBinding inflate(LayoutInflater layoutInflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy.
        return (FragmentChildInfoBinding) ViewDataBinding.inflateInternal(layoutInflater, LayoutIds.fragment_child_info, null, false, component);
    }

    public static FragmentChildInfoBinding bind(View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static FragmentChildInfoBinding bind(View view, Object component) {
        // The view must be the root of an inflated fragment_child_info layout, since bind resolves
        // it by that id and casts the result.
        return (FragmentChildInfoBinding) ViewDataBinding.bind(component, view, LayoutIds.fragment_child_info);
    }
}
