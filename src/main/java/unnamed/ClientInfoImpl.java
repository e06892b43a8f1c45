/*
 * Value object that pairs a ClientType with an AndroidClientInfo; equality, hashing and text form
 * are all built from these two fields, and either field may be null.
 */
package unnamed;

public final class ClientInfoImpl extends ClientInfo {
    public final ClientType clientType;
    public final AndroidClientInfo androidClientInfo;

    public ClientInfoImpl(ClientType clientType, AndroidClientInfo androidClientInfo) {
        this.clientType = clientType;
        this.androidClientInfo = androidClientInfo;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        // Comparison goes through the getters, so this object can equal any ClientInfo
        // implementation whose two fields are equal.
        if (o instanceof ClientInfo) {
            ClientInfo other = (ClientInfo) o;
            if ((this.clientType == null ? other.getClientType() == null : this.clientType.equals(other.getClientType())) && (this.androidClientInfo == null ? other.getAndroidClientInfo() == null : this.androidClientInfo.equals(other.getAndroidClientInfo()))) return true;
            else return false;
        }
        return false;
    }

    @Override
    public AndroidClientInfo getAndroidClientInfo() {
        return this.androidClientInfo;
    }

    @Override
    public ClientType getClientType() {
        return this.clientType;
    }

    @Override
    public int hashCode() {
        // Parsed as ((h1 ^ 1000003) * 1000003) ^ h2, where a null field counts as 0. With both
        // fields null this gives 1000003 * 1000003, which overflows int to -721379959.
        return ((this.clientType == null ? 0 : this.clientType.hashCode()) ^ 1000003) * 1000003 ^ (this.androidClientInfo == null ? 0 : this.androidClientInfo.hashCode());
    }

    @Override
    public String toString() {
        return "ClientInfo{clientType=" + this.clientType + ", androidClientInfo=" + this.androidClientInfo + "}";
    }
}
