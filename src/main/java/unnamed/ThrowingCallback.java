/*
 * zzb never returns normally: it constructs Marker3 from the payload and then runs throw null,
 * which raises NullPointerException.
 */
package unnamed;

public final class ThrowingCallback extends PayloadCallbackBase {
    @Override
    public final void zzb(ResultPayload2 payload) {
        new Marker3(payload);
        throw null;
    }
}
