/*
 * Holds the seven views of the profile card: two QR scan icons, the user tag text, the picture and
 * its camera icon, and the name and phone number texts. The constructor takes these views from
 * whoever builds the binding and stores them in final fields. This class declares no variables and
 * no inflate helpers.
 */
package unnamed;

import android.view.View;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textview.MaterialTextView;

/**
 * Binding of included_profile_card_view_v2: the views its callers read.
 */
public abstract class ProfileDataBindingBase extends ViewDataBinding {
    public final AppCompatImageView phnQrScan;
    public final MaterialTextView setUserTag;
    public final AppCompatImageView tagQrScan;
    public final ShapeableImageView tvProfilePicture;
    public final ShapeableImageView tvProfilePictureCameraIcon;
    public final MaterialTextView userProfileName;
    public final MaterialTextView userProfilePhoneNo;

    public ProfileDataBindingBase(DataBindingComponent bindingComponent, View root, AppCompatImageView phnQrScan, MaterialTextView setUserTag, AppCompatImageView tagQrScan, ShapeableImageView tvProfilePicture, ShapeableImageView tvProfilePictureCameraIcon, MaterialTextView userProfileName, MaterialTextView userProfilePhoneNo) {
        // 0: this binding tracks no observable fields, so nothing here updates the views by
        // itself.
        super(bindingComponent, root, 0);
        this.phnQrScan = phnQrScan;
        this.setUserTag = setUserTag;
        this.tagQrScan = tagQrScan;
        this.tvProfilePicture = tvProfilePicture;
        this.tvProfilePictureCameraIcon = tvProfilePictureCameraIcon;
        this.userProfileName = userProfileName;
        this.userProfilePhoneNo = userProfilePhoneNo;
    }
}
