/*
 * Holds one shared Firebase ObjectEncoder instance. Its class initializer builds a chain of field
 * descriptors.
 */
package unnamed;

import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class DetectionInfoEncoder implements ObjectEncoder {
  public static final DetectionInfoEncoder instance;

  static {
    // The innermost call starts from the errorCode builder. Each enclosing call adds the next tag,
    // 1 up to 6, and the next field name, ending with nonContourDetectedFaces.
    instance = new DetectionInfoEncoder();
    // field descriptors with their tags, built one after another
    FieldDescriptorChain.tagAndBuild(6, FieldDescriptorChain.tagAndNext(5,
        FieldDescriptorChain.tagAndNext(4,
        FieldDescriptorChain.tagAndNext(3, FieldDescriptorChain.tagAndNext(2, FieldDescriptorChain.tagAndNext(1, FieldDescriptor.builder("errorCode"), "isColdCall"), "imageInfo"), "detectorOptions"),
        "contourDetectedFaces"), "nonContourDetectedFaces"));
  }

  @Override
  public void encode(Object mlKitContext, Object objectEncoderContext) {
    if (mlKitContext == null) {
      ObjectEncoderContext context = (ObjectEncoderContext) objectEncoderContext;
      throw null;
    }
    throw new ClassCastException();
  }
}
