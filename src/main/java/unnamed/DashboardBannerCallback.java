package unnamed;

import app.banner.Banner;
import com.googlecode.protobuf.format.JsonFormat;
import com.velvivan.globalsmart.GIBLApplication;
import java.util.Collection;
import okhttp3.ResponseBody;
import retrofit2.Response;
import kotlin.jvm.internal.Intrinsics;

/**
 * Handles the dashboard banner call made right after login: the banners are stored for the home
 * screen, and an empty list clears the stored ones so an old promotion is not shown again. Errors
 * and connection failures are ignored.
 */
public final class DashboardBannerCallback implements ApiCallback<ResponseBody> {

    @Override
    public void onConnectionFailed(String message) {
        Intrinsics.checkNotNullParameter(message, "message");
    }

    @Override
    public void onError(Response<ResponseBody> response) {
        Intrinsics.checkNotNullParameter(response, "response");
    }

    @Override
    public void onSuccess(ResponseBody data) {
        try {
            Banner.getBannerCustomerResponse bannersResponseBody = Banner.getBannerCustomerResponse.parseFrom(data != null ? data.byteStream() : null);
            Collection dataListList = bannersResponseBody.getDataListList();
            if (!dataListList.isEmpty()) {
                GIBLApplication.getStorage().storeDashBoardBannerInfo(new JsonFormat().printToString(bannersResponseBody));
            } else {
                GIBLApplication.getStorage().clearDashboardBanner();
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }
    }
}
