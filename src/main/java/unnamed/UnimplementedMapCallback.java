/*
 * Map callback whose zzb handler throws a NullPointerException whenever it is called.
 */
package unnamed;

public final class UnimplementedMapCallback extends MapCallbackBase {
  @Override
  public final void zzb(com.google.android.gms.maps.model.a aVar) {
    throw null;
  }
}
