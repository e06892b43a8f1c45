package unnamed;

import okhttp3.ResponseBody;

/**
 * Callbacks of the Ncell data package fetch: the raw package list on success, and the
 * authorized-user code and message; loading and errors through the shared message callbacks.
 */
public interface NcellDataPackageView extends MessageView {
    void onAuthorizedUserCatchSuccess(int code, String message);

    void onGetDataPackageSucess(ResponseBody response);
}
