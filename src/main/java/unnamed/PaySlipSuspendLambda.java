/*
 * Coroutine body run for each UploadState emitted for the pay slip fragment, turning upload
 * progress into UI actions. Loading shows the progress bar and EmptyState does nothing. Success
 * hides the bar, replaces the shared view model's pay slip documents with ones built from the
 * response, and opens the nominee details screen. Error hides the bar and shows the error. create
 * makes a fresh instance carrying the state, invoke runs it at once, and the body never suspends.
 */
package unnamed;

import bfi.common.Common;

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaPaySlipFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.ResultKt;

public final class PaySlipSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final GlobalRemitKarjaPaySlipFragment fragment;

    public PaySlipSuspendLambda(GlobalRemitKarjaPaySlipFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    /**
     * The state this instance handles, set by create before invokeSuspend reads it.
     */
    public Object value;

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        PaySlipSuspendLambda copy = new PaySlipSuspendLambda(fragment, continuation);
        copy.value = value;
        return (Continuation) copy;
    }

    public final Object invoke(UploadState state, Continuation<? super Unit> continuation) {
        // Each call builds a new instance, so repeated emissions never share the value field.
        return ((PaySlipSuspendLambda) (Object) create(state, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        UploadState it = (UploadState) this.value;
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the resumed result is a failure, before any state is handled.
        ResultKt.throwOnFailure(obj);
        if (!(it instanceof EmptyState)) {
            boolean isLoading = it instanceof Loading;
            GlobalRemitKarjaPaySlipFragment fragment = this.fragment;
            if (isLoading) {
                fragment.showCustomProgressBar(true, "");
            } else if (it instanceof UploadState.Success) {
                fragment.showCustomProgressBar(false, "");
                Common.MultipleDocUploadResponse response = ((UploadState.Success) it).getData();
                GlobalRemitKarjaPaySlipFragment._access$getSharedViewModel(fragment).setPaySlipDocumentDetails((WorkPermitDocuments) null);
                GlobalRemitViewModel sharedViewModel = GlobalRemitKarjaPaySlipFragment._access$getSharedViewModel(fragment);
                Iterable<Common.DocDetails> dataListList = response.getDataListList();
                Intrinsics.checkNotNullExpressionValue(dataListList, "getDataListList(...)");
                // Sized from the response list when it is a collection; otherwise it starts with
                // room for 10.
                ArrayList<IdentityUploadDocumentModel> documents = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dataListList, 10));
                Iterator iterator = dataListList.iterator();
                while (iterator.hasNext()) {
                    Common.DocDetails docDetails = (Common.DocDetails) iterator.next();
                    String imageUrl = docDetails.getImageUrl();
                    // Each document detail must have a non-null image URL, preview URL and field
                    // name; a null one throws here and stops the whole mapping.
                    Intrinsics.checkNotNullExpressionValue(imageUrl, "getImageUrl(...)");
                    String previewUrl = docDetails.getPreviewUrl();
                    Intrinsics.checkNotNullExpressionValue(previewUrl, "getPreviewUrl(...)");
                    String fieldName = docDetails.getFieldName();
                    Intrinsics.checkNotNullExpressionValue(fieldName, "getFieldName(...)");
                    documents.add(new IdentityUploadDocumentModel(imageUrl, previewUrl, fieldName));
                }
                // The two leading fields are left null; only the PAYSLIP type and the mapped
                // documents are filled in.
                sharedViewModel.setPaySlipDocumentDetails(new WorkPermitDocuments(null, null, "PAYSLIP", documents));
                fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.global_remit_karja_nominee_details_fragment), "");
            } else if (it instanceof UploadState.Error) {
                fragment.showCustomProgressBar(false, "");
                UploadState.Error error = (UploadState.Error) it;
                Integer errorCode = error.getErrorCode();
                String errorMessage = error.getErrorMessage();
                // A null message becomes "Unknown error", while the error code is passed through
                // even when it is null.
                GlobalRemitKarjaPaySlipFragment._access$showError(fragment, errorCode, errorMessage == null ? "Unknown error" : errorMessage);
            } else {
                // Any UploadState subtype not handled above throws instead of being ignored.
                throw new NoWhenBranchMatchedException();
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object obj, Object continuation) {
        return invoke((UploadState) obj, (Continuation) continuation);
    }
}
