package unnamed;

import app.customer_favourite_account.CustomerFavouriteAccount;
import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Callback for the outcome of adding a bank account, carrying one flag z.
 */
public interface FavBankAccountListener {
    void addBankAccountSuccess(boolean z);

    /**
     * The rename from the favourite edit dialog: sends the modify request for the favourite's
     * uuid, and on success reports it like an add (addBankAccountSuccess(true)), so the list
     * reloads with the new name.
     */
    default void EditFavouriteBank(String uuid, String preferenceName) {
        CustomerFavouriteAccount.ModifyRequest request = CustomerFavouriteAccount.ModifyRequest.newBuilder()
                .setUuid(uuid).setPreferenceName(preferenceName).build();
        GlobalSmartApiProvider.INSTANCE.getGlobalSmartApiInterface().modifyFavAccount(request)
                .enqueue(new ApiCallbackAdapter<>(new ApiCallback<ResponseBody>() {
                    @Override
                    public void onSuccess(ResponseBody response) {
                        addBankAccountSuccess(true);
                    }

                    @Override
                    public void onConnectionFailed(String message) {
                        addBankAccountSuccess(false);
                    }

                    @Override
                    public void onError(Response<ResponseBody> response) {
                        addBankAccountSuccess(false);
                    }
                }));
    }
}
