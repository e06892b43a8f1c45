/*
 * Adds a tonemap-mode capture option to a session configuration, but only when QuirkRegistry
 * returns an HdrNetQuirk.
 */
package unnamed;

import android.hardware.camera2.CaptureRequest;

public abstract class HdrNetConfigurer {
    public static void setHDRnet(SessionConfigBuilder builder) {
        if (((HdrNetQuirk) QuirkRegistry.get(HdrNetQuirk.class)) != null) {
            CaptureOptions.Builder optionsBuilder = new CaptureOptions.Builder();
            // The value goes into its own options bundle, which is then merged into the builder.
            optionsBuilder.setCaptureRequestOption(CaptureRequest.TONEMAP_MODE, 2);
            builder.addImplementationOptions(optionsBuilder.build());
        }
    }
}
