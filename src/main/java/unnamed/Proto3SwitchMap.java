/*
 * Maps ProtoSyntax ordinals to switch case numbers: PROTO3 becomes 1 and every other syntax stays
 * 0. A NoSuchFieldError is swallowed, so class initialization still succeeds if that constant is
 * absent.
 */
package unnamed;

import androidx.datastore.preferences.protobuf.ProtoSyntax;

public abstract class Proto3SwitchMap {
    public static final int[] $SwitchMap$unnamed$ProtoSyntax = new int[ProtoSyntax.values().length];

    static {
        try {
            $SwitchMap$unnamed$ProtoSyntax[ProtoSyntax.PROTO3.ordinal()] = 1;
        } catch (NoSuchFieldError ignored) {
        }
    }
}
