/*
 * Serializes a bounding box through the Firebase encoders API. One shared encoder writes the box's
 * four corner coordinates and its confidence score, each under its own field descriptor. The
 * descriptors carry fixed numeric tags from 1 to 5.
 */
package unnamed;

import java.io.IOException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;

public final class BoundingBoxEncoder2 implements ObjectEncoder {

	public static final BoundingBoxEncoder2 INSTANCE = new BoundingBoxEncoder2();
	/**
	 * EncoderConfigBuilder2.tagAndBuild attaches tags 1 through 5 to these descriptors, so each of
	 * the five fields gets its own tag.
	 */
	public static final FieldDescriptor xMinDescriptor = EncoderConfigBuilder2.tagAndBuild(1, FieldDescriptor.builder("xMin"));
	public static final FieldDescriptor yMinDescriptor = EncoderConfigBuilder2.tagAndBuild(2, FieldDescriptor.builder("yMin"));
	public static final FieldDescriptor xMaxDescriptor = EncoderConfigBuilder2.tagAndBuild(3, FieldDescriptor.builder("xMax"));
	public static final FieldDescriptor yMaxDescriptor = EncoderConfigBuilder2.tagAndBuild(4, FieldDescriptor.builder("yMax"));
	public static final FieldDescriptor confidenceScoreDescriptor = EncoderConfigBuilder2.tagAndBuild(5, FieldDescriptor.builder("confidenceScore"));

	@Override
	public final void encode(Object obj, Object obj2) throws IOException {
		// Both parameters are untyped, so these casts throw ClassCastException if the caller
		// passes anything other than a BoundingBox and an ObjectEncoderContext.
		BoundingBox boundingBox = (BoundingBox) obj;
		ObjectEncoderContext encoder = (ObjectEncoderContext) obj2;
		encoder.add(xMinDescriptor, boundingBox.getXMin());
		encoder.add(yMinDescriptor, boundingBox.getYMin());
		encoder.add(xMaxDescriptor, boundingBox.getXMax());
		encoder.add(yMaxDescriptor, boundingBox.getYMax());
		encoder.add(confidenceScoreDescriptor, boundingBox.getConfidenceScore());
	}
}
