/*
 * Callback that receives a Boolean result and is shared by two screens; callbackType, fixed by
 * whichever constructor runs, picks the branch. Type 0 is the identity document screen: on a true
 * result it deletes the front or back identity file in the app's external files folder, shows that
 * side's upload prompt again and notifies the fragment. It then removes the folder if the folder
 * is empty. Type 1 is the account details screen: it ignores the result's value and sets the
 * statement subscription to the opposite of flag.
 */
package unnamed;

import android.view.View;
import com.velvivan.globalsmart.features.homeScreen.fragment.account.HomeScreenAccountDetailsFragment;
import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaIdentityDocumentFragment;
import com.velvivan.globalsmart.views.fragments.BaseTransactionWithLaterPinRequestFragment;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class FragmentActionCallback implements Function1 {
    /**
     * 0 selects the identity-document branch and 1 the account-details branch. Each constructor
     * sets this value.
     */
    public final int callbackType;
    /**
     * In type 0, true means the front side and false the back. In type 1, the subscription is set
     * to the negation of flag.
     */
    public final boolean flag;
    /**
     * This field is held as the common base type and cast back in invoke. Each constructor stores
     * the subtype that matches its callbackType, so that cast succeeds.
     */
    public final BaseTransactionWithLaterPinRequestFragment fragment;

    /**
     * Account-details variant.
     */
    public FragmentActionCallback(HomeScreenAccountDetailsFragment fragment, boolean flag) {
        this.callbackType = 1;
        this.flag = flag;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.callbackType) {
            case 0:
                GlobalRemitKarjaIdentityDocumentFragment globalRemitKarjaIdentityDocumentFragment = (GlobalRemitKarjaIdentityDocumentFragment) this.fragment;
                // A false result leaves both files and views untouched.
                if (!((Boolean) obj).booleanValue()) {
                    return Unit.INSTANCE;
                }
                String directoryName = globalRemitKarjaIdentityDocumentFragment.getDocumentFolderName();
                // When there is no folder name, nothing is deleted, yet Unit is still returned.
                if (directoryName != null) {
                    // getExternalFilesDir(null) can return null. File(null, name) then treats the
                    // name as a path on its own.
                    File file = new File(globalRemitKarjaIdentityDocumentFragment.requireActivity().getExternalFilesDir(null), directoryName);
                    boolean z = this.flag;
                    // flag chooses the front or back file; both names come from the document type.
                    String fileName = z ? IdentitySide.FRONT.getIdentityFileName(String.valueOf(globalRemitKarjaIdentityDocumentFragment.documentType))
                            : IdentitySide.BACK.getIdentityFileName(String.valueOf(globalRemitKarjaIdentityDocumentFragment.documentType));
                    File file2 = new File(file, fileName);
                    // If the file is already gone, the views are not changed and onDocumentDeleted
                    // is not called. The empty-folder cleanup below still runs.
                    if (file2.exists()) {
                        file2.delete();
                        // Hide the uploaded view and show the upload prompt again for the side
                        // that was deleted.
                        if (z) {
                            IdentityDocumentBinding uploadedBinding = globalRemitKarjaIdentityDocumentFragment.binding;
                            Intrinsics.checkNotNull(uploadedBinding);
                            uploadedBinding.clFrontDocumentAfterUploaded.getRoot().setVisibility(View.GONE);
                            IdentityDocumentBinding pendingBinding = globalRemitKarjaIdentityDocumentFragment.binding;
                            Intrinsics.checkNotNull(pendingBinding);
                            pendingBinding.clFrontDocument.getRoot().setVisibility(View.VISIBLE);
                        } else {
                            IdentityDocumentBinding uploadedBinding = globalRemitKarjaIdentityDocumentFragment.binding;
                            Intrinsics.checkNotNull(uploadedBinding);
                            uploadedBinding.clBackDocumentAfterUploaded.getRoot().setVisibility(View.GONE);
                            IdentityDocumentBinding pendingBinding = globalRemitKarjaIdentityDocumentFragment.binding;
                            Intrinsics.checkNotNull(pendingBinding);
                            pendingBinding.clBackDocument.getRoot().setVisibility(View.VISIBLE);
                        }
                        globalRemitKarjaIdentityDocumentFragment.onDocumentDeleted();
                    }
                    // Remove the document directory once it is empty
                    File[] listFiles = file.listFiles();
                    // listFiles returns null when the folder is missing or unreadable, so that
                    // case is skipped. A folder that still holds any file, such as the other
                    // side's, is kept.
                    if (listFiles != null && listFiles.length == 0) {
                        file.delete();
                    }
                }
                return Unit.INSTANCE;
            default:
                HomeScreenAccountDetailsFragment homeScreenAccountDetailsFragment = (HomeScreenAccountDetailsFragment) this.fragment;
                ((Boolean) obj).booleanValue();
                // For example, flag true sends Boolean.FALSE and flag false sends Boolean.TRUE.
                if (this.flag) {
                    homeScreenAccountDetailsFragment.updateStatementSubscription(Boolean.FALSE);
                } else {
                    homeScreenAccountDetailsFragment.updateStatementSubscription(Boolean.TRUE);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Identity-document variant.
     */
    public FragmentActionCallback(GlobalRemitKarjaIdentityDocumentFragment globalRemitKarjaIdentityDocumentFragment, boolean flag) {
        this.callbackType = 0;
        this.fragment = globalRemitKarjaIdentityDocumentFragment;
        this.flag = flag;
    }
}
