/*
 * Handles each UploadState value a collector receives for the contract upload screen. A loading
 * state shows the fragment's progress bar, and an error hides it and shows the error code and
 * message. A success hides it, turns the returned document list into IdentityUploadDocumentModel
 * entries, stores them in the shared view model as CONTRACT documents and opens the pay slip
 * fragment. The empty state does nothing. Each invocation runs on a fresh instance made by create,
 * which keeps the emitted state in L$0 for invokeSuspend to read.
 */
package unnamed;

import bfi.common.Common;

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaContractFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class ContractUploadCollector extends SuspendLambda
    implements Function2<UploadState, Continuation<? super Unit>, Object> {
    /**
     * Holds the state passed to create; invokeSuspend reads it back as an UploadState.
     */
    public Object L$0;
    public final GlobalRemitKarjaContractFragment fragment;

    public ContractUploadCollector(GlobalRemitKarjaContractFragment globalRemitKarjaContractFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = globalRemitKarjaContractFragment;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        ContractUploadCollector collector = new ContractUploadCollector(this.fragment, continuation);
        collector.L$0 = obj;
        return (Continuation) collector;
    }

    @Override
    public final Object invoke(UploadState uploadState, Continuation<? super Unit> continuation) {
        // Runs the body at once on a fresh copy; invokeSuspend has no suspension point, so it
        // returns Unit or throws.
        return ((ContractUploadCollector) (Continuation) create(uploadState, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        UploadState uploadState = (UploadState) this.L$0;
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows if the resumed value carries a failure; with the Unit passed from invoke this
        // does nothing.
        ResultKt.throwOnFailure($result);
        if (uploadState instanceof EmptyState) {
            // nothing to show for the empty state
        } else if (uploadState instanceof Loading) {
            this.fragment.showCustomProgressBar(true, "");
        } else if (uploadState instanceof UploadState.Success) {
            this.fragment.showCustomProgressBar(false, "");

            Common.MultipleDocUploadResponse data = ((UploadState.Success) uploadState).getData();
            GlobalRemitViewModel dm = GlobalRemitKarjaContractFragment._access$getSharedViewModel(this.fragment);
            Iterable dataListList = data.getDataListList();
            Intrinsics.checkNotNullExpressionValue(dataListList, "getDataListList(...)");
            // Sizes the list from the source collection, falling back to 10 when the source has no
            // known size.
            ArrayList<IdentityUploadDocumentModel> documents = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(dataListList, 10));
            for (Common.DocDetails doc : (Iterable<Common.DocDetails>) dataListList) {
                String imageUrl = doc.getImageUrl();
                // A null image URL, preview URL or field name from the response throws here,
                // before any model is built for that document.
                Intrinsics.checkNotNullExpressionValue(imageUrl, "getImageUrl(...)");
                String previewUrl = doc.getPreviewUrl();
                Intrinsics.checkNotNullExpressionValue(previewUrl, "getPreviewUrl(...)");
                String fieldName = doc.getFieldName();
                Intrinsics.checkNotNullExpressionValue(fieldName, "getFieldName(...)");
                documents.add(new IdentityUploadDocumentModel(imageUrl, previewUrl, fieldName));
            }
            // The first two constructor arguments are left null; only the CONTRACT type tag and
            // the document list are set.
            dm.setGlobalRemitkarjaContractData(new WorkPermitDocuments(null, null, "CONTRACT", documents));
            // Runs after the store above, so by the time the pay slip fragment is added the shared
            // view model already holds the contract documents.
            this.fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.global_remit_karja_pay_slip_fragment), "");
        } else if (!(uploadState instanceof UploadState.Error)) {
            throw new NoWhenBranchMatchedException();
        } else {
            this.fragment.showCustomProgressBar(false, "");
            UploadState.Error error = (UploadState.Error) uploadState;
            Integer errorCode = error.getErrorCode();
            String errorMessage = error.getErrorMessage();
            // A null message falls back to "Unknown error"; the error code is passed on as
            // received.
            GlobalRemitKarjaContractFragment._access$showError(this.fragment, errorCode,
                    errorMessage == null ? "Unknown error" : errorMessage);
        }
        return Unit.INSTANCE;
    }

}
