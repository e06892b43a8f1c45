package unnamed;

import com.google.firebase.encoders.proto.Protobuf;

public final class ConfigHolder
{
    public final ClientInfo config;
    
    /**
     * The config is read once here; later changes to source.config do not reach the holder.
     */
    public ConfigHolder(final ConfigSource source) {
        this.config = source.config;
    }
    
    /**
     * Tag 1 identifies this field for the Protobuf-based mapping.
     */
    @Protobuf(tag = 1)
    public final ClientInfo getConfig() {
        return this.config;
    }
}
