/*
 * Holds one protobuf-lite style message: an int value type, a name, a flag and an item list, with
 * presence bits kept in zzd. The static block creates the default instance and registers it with
 * hn7.g. The k dispatcher returns, for each method id, the default instance, a new instance, a
 * builder-like object or the schema data built around it. The hasX methods test single bits of
 * zzd.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage4 extends hn7 implements Zp7 {
    private static final ProtoMessage4 DEFAULT_INSTANCE;
    // Instance field names are resolved by name through the message info.
    private int zzd;
    private int zze;
    private boolean zzg;
    private String zzf = "";
    /**
     * Starts as the list from Dq7.zze(). getItemsList hands out this list itself, not a copy.
     */
    private Kn7 zzh = Dq7.zze();

    static {
        ProtoMessage4 protoMessage4 = new ProtoMessage4();
        DEFAULT_INSTANCE = protoMessage4;
        hn7.g(ProtoMessage4.class, protoMessage4);
    }

    public static ProtoMessage4 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public final List getItemsList() {
        return this.zzh;
    }

    public final int getItemsCount() {
        return this.zzh.size();
    }

    @Override
    public final Object k(int protoMethodId) {
        // The id is shifted down by one. Ids 1, 3, 4, 5 and 6 are handled; any other id, including
        // 2, reaches throw null, which throws NullPointerException.
        switch (protoMethodId - 1) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] objects = {"", "", l37.a, "", "", ""};
                return new Hq7(DEFAULT_INSTANCE, "", objects);
            }
            case 3: {
                return new ProtoMessage4();
            }
            case 4: {
                return new r27(DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            default: {
                throw null;
            }
        }
    }

    public final String getName() {
        return this.zzf;
    }

    public final boolean getFlag() {
        return this.zzg;
    }

    public final boolean hasFlag() {
        // Bit 4 of zzd marks the flag as present, bit 2 the name, and bit 1 the value type.
        return (this.zzd & 4) != 0;
    }

    public final boolean hasName() {
        return (this.zzd & 2) != 0;
    }

    public final boolean hasValueType() {
        return (this.zzd & 1) != 0;
    }

    public final int getValueTypeNumber() {
        // When r37.zza gives 0 for the stored number, 1 is reported instead; for example, a zza
        // result of 0 yields 1, and a result of 3 yields 3.
        int valueType = r37.zza(this.zze);
        if (valueType == 0) {
            return 1;
        }
        return valueType;
    }

}
