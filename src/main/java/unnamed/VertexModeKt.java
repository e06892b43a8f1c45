/*
 * Maps a packed PrimitiveMode int to Canvas.VertexMode: triangles, triangle strip and triangle fan
 * match directly, and any other value falls back to TRIANGLES.
 */
package unnamed;

import android.graphics.Canvas;

public abstract class VertexModeKt {

   public static final Canvas.VertexMode toAndroidVertexMode_JOOmi9M(int mode) {
      PrimitiveModeCompanion companion = PrimitiveMode.Companion;
      return PrimitiveMode.equals_impl0(mode, companion.getTriangles_c2xauaI()) ? Canvas.VertexMode.TRIANGLES : (PrimitiveMode.equals_impl0(mode, companion.getTriangleStrip_c2xauaI()) ? Canvas.VertexMode.TRIANGLE_STRIP : (PrimitiveMode.equals_impl0(mode, companion.getTriangleFan_c2xauaI()) ? Canvas.VertexMode.TRIANGLE_FAN : Canvas.VertexMode.TRIANGLES));
   }
}
