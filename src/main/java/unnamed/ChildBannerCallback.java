package unnamed;

import app.banner.Banner;

import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import com.velvivan.globalsmart.features.childAccount.childHomeScreen.ChildHomeScreenFragment;

import okhttp3.ResponseBody;
import retrofit2.Response;

/**
 * Stores the child dashboard banners where ChildHomeScreenFragment.prepareChildBanner reads them
 * (the login banner entry), then has the fragment build its banner pager. Errors leave the stored
 * banners as they were.
 */
public final class ChildBannerCallback implements ApiCallback<ResponseBody> {
    public final ChildHomeScreenFragment fragment;

    public ChildBannerCallback(ChildHomeScreenFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onSuccess(ResponseBody data) {
        try {
            Banner.getBannerCustomerResponse response = Banner.getBannerCustomerResponse.parseFrom(data != null ? data.byteStream() : null);
            if (!response.getDataListList().isEmpty()) {
                GIBLApplication.getStorage().storeLoginBannerInfo(new JsonFormat().printToString(response));
            }
            this.fragment.prepareChildBanner();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onError(Response<ResponseBody> response) {
    }

    @Override
    public void onConnectionFailed(String message) {
    }
}
