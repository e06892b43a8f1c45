/*
 * Abstract value holding a client type and Android client info, built through the nested Builder.
 */
package unnamed;

public abstract class ClientInfo {
  public abstract ClientType getClientType();

  public abstract AndroidClientInfo getAndroidClientInfo();

  public static Builder builder() {
    // ClientInfoBuilder is the concrete builder; build() yields the finished ClientInfo.
    return new ClientInfoBuilder();
  }

  public abstract static class Builder {
    public abstract Builder setClientType(ClientType clientType);

    public abstract Builder setAndroidClientInfo(AndroidClientInfo androidClientInfo);

    public abstract ClientInfo build();
  }
}
