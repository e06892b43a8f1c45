package unnamed;

import okhttp3.ResponseBody;

/**
 * Receives the Ncell data package fetch's result: the raw response body with an empty message, or
 * a null body with the error message; a 401 goes to onAuthorizedUserCatch.
 */
public interface DataPaymentFragmentInteractor extends UiTaskScheduler {
    void onAuthorizedUserCatch(int status, String message);

    void prepareNcellDataPackageSucess(ResponseBody body, String message);
}
