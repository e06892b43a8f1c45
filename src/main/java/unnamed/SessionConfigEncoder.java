/*
 * Serialises a DataCollectionStatus as three named fields, performance, crashlytics and
 * sessionSamplingRate, into a Firebase ObjectEncoderContext. The encoder instance and its
 * descriptors are held in static fields. The untyped encode casts its arguments and delegates to
 * the typed one, so a wrong argument type fails with ClassCastException.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class SessionConfigEncoder implements ObjectEncoder {
    public static final SessionConfigEncoder instance = new SessionConfigEncoder();
    public static final com.google.firebase.encoders.FieldDescriptor performanceKey = com.google.firebase.encoders.FieldDescriptor.of("performance");
    public static final com.google.firebase.encoders.FieldDescriptor crashlyticsKey = com.google.firebase.encoders.FieldDescriptor.of("crashlytics");
    public static final com.google.firebase.encoders.FieldDescriptor sessionSamplingRateKey = com.google.firebase.encoders.FieldDescriptor.of("sessionSamplingRate");

    @Override
    public void encode(Object obj, Object objectEncoderContextAdd) throws IOException {
        encode((DataCollectionStatus) obj, (ObjectEncoderContext) objectEncoderContextAdd);
    }

    public void encode(DataCollectionStatus dataCollectionStatus, ObjectEncoderContext objectEncoderContextAdd) throws IOException {
        // Each getter's value is handed to the context as returned, with no conversion here.
        objectEncoderContextAdd.add(performanceKey, dataCollectionStatus.getPerformance());
        objectEncoderContextAdd.add(crashlyticsKey, dataCollectionStatus.getCrashlytics());
        objectEncoderContextAdd.add(sessionSamplingRateKey, dataCollectionStatus.getSessionSamplingRate());
    }
}
