/*
 * Immutable Crashlytics report value for an execution signal, holding a name, a code and an
 * address. equals accepts any Signal implementation, comparing the name and code with equals and
 * the address with ==. hashCode mixes the same three fields, so equal values hash alike. A null
 * name or code makes equals and hashCode throw.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;

public final class SignalInfo extends CrashlyticsReport.Session.Event.Application.Execution.Signal {
    public final String name;
    public final String code;
    public final long address;

    public SignalInfo(String name, String code, long address) {
        this.name = name;
        this.code = code;
        this.address = address;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        // Compares through the getters, so a SignalInfo can equal another Signal implementation
        // with the same values.
        if (o instanceof CrashlyticsReport.Session.Event.Application.Execution.Signal) {
            CrashlyticsReport.Session.Event.Application.Execution.Signal signal = (CrashlyticsReport.Session.Event.Application.Execution.Signal) o;
            if (this.name.equals(signal.getName()) && this.code.equals(signal.getCode()) && this.address == signal.getAddress()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public long getAddress() {
        return this.address;
    }

    @Override
    public String getCode() {
        return this.code;
    }

    @Override
    public String getName() {
        return this.name;
    }

    @Override
    public int hashCode() {
        long j = this.address;
        // Folds the long address into an int by XORing its halves. For example, address
        // 0x100000002 gives 0x100000002 ^ 0x1 = 0x100000003, which casts to 3.
        return ((((this.name.hashCode() ^ 1000003) * 1000003) ^ this.code.hashCode()) * 1000003) ^ ((int) (j ^ (j >>> 32)));
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("Signal{name=");
        sb.append(this.name);
        sb.append(", code=");
        sb.append(this.code);
        sb.append(", address=");
        return StringConcat.appendTail(this.address, "}", sb);
    }
}
