/*
 * Pairs a ByteBuffer with an ImagePropertiesImpl built from the given format and 2;
 * getResponseData returns that same object on every call, and refresh does nothing.
 */
package unnamed;

import java.nio.ByteBuffer;

import androidx.annotation.NonNull;

public final class ByteBufferHolder implements ResultProvider {

  public final ByteBuffer buffer;
  public final ImagePropertiesImpl state;

  public ByteBufferHolder(@NonNull ByteBuffer buffer, int format) {
    this.buffer = buffer;
    state = new ImagePropertiesImpl(format, 2);
  }

  public final ByteBuffer getBuffer() {
    return buffer;
  }

  @Override
  public final ResponseData4 getResponseData() {
    return state;
  }

  @Override
  public final void refresh() {}
}
