package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

public final class InferenceLogEventEncoder3
		implements ObjectEncoder2 {
	public static final InferenceLogEventEncoder3 INSTANCE = new InferenceLogEventEncoder3();

	static {
		// Field numbers 1, 2 and 3 map to inferenceCommonLogEvent, imageInfo and detectorOptions
		// in that order.
		EncoderConfigBuilder2.tagAndBuild(3, EncoderConfigBuilder2.tagAndNext(2, EncoderConfigBuilder2.tagAndNext(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"),
				"detectorOptions"));
	}

	// The event type cannot be encoded: a null value fails with a NullPointerException,
	// anything else with a ClassCastException.
	@Override
	public final void encode(Object value, Object context) {
		if (value == null) {
			ObjectEncoderContext encoderContext = (ObjectEncoderContext) context;
			throw null;
		}
		throw new ClassCastException();
	}
}
