/*
 * A Firebase object encoder that writes a Crashlytics rollout assignment as four named fields, in
 * order: variant, parameter key, parameter value and template version. It is used through a shared
 * INSTANCE that holds no per-call state.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.encoders.FieldDescriptor;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;

public final class RolloutAssignmentEncoder implements ObjectEncoder2 {
  public static final RolloutAssignmentEncoder INSTANCE;
  /**
   * The field descriptors are created once and reused by every encode call. Their names are the
   * keys that appear in the encoded output.
   */
  public static final FieldDescriptor ROLLOUT_VARIANT = FieldDescriptor.of("rolloutVariant");
  public static final FieldDescriptor PARAMETER_KEY = FieldDescriptor.of("parameterKey");
  public static final FieldDescriptor PARAMETER_VALUE = FieldDescriptor.of("parameterValue");
  public static final FieldDescriptor TEMPLATE_VERSION = FieldDescriptor.of("templateVersion");
  static {
    RolloutAssignmentEncoder encoder = new RolloutAssignmentEncoder();
    INSTANCE = encoder;
  }

  @Override
  public void encode(Object value, Object context) throws IOException {
    // The untyped entry casts both arguments, so any other object types fail here with
    // ClassCastException.
    encode((CrashlyticsReport.Session.Event.RolloutAssignment) value, (ObjectEncoderContext) context);
  }

  public void encode(
      CrashlyticsReport.Session.Event.RolloutAssignment assignment, ObjectEncoderContext context)
      throws IOException {
    context.add(ROLLOUT_VARIANT, assignment.getRolloutVariant());
    context.add(PARAMETER_KEY, assignment.getParameterKey());
    context.add(PARAMETER_VALUE, assignment.getParameterValue());
    context.add(TEMPLATE_VERSION, assignment.getTemplateVersion());
  }
}
