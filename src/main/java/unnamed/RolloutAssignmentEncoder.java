package unnamed;

import java.io.IOException;

/**
 * Writes a rollout assignment as four named fields through the encoder context.
 */
public final class RolloutAssignmentEncoder implements ObjectEncoder2 {
  public static final RolloutAssignmentEncoder INSTANCE;
  /**
   * Field names are part of the encoded output; renaming them changes what readers of the report
   * see.
   */
  public static final FieldDescriptor2 ROLLOUT_VARIANT = FieldDescriptor2.of("rolloutVariant");
  public static final FieldDescriptor2 PARAMETER_KEY = FieldDescriptor2.of("parameterKey");
  public static final FieldDescriptor2 PARAMETER_VALUE = FieldDescriptor2.of("parameterValue");
  public static final FieldDescriptor2 TEMPLATE_VERSION = FieldDescriptor2.of("templateVersion");
  static {
    RolloutAssignmentEncoder encoder = new RolloutAssignmentEncoder();
    INSTANCE = encoder;
  }

  @Override
  public void encode(Object value, Object context) throws IOException {
    // Untyped entry point; the casts throw if the value or context has another type.
    encode((CrashReport.Session.Event.RolloutAssignment) value, (ObjectEncoderContext2) context);
  }

  public void encode(
      CrashReport.Session.Event.RolloutAssignment assignment, ObjectEncoderContext2 context)
      throws IOException {
    // Fields are written in this order for every assignment.
    context.add(ROLLOUT_VARIANT, assignment.getRolloutVariant());
    context.add(PARAMETER_KEY, assignment.getParameterKey());
    context.add(PARAMETER_VALUE, assignment.getParameterValue());
    context.add(TEMPLATE_VERSION, assignment.getTemplateVersion());
  }
}
