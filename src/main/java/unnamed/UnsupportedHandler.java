/*
 * Info window adapter whose two methods wrap the payload in a Marker3 and then throw instead of
 * returning content.
 */
package unnamed;

public final class UnsupportedHandler extends InfoWindowAdapterStub {
   @Override
   public final DataRequest getInfoContents(ResultPayload2 m) {
      Marker3 marker = new Marker3(m);
      throw null;
   }

   @Override
   public final DataRequest getInfoWindow(ResultPayload2 m) {
      Marker3 marker = new Marker3(m);
      throw null;
   }
}
