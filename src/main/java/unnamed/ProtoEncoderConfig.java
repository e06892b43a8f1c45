/*
 * Supplies the encoder setup for ten log-request value types. Each type is registered twice, once
 * as its declared type and once as its AutoValue_ class, and both registrations point at the same
 * encoder singleton. This lets an encoder that looks up by runtime class find the right encoder
 * for the concrete AutoValue_ instances actually passed in. CONFIG is the shared instance handed
 * to the encoder builder.
 */
package unnamed;

import com.google.firebase.encoders.config.Configurator;
import com.google.firebase.encoders.config.EncoderConfig;

public final class ProtoEncoderConfig implements Configurator {
    public static final int CODEGEN_VERSION = 2;
    /**
     * Stateless, so a single shared instance serves every encoder builder it is given to.
     */
    public static final Configurator CONFIG = new ProtoEncoderConfig();

    @Override
    public void configure(EncoderConfig<?> encoderConfig) {
        // Keep each pair together; adding a type means registering both the declared type and its
        // AutoValue_ class with the same encoder.
        encoderConfig.registerEncoder(BatchedLogRequest.class, BatchedLogRequestEncoder.INSTANCE);
        encoderConfig.registerEncoder(AutoValue_BatchedLogRequest.class, BatchedLogRequestEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogRequest.class, LogRequestEncoder.INSTANCE);
        encoderConfig.registerEncoder(AutoValue_LogRequest.class, LogRequestEncoder.INSTANCE);
        encoderConfig.registerEncoder(ClientInfo.class, ClientInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(AutoValue_ClientInfo.class, ClientInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(AndroidClientInfo.class, AndroidClientInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(AutoValue_AndroidClientInfo.class, AndroidClientInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(LogEvent.class, LogEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(AutoValue_LogEvent.class, LogEventEncoder.INSTANCE);
        encoderConfig.registerEncoder(ComplianceData.class, ComplianceDataEncoder.INSTANCE);
        encoderConfig.registerEncoder(AutoValue_ComplianceData.class, ComplianceDataEncoder.INSTANCE);
        encoderConfig.registerEncoder(ExternalPrivacyContext.class, ExternalPrivacyContextEncoder.INSTANCE);
        encoderConfig.registerEncoder(AutoValue_ExternalPrivacyContext.class, ExternalPrivacyContextEncoder.INSTANCE);
        encoderConfig.registerEncoder(ExternalPRequestContext.class, ExternalPRequestContextEncoder.INSTANCE);
        encoderConfig.registerEncoder(AutoValue_ExternalPRequestContext.class, ExternalPRequestContextEncoder.INSTANCE);
        encoderConfig.registerEncoder(NetworkConnectionInfo.class, NetworkConnectionInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(AutoValue_NetworkConnectionInfo.class, NetworkConnectionInfoEncoder.INSTANCE);
        encoderConfig.registerEncoder(ExperimentIds.class, ExperimentIdsEncoder.INSTANCE);
        encoderConfig.registerEncoder(AutoValue_ExperimentIds.class, ExperimentIdsEncoder.INSTANCE);
    }
}
