/*
 * Handles the banner API response by parsing the body as a protobuf banner message and passing its
 * config params to the FaceTec config store. It then clears the stored dashboard banner when the
 * data list is empty, or stores the whole message as JSON. Any exception is printed and swallowed,
 * and the error and connection-failure callbacks do nothing.
 */
package unnamed;

import app.banner.Banner;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;

import okhttp3.ResponseBody;

import retrofit2.Response;

// Saves the FaceTec config and stores or clears the dashboard banners from the banner response.
public final class BannerConfigCallback implements ApiCallback<ResponseBody> {
    @Override
    public void onSuccess(ResponseBody responseBody) {
        try {
            // A null body hands parseFrom a null stream instead of being skipped.
            Banner.getBannerCustomerResponse bannerCustomerResponse = Banner.getBannerCustomerResponse.parseFrom(responseBody != null ? responseBody.byteStream() : null);
            String configParams = bannerCustomerResponse.getConfigParams();
            new FaceTecConfigStore().saveFaceTecConfigData(configParams);

            if (bannerCustomerResponse.getDataListList().isEmpty()) {
                GIBLApplication.getStorage().clearDashboardBanner();
            }else {
                JsonFormat jsonFormat = new JsonFormat();
                // The entire response is serialized, config params included, not only the data
                // list.
                String json = jsonFormat.printToString(bannerCustomerResponse);

                GIBLApplication.getStorage().storeDashBoardBannerInfo(json.toString());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {

    }

    @Override
    public void onConnectionFailed(String connectionFailed) {

    }
}
