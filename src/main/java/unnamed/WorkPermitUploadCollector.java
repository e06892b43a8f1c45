/*
 * Reacts to each UploadState emitted during the work-permit document upload by updating the
 * fragment's screen. invoke builds a fresh instance through create, which stores the state in
 * emittedState, and then runs invokeSuspend, which returns Unit without suspending. Loading shows
 * the progress bar and an empty state is ignored. On success the bar is hidden, the uploaded
 * documents are stored on the shared view model and the contract fragment is opened. On error the
 * bar is hidden and the error code and message are reported.
 */
package unnamed;

import bfi.common.Common;

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaWorkPermitFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class WorkPermitUploadCollector extends SuspendLambda
    implements Function2<UploadState, Continuation<? super Unit>, Object> {
    /**
     * Set by create on the new instance before invokeSuspend reads it. An instance built by the
     * constructor alone leaves it unset.
     */
    public Object emittedState;
    public final GlobalRemitKarjaWorkPermitFragment fragment;

    public WorkPermitUploadCollector(GlobalRemitKarjaWorkPermitFragment fragment,
                              Continuation completion) {
        // The 2 is the arity of Function2: the emitted state plus the continuation.
        super(2, completion);
        this.fragment = fragment;
    }

    // Binds the emitted state to a fresh instance of this coroutine body
    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
        WorkPermitUploadCollector collector = new WorkPermitUploadCollector(fragment, completion);
        collector.emittedState = value;
        return (Continuation) collector;
    }

    @Override
    public Object invokeSuspend(@NotNull Object $result) {
        UploadState state = (UploadState) this.emittedState;
        IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Rethrows if the incoming result is a failure, before any part of the screen is touched.
        ResultKt.throwOnFailure($result);

        // Branches are tested in order. Any UploadState subtype not listed here ends in
        // NoWhenBranchMatchedException.
        if (state instanceof EmptyState) {
            // Do nothing
        } else if (state instanceof Loading) {
            fragment.showCustomProgressBar(true, "");
        } else if (state instanceof UploadState.Success) {
            // The bar is hidden before the response is processed, so it is already cleared if a
            // later step throws.
            fragment.showCustomProgressBar(false, "");
            Common.MultipleDocUploadResponse response = ((UploadState.Success) state).getData();
            GlobalRemitViewModel tempViewModel = GlobalRemitKarjaWorkPermitFragment._access$getSharedViewModel(fragment);
            String tempTransactionId = fragment.scheduleDate;
            // Each entry of the response's data list becomes one IdentityUploadDocumentModel of
            // image URL, preview URL and field name, in the same order. An empty list gives an
            // empty document list.
            List<IdentityUploadDocumentModel> tempDocumentDetails = response.getDataListList().stream()
                    .map(docDetails -> new IdentityUploadDocumentModel(
                            docDetails.getImageUrl(),
                            docDetails.getPreviewUrl(),
                            docDetails.getFieldName()))
                    .collect(Collectors.toList());

            // The first field is left null and the document type is fixed to WORK_PERMIT.
            tempViewModel.setWorkPermitDocumentDetails(new WorkPermitDocuments(
                    null,
                    tempTransactionId,
                    "WORK_PERMIT",
                    tempDocumentDetails
            ));

            // The fragment is added only after the documents are set on the view model, so they
            // are in place when the contract screen appears.
            fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.global_remit_karja_contract_fragment), "");
        } else if (state instanceof UploadState.Error) {
            fragment.showCustomProgressBar(false, "");
            UploadState.Error errorState = (UploadState.Error) state;
            // A null error message is replaced by "Unknown error". The error code is passed on as
            // given.
            GlobalRemitKarjaWorkPermitFragment._access$showError(fragment, errorState.getErrorCode(),
                    errorState.getErrorMessage() != null ? errorState.getErrorMessage() : "Unknown error");
        } else {
            throw new NoWhenBranchMatchedException();
        }

        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(UploadState uploadState, Continuation<? super Unit> continuation) {
        // Each call gets its own instance, so the state from one emission is never seen by
        // another.
        return ((WorkPermitUploadCollector) (Continuation) create(uploadState, continuation)).invokeSuspend(Unit.INSTANCE);
    }
}
