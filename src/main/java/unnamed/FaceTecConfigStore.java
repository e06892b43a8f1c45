package unnamed;

import com.velvivan.globalsmart.core.GIBLApplicationCore;

/**
 * Keeps the face-verification SDK configuration that arrives with the banner responses
 * (configParams) in the app's preferences, for the liveness and document screens to start the SDK
 * with. An empty string is returned until one has been saved.
 */
public final class FaceTecConfigStore {
    private static final String KEY = "face_tec_config_data";

    public void saveFaceTecConfigData(String configParams) {
        ViewUtils4.putStringPref(GIBLApplicationCore.getStorage().getPreferences(), KEY, configParams);
    }

    public String getFaceTecConfigData() {
        String config = GIBLApplicationCore.getStorage().getPreferences().getString(KEY, "");
        return config == null ? "" : config;
    }
}
