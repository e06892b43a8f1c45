/*
 * Handles the response of a provider-list request for a GenericMenuSearchListFragment. On failure
 * it hides the progress bar and shows either an unauthorized dialog or a snack message. On success
 * it parses a protobuf provider response and appends one MenuItem2 per provider to the fragment's
 * list. It then sorts that list with ProviderMenuComparator and opens an item list titled from the
 * menu code.
 */
package unnamed;

import android.util.Log;

import banking.messages.Banking;

import com.velvivan.globalsmart.features.genericMenuSearch.GenericMenuSearchListFragment;
import com.velvivan.globalsmart.views.fragments.FragmentMapper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

public final class ProviderListCallback implements ApiCallback<ResponseBody> {
    public final String menuCode;
    public final GenericMenuSearchListFragment fragment;

    public ProviderListCallback(GenericMenuSearchListFragment fragment, String menuCode) {

        this.fragment = fragment;
        this.menuCode = menuCode;
    }

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.fragment.showCustomProgressBar(false, "");
        this.fragment.showErrorSnackMessage(message);
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
        this.fragment.showCustomProgressBar(false, "");

        try {
            // An unauthorized code shows the dialog path instead of a snack message, using the
            // same parsed error body.
            if (response.code() == AppConstants.ERROR_UNAUTHORIZED) {
                FragmentUtilsKt.unAutDialog(this.fragment, ApiErrorHandlers.commonResponse(response.errorBody()));
            } else {
                this.fragment.showErrorSnackMessage(
                        ApiErrorHandlers.commonResponse(response.errorBody())
                );
            }
        } catch (Exception e) {
            // Falls back to the HTTP status message if reading or parsing the error body throws.
            this.fragment.showErrorSnackMessage(response.message());
        }
    }


    public void onSuccess(ResponseBody responseBody) {
        GenericMenuSearchListFragment fragment = this.fragment;
        String menuCode = this.menuCode;
        try {
            Banking.paymentsProvidersResponse respo = Banking.paymentsProvidersResponse.parseFrom(
                    responseBody != null ? responseBody.byteStream() : null);
            // Items are built only for status 200 with at least one provider; otherwise nothing
            // else happens here.
            if (respo.getMeta().getStatus() == 200 && (!respo.getDataList().isEmpty())) {
                Iterator iterator = ((Iterable) respo.getDataList()).iterator();

                while (iterator.hasNext()) {
                    Banking.creditCardPaymentResponseObject provider = (Banking.creditCardPaymentResponseObject) iterator.next();
                    List providerList = fragment.getProviderList();
                    // When the fragment has no list, each provider is skipped rather than creating
                    // a new list.
                    if (providerList != null) {
                        MenuItem2 menuItem = new MenuItem2(
                                null, null, null, null, menuCode, provider.getAppId(), null,
                                provider.getAppName(), null, null, null, "BROKER", null, null, null, null, null, null, null
                        );
                        // Appends to the fragment's existing list, so entries from earlier calls
                        // stay and are sorted with the new ones.
                        providerList.add(menuItem);
                    }
                }

                Log.d("provider menu list", String.valueOf(fragment.getProviderList()));
                List providers = fragment.getProviderList();
                // sortedWith returns a new list and leaves the fragment's list in its unsorted
                // order.
                List sorted = providers != null ? CollectionsKt.sortedWith(providers, new ProviderMenuComparator(fragment)) : null;
                fragment.showCustomProgressBar(false, "");
                if (sorted != null) {
                    List mutableSorted = CollectionsKt.toMutableList((Collection) sorted);
                    if (mutableSorted != null) {
                        String title = FragmentUtilsKt.getFragmentTitle(menuCode);
                        String description = FragmentMapper.getBillPaymentHeaderDescriptionByMenuCode(menuCode);
                        fragment.openItemListFragment(title, description, mutableSorted);
                    }
                }
            }
        } catch (Exception e) {
            // Any parse or UI exception ends up here, so the list is not opened.
            System.out.print(e);
        }
    }
}
