/*
 * Singleton encoder that writes a crash report's process details as four named fields into an
 * ObjectEncoderContext, in the order processName, pid, importance, defaultProcess. The untyped
 * encode casts both arguments and forwards to the typed overload.
 */
package unnamed;

import java.io.IOException;

public final class ProcessInfoEncoder implements ObjectEncoder2 {

  public static final ProcessInfoEncoder INSTANCE = new ProcessInfoEncoder();
  public static final FieldDescriptor processNameKey = FieldDescriptor.of("processName");
  public static final FieldDescriptor pidKey = FieldDescriptor.of("pid");
  public static final FieldDescriptor importanceKey = FieldDescriptor.of("importance");
  public static final FieldDescriptor defaultProcessKey = FieldDescriptor.of("defaultProcess");

  @Override
  public void encode(Object value, Object encoderContext) throws IOException {
    // Throws ClassCastException if either argument has a different type.
    encode((CrashReport.Session.Event.Application.ProcessDetails) value, (ObjectEncoderContext) encoderContext);
  }

  public void encode(CrashReport.Session.Event.Application.ProcessDetails value, ObjectEncoderContext encoderContext) throws IOException {
    encoderContext.add(processNameKey, value.getProcessName());
    encoderContext.add(pidKey, value.getPid());
    encoderContext.add(importanceKey, value.getImportance());
    encoderContext.add(defaultProcessKey, value.isDefaultProcess());
  }
}
