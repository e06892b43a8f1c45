/*
 * Routes activity results to a GlobalRemitKarjaContractFragment according to callbackType. Type 0
 * receives a camera success flag, type 1 a gallery ActivityResult, and any other value a picked
 * PDF Uri. Image results are decoded from their Uri into a bitmap and given to
 * handleCapturedBitmap, while a failed or cancelled result calls resetDocumentUi. The PDF branch
 * hands the Uri to FileUploadHelper together with two ContractUploadCallback instances, types 0
 * and 1, bound to the same fragment and Uri.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.Toast;

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaContractFragment;
import androidx.activity.result.ActivityResult;
import kotlin.jvm.internal.Intrinsics;

/* Activity result callbacks of GlobalRemitKarjaContractFragment: camera capture, gallery pick and PDF pick */
public final class RemitContractResultCallback implements ActivityResultListener {

    /**
     * Chooses the branch in onActivityResult. Each branch casts obj to a different type, so a type
     * that does not match the launcher it was registered for throws ClassCastException.
     */
    public final int callbackType;

    public final GlobalRemitKarjaContractFragment fragment;

    public RemitContractResultCallback(GlobalRemitKarjaContractFragment globalRemitKarjaContractFragment, int i) {
        this.callbackType = i;
        this.fragment = globalRemitKarjaContractFragment;
    }

    @Override
    public final void onActivityResult(Object obj) {
        int i = this.callbackType;
        GlobalRemitKarjaContractFragment globalRemitKarjaContractFragment = this.fragment;
        switch (i) {
            case 0: /* camera capture callback */
                Boolean isSuccess = (Boolean) obj;
                GlobalRemitKarjaContractFragment.Companion companion = GlobalRemitKarjaContractFragment.Companion;
                Intrinsics.checkNotNullParameter(isSuccess, "isSuccess");
                if (isSuccess.booleanValue()) {
                    // The camera result carries only a flag, so the image location is read from
                    // the fragment's selectedUri. If that Uri is null or does not decode to a
                    // bitmap, nothing happens and the UI is not reset either.
                    Uri uri = globalRemitKarjaContractFragment.selectedUri;
                    if (uri != null) {
                        Bitmap bitmap = FragmentUtilsKt.uriToBitmap(globalRemitKarjaContractFragment, uri);
                        if (bitmap != null) {
                            globalRemitKarjaContractFragment.handleCapturedBitmap(bitmap, uri);
                        }
                    }
                } else {
                    globalRemitKarjaContractFragment.resetDocumentUi();
                }
                return;
            case 1: /* gallery callback */
                ActivityResult result = (ActivityResult) obj;
                GlobalRemitKarjaContractFragment.Companion companion2 = GlobalRemitKarjaContractFragment.Companion;
                Intrinsics.checkNotNullParameter(result, "result");
                // -1 is Activity.RESULT_OK. A cancelled pick or a result without an Intent resets
                // the document UI. A success whose Intent has no Uri, or whose image does not
                // decode, does nothing.
                if (result.getResultCode() == -1 && result.getData() != null) {
                    Intent data = result.getData();
                    Uri pickedUri = data != null ? data.getData() : null;
                    if (pickedUri != null) {
                        Bitmap bitmap = FragmentUtilsKt.uriToBitmap(globalRemitKarjaContractFragment, pickedUri);
                        if (bitmap != null) {
                            globalRemitKarjaContractFragment.handleCapturedBitmap(bitmap, pickedUri);
                        }
                    }
                } else {
                    globalRemitKarjaContractFragment.resetDocumentUi();
                }
                return;
            default:
                break;
        }
        /* pdf picker callback */
        Uri uri = (Uri) obj;
        GlobalRemitKarjaContractFragment.Companion companion = GlobalRemitKarjaContractFragment.Companion;
        // A null Uri gets a short "No PDF selected!" toast followed by a UI reset.
        if (uri != null) {
            FileUploadHelper fileUploadHelper = FileUploadHelper.INSTANCE;
            Context context = globalRemitKarjaContractFragment.requireContext();
            Intrinsics.checkNotNullExpressionValue(context, "requireContext(...)");
            // The two callbacks are the same class, told apart by the type argument 0 or 1. Both
            // capture this fragment and this Uri.
            fileUploadHelper.handleFileUpload(context, uri, 2.0F, "Contract.pdf",
                    new ContractUploadCallback(globalRemitKarjaContractFragment, uri, 0),
                    new ContractUploadCallback(globalRemitKarjaContractFragment, uri, 1));
        } else {
            Toast.makeText(globalRemitKarjaContractFragment.requireContext(), "No PDF selected!", Toast.LENGTH_SHORT).show();
            globalRemitKarjaContractFragment.resetDocumentUi();
        }
        return;
    }
}
