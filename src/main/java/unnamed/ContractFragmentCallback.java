/*
 * Callback that a GlobalRemitKarjaContractFragment uses as a one-argument function, with kind
 * choosing the action. Kind 0 enables or disables the next button from a Boolean. Any other kind
 * removes the selected document, either from the cache directory or through the upload manager,
 * and then notifies the fragment; both paths return Unit.
 */
package unnamed;

import android.view.View;

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaContractFragment;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContractFragmentCallback implements Function1 {

    /**
     * 0 selects the next-button update; every other value selects document removal.
     */
    public final int kind;
    public final GlobalRemitKarjaContractFragment fragment;

    public ContractFragmentCallback(GlobalRemitKarjaContractFragment fragment, int i) {
        this.kind = i;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object value) {
        int i = this.kind;
        // The argument is cast to Boolean before the switch, so a non-Boolean value throws
        // ClassCastException for either kind, even though only kind 0 uses it.
        boolean z = ((Boolean) value).booleanValue();
        switch (i) {
            case 0:
                GlobalRemitKarjaContractFragment contractFragment = this.fragment;
                GlobalRemitKarjaContractBinding rootBinding = contractFragment.getBinding();
                // Throws if the fragment's binding is gone, as it is after the fragment's view is
                // destroyed.
                Intrinsics.checkNotNull(rootBinding);
                View root = rootBinding.clFrontDocumentAfterUploaded.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                boolean isVisible = root.getVisibility() == View.VISIBLE;
                GlobalRemitKarjaContractBinding binding = contractFragment.getBinding();
                Intrinsics.checkNotNull(binding);
                // For example, a true argument while the uploaded-front-document view is hidden
                // still leaves the button disabled.
                binding.nextButton.setEnabled(z && isVisible);

                return Unit.INSTANCE;
            default:
                GlobalRemitKarjaContractFragment fragment = this.fragment;
                if (fragment.selectedDocumentType != null) {
                    // A cached document is a file in the app cache directory named after the
                    // document type; otherwise the upload manager holds the saved copy.
                    if (Intrinsics.areEqual(fragment.isCachedDocument, Boolean.TRUE)) {
                        String selectedDocumentType = fragment.selectedDocumentType;
                        Intrinsics.checkNotNull(selectedDocumentType);
                        File file = new File(fragment.requireContext().getCacheDir(), selectedDocumentType);
                        if (file.exists()) {
                            file.delete();
                        }
                        fragment.onDocumentRemoved();
                    } else {
                        String selectedDocumentType = fragment.selectedDocumentType;
                        Intrinsics.checkNotNull(selectedDocumentType);
                        DocumentUploadManager documentUploadManager = fragment.documentUploadManager;
                        if (documentUploadManager == null) {
                            // Throws here when the manager was never set, so the assignment that
                            // follows never runs.
                            Intrinsics.throwUninitializedPropertyAccessException("documentUploadManager");
                            documentUploadManager = null;
                        }
                        documentUploadManager.deleteSavedFile(selectedDocumentType);
                        fragment.onDocumentRemoved();
                    }
                } else {
                    // With no selected document type nothing is deleted, but the fragment is still
                    // told the document was removed.
                    fragment.onDocumentRemoved();
                }
                return Unit.INSTANCE;
        }
    }

}
