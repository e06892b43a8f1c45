/*
 * Kotlin callback bound to a GlobalRemitKarjaVisaDocumentFragment, whose branch code picks one of
 * four reactions to the value passed to invoke. It can record visa validity from a form model,
 * delete an uploaded document after a true confirmation, store and show a picked date, or enable
 * the next button. Each branch casts obj to its own expected type, so a mismatched value throws
 * ClassCastException. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.Uri;
import android.view.View;

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaVisaDocumentFragment;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class VisaDocumentCallback implements Function1 {
    public final int branch;
    public final GlobalRemitKarjaVisaDocumentFragment fragment;

    public VisaDocumentCallback(GlobalRemitKarjaVisaDocumentFragment fragment, int branch) {
        this.branch = branch;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = 0;
        switch (this.branch) {
            case 0:
                SetGlobalRemitFormModel amountDetailsWrapper = (SetGlobalRemitFormModel) obj;
                AmountDetailsModel amountDetailsModel = amountDetailsWrapper != null ? amountDetailsWrapper.getAmountDetailsModel() : null;
                String visaValidity;
                String str;
                // The validity text is parsed as a double and truncated to int, so "12" and "12.0"
                // both give 12 and "6.7" gives 6. A null wrapper, model or validity leaves
                // visaValidity null, and non-numeric text throws NumberFormatException.
                this.fragment.visaValidity = (amountDetailsModel == null || (visaValidity = amountDetailsModel.getVisaValidity()) == null || (str = visaValidity.toString()) == null) ? null : Integer.valueOf((int) Double.parseDouble(str));
                return Unit.INSTANCE;
            case 1:
                // A false value means there is nothing to delete, so the callback returns without
                // touching files or views.
                if (!((Boolean) obj).booleanValue()) {
                    return Unit.INSTANCE;
                }
                FileUtils fileUtils = FileUtils.INSTANCE;
                GlobalRemitKarjaVisaDocumentFragment fragment = this.fragment;
                Context requireContext = fragment.requireContext();
                Intrinsics.checkNotNullExpressionValue(requireContext, "requireContext(...)");
                Uri uri = fragment.uri;
                // An unset lateinit uri makes Kotlin throw UninitializedPropertyAccessException
                // here, so the null assignment after it is never reached.
                if (uri == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("uri");
                    uri = null;
                }
                String fileNameFromUri = fileUtils.getFileNameFromUri(requireContext, uri);
                DocumentUploadManager documentUploadManager = fragment.documentUploadManager;
                if (documentUploadManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("documentUploadManager");
                    documentUploadManager = null;
                }
                // The views switch back only when the saved file was actually deleted. The
                // uploaded-document card is hidden, the upload card is shown, and
                // updateFilesAvailability(false, false) is called.
                if (documentUploadManager.deleteSavedFile(String.valueOf(fileNameFromUri))) {
                    RemitKarjaVisaUploadFragmentBinding remitKarjaVisaUploadFragmentBinding = fragment.binding;
                    Intrinsics.checkNotNull(remitKarjaVisaUploadFragmentBinding);
                    remitKarjaVisaUploadFragmentBinding.clFrontDocumentAfterUploaded.getRoot().setVisibility(View.GONE);
                    RemitKarjaVisaUploadFragmentBinding remitKarjaVisaUploadFragmentBinding2 = fragment.binding;
                    Intrinsics.checkNotNull(remitKarjaVisaUploadFragmentBinding2);
                    remitKarjaVisaUploadFragmentBinding2.clFrontDocument.getRoot().setVisibility(View.VISIBLE);
                    fragment.getViewModel().updateFilesAvailability(false, false);
                }
                return Unit.INSTANCE;
            case 2:
                Long l = (Long) obj;
                // The epoch value is kept as a date on the fragment and shown in "dd MMM, yyyy"
                // form: day, short month name and four-digit year.
                this.fragment.scheduleDate = UtilsExtensionKt.convertEpochToDate(l);
                RemitKarjaVisaUploadFragmentBinding remitKarjaVisaUploadFragmentBinding3 = this.fragment.binding;
                Intrinsics.checkNotNull(remitKarjaVisaUploadFragmentBinding3);
                remitKarjaVisaUploadFragmentBinding3.etScheduleDate.setText(UtilsExtensionKt.convertEpochToDateWithCustomFormat(l, "dd MMM, yyyy"));
                this.fragment.getViewModel().setIsDateSelected(true);
                return Unit.INSTANCE;
            default:
                Boolean bool = (Boolean) obj;
                GlobalRemitKarjaVisaDocumentFragment fragment2 = this.fragment;
                RemitKarjaVisaUploadFragmentBinding remitKarjaVisaUploadFragmentBinding4 = fragment2.binding;
                Intrinsics.checkNotNull(remitKarjaVisaUploadFragmentBinding4);
                View root = remitKarjaVisaUploadFragmentBinding4.clFrontDocumentAfterUploaded.getRoot();
                Intrinsics.checkNotNullExpressionValue(root, "getRoot(...)");
                // i acts as a flag that becomes 1 only when the uploaded-document card is visible.
                if (root.getVisibility() == View.VISIBLE) {
                    i = 1;
                }
                RemitKarjaVisaUploadFragmentBinding remitKarjaVisaUploadFragmentBinding5 = fragment2.binding;
                Intrinsics.checkNotNull(remitKarjaVisaUploadFragmentBinding5);
                // Next is enabled only when the value is true and a document is shown; for
                // example, true with the card GONE leaves it disabled.
                remitKarjaVisaUploadFragmentBinding5.nextButton.setEnabled(bool.booleanValue() && i != 0);
                return Unit.INSTANCE;
        }
    }
}
