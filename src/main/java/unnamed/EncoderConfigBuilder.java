/*
 * Registry that collects per-type encoders and snapshots them into an EncoderConfig. A type maps
 * to either an object encoder or a value encoder, never both. Each registerEncoder overload stores
 * its encoder and removes the type from the other map, so the last registration wins. build copies
 * both maps, so later registrations leave an already built config unchanged.
 */
package unnamed;

import com.google.firebase.encoders.config.EncoderConfig;

import java.util.HashMap;
import com.google.firebase.encoders.ValueEncoder;

public final class EncoderConfigBuilder implements EncoderRegistry {
    public static final int encoderVersion = 0;
    public static final Configuration DEFAULT_CONFIGURATION;
    public final HashMap objectEncoders;
    public final HashMap valueEncoders;
    public final Configuration configuration;

    static {
        DEFAULT_CONFIGURATION = Configuration.DEFAULT;
    }

    public EncoderConfigBuilder() {
        this.objectEncoders = new HashMap();
        this.valueEncoders = new HashMap();
        // Every builder starts with the default configuration, and nothing here changes it.
        this.configuration = (Configuration)DEFAULT_CONFIGURATION;
    }

    @Override
    public final EncoderRegistry registerEncoder(Class valueType, ObjectEncoder2 objectEncoder) {
        this.objectEncoders.put(valueType, objectEncoder);
        this.valueEncoders.remove(valueType);
        return (EncoderRegistry)this;
    }

    @Override
    public final EncoderRegistry registerEncoder(Class valueType, ValueEncoder valueEncoder) {
        this.valueEncoders.put(valueType, valueEncoder);
        this.objectEncoders.remove(valueType);
        return (EncoderRegistry)this;
    }

    public final EncoderConfig build() {
        return new EncoderConfig(new HashMap(this.objectEncoders), new HashMap(this.valueEncoders), this.configuration);
    }
}
