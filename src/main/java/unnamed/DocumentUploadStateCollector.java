/*
 * Coroutine body that reacts to each upload state given to it for the identity document screen. A
 * loading state shows the progress bar, and an empty state does nothing. A success state hides the
 * bar, turns each returned document detail into an upload model, stores the list in the shared
 * view model and opens the next screen. An error state hides the bar and shows the error. create
 * copies the collector with the state in L$0, and invoke then runs that copy's invokeSuspend,
 * which reads L$0 back, so create must run before invokeSuspend for a given state.
 */
package unnamed;

import android.os.Bundle;
import android.util.Log;

import bfi.common.Common;

import com.velvivan.globalsmart.features.loan.globalRemitKarja.ui.fragment.GlobalRemitKarjaIdentityDocumentFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import java.util.ArrayList;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class DocumentUploadStateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the state handed to create; invokeSuspend casts it to UploadState.
     */
    public Object L$0;
    public final GlobalRemitKarjaIdentityDocumentFragment fragment;

    public DocumentUploadStateCollector(GlobalRemitKarjaIdentityDocumentFragment fragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = fragment;
    }

    @Override
    public final Continuation<Unit> create(Object state, Continuation<?> continuation) {
        // A fresh instance per state, so each run reads its own L$0 rather than one shared with
        // earlier runs.
        DocumentUploadStateCollector collector = new DocumentUploadStateCollector(this.fragment, continuation);
        collector.L$0 = state;
        return (Continuation) collector;
    }

    public final Object invoke(UploadState state, Continuation<? super Unit> continuation) {
        return ((DocumentUploadStateCollector) (Object) this.create(state, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        UploadState state = (UploadState) this.L$0;
        // Its result is not used, and no step in this body suspends.
        CoroutineSuspension.getCOROUTINE_SUSPENDED();
        // Rethrows any failure carried in result before the state is handled.
        ResultKt.throwOnFailure(result);
        if (!(state instanceof EmptyState)) {
            boolean loading = state instanceof Loading;
            GlobalRemitKarjaIdentityDocumentFragment fragment = this.fragment;
            if (loading) {
                fragment.showCustomProgressBar(true, "");
            } else if (state instanceof UploadState.Success) {
                fragment.showCustomProgressBar(false, "");
                Common.MultipleDocUploadResponse data = ((UploadState.Success) state).getData();
                Log.wtf(fragment.TAG, "observeUpdateDocumentState: response---- " + data);
                // A null list skips mapping, storing and navigation, so only the hidden progress
                // bar results.
                if (data.getDataListList() != null) {
                    Iterable dataListList = data.getDataListList();
                    Intrinsics.checkNotNullExpressionValue(dataListList, "getDataListList(...)");
                    // Presizes the list to the source's size when it is a Collection, or to 10
                    // otherwise.
                    int collectionSize = CollectionsKt.collectionSizeOrDefault(dataListList, 10);
                    ArrayList<IdentityUploadDocumentModel> documents = new ArrayList<>(collectionSize);
                    for (Common.DocDetails details : (Iterable<Common.DocDetails>) dataListList) {
                        String imageUrl = details.getImageUrl();
                        // Each of these checks throws on null, so one missing URL or field name
                        // fails the whole response rather than skipping that document.
                        Intrinsics.checkNotNullExpressionValue(imageUrl, "getImageUrl(...)");
                        String previewUrl = details.getPreviewUrl();
                        Intrinsics.checkNotNullExpressionValue(previewUrl, "getPreviewUrl(...)");
                        String fieldName = details.getFieldName();
                        Intrinsics.checkNotNullExpressionValue(fieldName, "getFieldName(...)");
                        documents.add(new IdentityUploadDocumentModel(imageUrl, previewUrl, fieldName));
                    }
                    // The document type picks the next step: CITIZENSHIP stores identity details
                    // and opens the identity screen again for PASSPORT, PASSPORT stores passport
                    // details and opens the visa upload screen, and any other type stores nothing
                    // and stays put.
                    String documentType = fragment.documentType;
                    if (Intrinsics.areEqual(documentType, "CITIZENSHIP")) {
                        GlobalRemitKarjaIdentityDocumentFragment._access$getSharedViewModel(fragment)
                                .setIdentityDocumentDetails(new WorkPermitDocuments(null, null, "CITIZENSHIP", documents));
                        // The passport upload step follows the citizenship upload.
                        Bundle bundle = new Bundle();
                        bundle.putString("document_type", "PASSPORT");
                        fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.global_remit_karja_identity_document_fragment),
                                bundle, "");
                    } else if (Intrinsics.areEqual(documentType, "PASSPORT")) {
                        GlobalRemitViewModel sharedViewModel = GlobalRemitKarjaIdentityDocumentFragment._access$getSharedViewModel(fragment);
                        String documentNumber = fragment.documentNumber;
                        // Only the passport entry carries the fragment's document number; the
                        // citizenship entry passes null there.
                        sharedViewModel.setPassportDocumentDetails(new WorkPermitDocuments(documentNumber, null, "PASSPORT", documents));
                        fragment.addFragmentToHostActivity(FragmentMapper.getFragmentFromLayoutId(LayoutIds.global_remit_karja_visa_upload_fragment),
                                "");
                    }
                }
            } else {
                // Loading, Success, Error and EmptyState are the handled kinds; any other
                // UploadState throws NoWhenBranchMatchedException.
                if (!(state instanceof UploadState.Error)) {
                    throw new NoWhenBranchMatchedException();
                }
                fragment.showCustomProgressBar(false, "");
                UploadState.Error error = (UploadState.Error) state;
                Integer errorCode = error.getErrorCode();
                String errorMessage = error.getErrorMessage();
                // A null message becomes "Unknown error", while the error code is passed as is and
                // may be null.
                GlobalRemitKarjaIdentityDocumentFragment._access$showError(fragment, errorCode,
                        errorMessage == null ? "Unknown error" : errorMessage);
            }
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object state, Object continuation) {
        // Untyped bridge for Function2 that casts both arguments, so a state that is not an
        // UploadState throws ClassCastException.
        return invoke((UploadState) state, (Continuation) continuation);
    }
}
