/*
 * Handles both outcomes of loading a contract file for the fragment, with callbackType choosing
 * the path: 0 receives a File, and any other value receives a FileError. Both paths mark the
 * fragment's document as a PDF, store the Uri and a file name, and show the preview. The error
 * path also fills in and shows an error message, then reports to the view model that no files are
 * available. invoke returns Unit on both paths.
 */
package unnamed;

import android.net.Uri;
import android.view.View;

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaContractFragment;

import java.io.File;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ContractUploadCallback implements Function1 {
    /**
     * 0 selects the success path; every other value selects the error path.
     */
    public final int callbackType;
    public final GlobalRemitKarjaContractFragment fragment;
    public final Uri uri;

    public ContractUploadCallback(GlobalRemitKarjaContractFragment globalRemitKarjaContractFragment, Uri uri, int callbackType) {
        this.callbackType = callbackType;
        this.fragment = globalRemitKarjaContractFragment;
        this.uri = uri;
    }

    @Override
    public final Object invoke(Object obj) {
        int i3 = this.callbackType;
        Uri uri = this.uri;
        GlobalRemitKarjaContractFragment globalRemitKarjaContractFragment = this.fragment;
        switch (i3) {
            case 0:
                File file = (File) obj;
                GlobalRemitKarjaContractFragment.Companion companion = GlobalRemitKarjaContractFragment.Companion;
                Intrinsics.checkNotNullParameter(file, "file");
                // The fragment's PDF flag, Uri and name are set before showDocumentPreview, so the
                // fragment's state already matches what is previewed.
                globalRemitKarjaContractFragment.isPdfDocument = Boolean.TRUE;
                globalRemitKarjaContractFragment.documentUri = uri;
                globalRemitKarjaContractFragment.documentFileName = file.getName();
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // Passes false as the last argument, where the error path passes true.
                globalRemitKarjaContractFragment.showDocumentPreview(uri, name, false);
                return Unit.INSTANCE;
            default:
                FileError error = (FileError) obj;
                GlobalRemitKarjaContractFragment.Companion companion2 = GlobalRemitKarjaContractFragment.Companion;
                Intrinsics.checkNotNullParameter(error, "error");
                globalRemitKarjaContractFragment.isPdfDocument = Boolean.TRUE;
                globalRemitKarjaContractFragment.documentUri = uri;
                // There is no File on this path, so the fixed name "Contract.pdf" is stored and
                // previewed instead.
                globalRemitKarjaContractFragment.documentFileName = "Contract.pdf";
                globalRemitKarjaContractFragment.showDocumentPreview(uri, "Contract.pdf", true);
                // Each listed FileError subtype gets its own message, and SizeExceeded uses the 2
                // MB string resource. Any other subtype falls through to the generic upload-failed
                // string.
                if (error instanceof FileError.SizeExceeded) {
                    GlobalRemitKarjaContractBinding binding = globalRemitKarjaContractFragment.getBinding();
                    // If getBinding() returns null, checkNotNull throws here instead of skipping
                    // the message.
                    Intrinsics.checkNotNull(binding);
                    binding.clFrontDocumentAfterUploaded.errorTextMessage.setText(globalRemitKarjaContractFragment.getString(StringRes.error_file_size_exceeded_2mb));
                } else if (error instanceof FileError.PermissionDenied) {
                    GlobalRemitKarjaContractBinding binding = globalRemitKarjaContractFragment.getBinding();
                    Intrinsics.checkNotNull(binding);
                    binding.clFrontDocumentAfterUploaded.errorTextMessage.setText("Permission needed to access file.");
                } else if (error instanceof FileError.FilePathInvalid) {
                    GlobalRemitKarjaContractBinding binding = globalRemitKarjaContractFragment.getBinding();
                    Intrinsics.checkNotNull(binding);
                    binding.clFrontDocumentAfterUploaded.errorTextMessage.setText("Invalid file selected.");
                } else {
                    GlobalRemitKarjaContractBinding binding = globalRemitKarjaContractFragment.getBinding();
                    Intrinsics.checkNotNull(binding);
                    binding.clFrontDocumentAfterUploaded.errorTextMessage.setText(globalRemitKarjaContractFragment.getString(StringRes.error_file_upload_failed));
                }
                GlobalRemitKarjaContractBinding binding = globalRemitKarjaContractFragment.getBinding();
                Intrinsics.checkNotNull(binding);
                // The message text is set before it is shown.
                binding.clFrontDocumentAfterUploaded.errorTextMessage.setVisibility(View.VISIBLE);
                // Only the error path calls this, with both flags false; the success path leaves
                // availability unchanged.
                globalRemitKarjaContractFragment.getViewModel().updateFilesAvailability(false, false);
                return Unit.INSTANCE;
        }
    }
}
