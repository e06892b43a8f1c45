/*
 * Serialises one stack frame of a crash report through the Firebase encoders API, writing its
 * program counter, symbol, file, offset and importance as five named fields.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class FrameEncoder implements ObjectEncoder {
  /**
   * Shared instance, since the encoder keeps no per-call state.
   */
  public static final FrameEncoder instance = new FrameEncoder();

  /**
   * Each field-name descriptor is created once and reused for every frame.
   */
  public static final FieldDescriptor pcKey = FieldDescriptor.of("pc");

  public static final FieldDescriptor symbolKey = FieldDescriptor.of("symbol");

  public static final FieldDescriptor fileKey = FieldDescriptor.of("file");

  public static final FieldDescriptor offsetKey = FieldDescriptor.of("offset");

  public static final FieldDescriptor importanceKey = FieldDescriptor.of("importance");

  @Override
  public void encode(Object frame, Object context) throws IOException {
    // Untyped entry point from the ObjectEncoder interface; it casts both arguments, so arguments
    // of other types throw ClassCastException.
    encode((CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame) frame, (ObjectEncoderContext) context);
  }

  public void encode(CrashlyticsReport.Session.Event.Application.Execution.Thread.Frame frame, ObjectEncoderContext context) throws IOException {
    context.add(pcKey, frame.getPc());
    context.add(symbolKey, frame.getSymbol());
    context.add(fileKey, frame.getFile());
    context.add(offsetKey, frame.getOffset());
    context.add(importanceKey, frame.getImportance());
  }
}
