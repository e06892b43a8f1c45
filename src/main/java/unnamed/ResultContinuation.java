package unnamed;

import java.util.Map;

public final class ResultContinuation implements EE5 {
    public static final ResultContinuation INSTANCE = new ResultContinuation();

    @Override
    public final uJ5 then(Object result) {
        Map map = (Map) result;
        int i = PlayServicesInfo.GOOGLE_PLAY_SERVICES_VERSION_CODE;
        return IJ5.forResult(null);
    }
}
