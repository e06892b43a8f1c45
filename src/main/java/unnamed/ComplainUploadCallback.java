/*
 * Handles the reply to a complaint image upload for a ComplainFragment, keeping the bitmap and
 * file that were sent so the success path can show them. Connection failures and HTTP errors pass
 * a message to handleAPIAction, and an unauthorized code also opens the unauthorized dialog. On
 * success the body is parsed as a protobuf UploadResponse and the upload area switches to the
 * uploaded-image view. The returned data is stored as the form's image URL, and the file name and
 * size are shown before the rotated bitmap is deleted.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.TextView;

import bfi.common.Common;

import com.velvivan.globalsmart.features.homeScreen.homeScreenMore.complain.ComplainFragment;

import java.io.File;
import java.util.Arrays;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

public final class ComplainUploadCallback implements ApiCallback<ResponseBody> {
    /**
     * These fields are set at construction, and the bitmap and file must describe the image that
     * was uploaded, because onSuccess displays them rather than anything from the response.
     */
    public final ComplainFragment fragment;
    public final Bitmap bitmap;
    public final File file;

    public ComplainUploadCallback(ComplainFragment complainFragment, Bitmap bitmap, File file) {
        this.fragment = complainFragment;
        this.bitmap = bitmap;
        this.file = file;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        fragment.handleAPIAction(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        ComplainFragment fragment = this.fragment;
        Intrinsics.checkNotNullParameter(response, "response");
        try {
            // For the unauthorized code the action handler gets an empty message, and the parsed
            // error text goes to the dialog instead.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                fragment.handleAPIAction("");
                FragmentUtilsKt.unAutDialog(fragment, ApiErrorHandlers.uploadResponse(response.errorBody()));
            } else {
                fragment.handleAPIAction(ApiErrorHandlers.uploadResponse(response.errorBody()));
            }
        } catch (Exception e) {
            // Any exception while handling the error falls back to reporting the parsed error body
            // through handleAPIAction.
            fragment.handleAPIAction(ApiErrorHandlers.uploadResponse(response.errorBody()));
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        Bitmap bitmap = this.bitmap;
        File file = this.file;
        ComplainFragment fragment = this.fragment;
        try {
            // The progress bar is hidden first, so it disappears even if parsing or a later view
            // update throws.
            fragment.hideProgressBar();
            Common.UploadResponse parseFrom = Common.UploadResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            ComplainFragmentBinding complainFragmentBinding = fragment.complainBinding;
            if (complainFragmentBinding == null) {
                // A binding that was never set makes this call throw
                // UninitializedPropertyAccessException, so the null assignment after it is never
                // reached.
                Intrinsics.throwUninitializedPropertyAccessException("complainBinding");
                complainFragmentBinding = null;
            }
            // View.INVISIBLE and View.VISIBLE: the picker area keeps its space while the
            // uploaded-image area is shown.
            complainFragmentBinding.clImage.setVisibility(View.INVISIBLE);
            ComplainFragmentBinding complainFragmentBinding2 = fragment.complainBinding;
            if (complainFragmentBinding2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("complainBinding");
                complainFragmentBinding2 = null;
            }
            complainFragmentBinding2.clImageUploaded.setVisibility(View.VISIBLE);
            ComplainFragmentBinding complainFragmentBinding3 = fragment.complainBinding;
            if (complainFragmentBinding3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("complainBinding");
                complainFragmentBinding3 = null;
            }
            complainFragmentBinding3.uploadedImageView.setImageBitmap(bitmap);
            ComplainViewModel complainViewModel = fragment.complainViewModel;
            if (complainViewModel == null) {
                Intrinsics.throwUninitializedPropertyAccessException("complainViewModel");
                complainViewModel = null;
            }
            ComplainFormState complainField = complainViewModel.getComplainField();
            String data = parseFrom.getData();
            Intrinsics.checkNotNullExpressionValue(data, "getData(...)");
            // The data string from the upload response becomes the image URL kept in the view
            // model's form state.
            complainField.setImageUrl(data);
            double length = file.length();
            String name = file.getName();
            ComplainFragmentBinding complainFragmentBinding4 = fragment.complainBinding;
            if (complainFragmentBinding4 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("complainBinding");
                complainFragmentBinding4 = null;
            }
            complainFragmentBinding4.imageUploadedName.setText(name);
            ComplainFragmentBinding complainFragmentBinding5 = fragment.complainBinding;
            if (complainFragmentBinding5 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("complainBinding");
                complainFragmentBinding5 = null;
            }
            TextView textView = complainFragmentBinding5.imageUploadedSize;
            // Gives the size in megabytes with two decimals: a 2,621,440-byte file gives 2621440 /
            // 1048576 = 2.5, shown as 2.50 MB, and the default locale chooses the decimal
            // separator.
            String format = String.format("%.2f MB", Arrays.copyOf(new Object[]{Double.valueOf(length / 1048576)}, 1));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            textView.setText(format);
            // Runs only after every view and form update above has succeeded.
            fragment.rotatedBitmapImageDelete();
        } catch (Exception e) {
            System.out.print(e);
        }
    }
}
