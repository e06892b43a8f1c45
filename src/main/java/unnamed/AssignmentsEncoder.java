/*
 * Encodes a Crashlytics rollouts state for Firebase as one field, "assignments", holding the
 * state's rollout assignments list. The shared INSTANCE and static descriptor let each encode call
 * reuse the same objects.
 */
package unnamed;

import com.google.firebase.crashlytics.internal.model.CrashlyticsReport;
import com.google.firebase.encoders.FieldDescriptor;
import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class AssignmentsEncoder implements ObjectEncoder<CrashlyticsReport.Session.Event.RolloutsState> {
  public static final AssignmentsEncoder INSTANCE = new AssignmentsEncoder();

  public static final FieldDescriptor ASSIGNMENTS_KEY =
      FieldDescriptor.of("assignments");

  @Override
  public void encode(CrashlyticsReport.Session.Event.RolloutsState value, ObjectEncoderContext objectEncoderContext) throws IOException {
    // The list is passed to the context as is, so its elements are encoded by whatever encoder the
    // context has for them.
    objectEncoderContext.add(ASSIGNMENTS_KEY, value.getRolloutAssignments());
  }
}
