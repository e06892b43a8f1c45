/*
 * Encodes by delegating to fieldKey.encodeEvent, after casting the listener to EventListener.
 */
package unnamed;

public final class ProtoFieldWriter implements SchemaWriter {
  @Override
  public final void encode(FlagKey fieldKey, Object dataKey, Object eventListener) {
    fieldKey.encodeEvent(dataKey, (EventListener) eventListener);
  }
}
