/*
 * Zero-argument callback that opens a bottom sheet on the security-question fragment. The sheet is
 * titled with the identification-type string resource and lists the supplied identification types.
 * The list reference is held, not copied, so changes made to it before invoke runs appear in the
 * sheet. Both branches of the mode switch run identical code, so mode has no effect on what
 * happens.
 */
package unnamed;

import com.velvivan.globalsmart.features.profile.security.resetSecurityQuestion.ProfileChangeSecurityQuestionFragment;

import java.util.ArrayList;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class IdentificationTypeAction implements Function0 {
    public final int mode;
    public final ProfileChangeSecurityQuestionFragment fragment;
    public final ArrayList identificationTypes;

    public IdentificationTypeAction(ProfileChangeSecurityQuestionFragment profileChangeSecurityQuestionFragment, ArrayList arrayList, int mode) {
        this.mode = mode;
        this.fragment = profileChangeSecurityQuestionFragment;
        this.identificationTypes = arrayList;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                {
                    ProfileChangeSecurityQuestionFragment fragment = this.fragment;
                    // The title is resolved from resources at invoke time, not at construction, so
                    // it follows the fragment's current configuration.
                    String string = fragment.getResources().getString(StringIds.identification_type);
                    fragment.showItemsBottomSheet(string, this.identificationTypes);
                    // Returns Unit so the Kotlin Function0 contract gets a non-null value.
                    return Unit.INSTANCE;
                }
            default:
                {
                    ProfileChangeSecurityQuestionFragment fragment = this.fragment;
                    String string = fragment.getResources().getString(StringIds.identification_type);
                    fragment.showItemsBottomSheet(string, this.identificationTypes);
                    return Unit.INSTANCE;
                }
        }
    }
}
