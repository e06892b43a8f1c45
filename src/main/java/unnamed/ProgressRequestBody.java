package unnamed;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import okio.BufferedSink;
import okio.Okio;

public final class ProgressRequestBody extends RequestBody {

  /** Original request body to be used to create new request body. */
  public final RequestBody delegate;

  /** Listener to handle the progress changes. */
  public final ProgressChangeListener listener;

  /**
   * Constructor for `ProgressRequestBody` class.
   *
   * @param delegate The original request body.
   * @param listener A listener to handle the progress changes.
   */
  public ProgressRequestBody(RequestBody delegate, ProgressChangeListener listener) {
    this.delegate = delegate;
    this.listener = listener;
  }

  @Override
  public long contentLength() throws IOException {
    // The length is passed unchanged so the upload reports the same size as the wrapped body.
    return this.delegate.contentLength();
  }

  @Override
  public MediaType contentType() {
    return this.delegate.contentType();
  }

  /**
   * Wraps the original request body with a custom Sink to track and report upload progress, and
   * write the wrapped request body to the given sink.
   *
   * @param sink The sink to write the request body to.
   * @throws IOException If writing to the sink fails.
   */
  @Override
  public void writeTo(BufferedSink sink) throws IOException {
    // The stream counts bytes against contentLength(); if that length is -1 (unknown), the total
    // is not known.
    BufferedSink bufferedSink = Okio.buffer(Okio.sink(new ProgressOutputStream(this, sink.outputStream(), this.contentLength())));
    this.delegate.writeTo(bufferedSink);
    // A flush is needed because the buffer can hold the last bytes, which would leave both the
    // progress and the upload short.
    bufferedSink.flush();
  }
}
