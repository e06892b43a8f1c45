package unnamed;

import com.google.firebase.encoders.ObjectEncoderContext;

/**
 * Shared singleton. encode never returns normally, whatever it is given.
 */
public final class ImageInfoEncoder4
    implements ObjectEncoder2
{

    public static final ImageInfoEncoder4 INSTANCE = new ImageInfoEncoder4();

    static
    {
        // Descriptor setup runs for its effects only; nothing is stored.
        EncoderConfigBuilder2.addTagAndBuild(2, EncoderConfigBuilder2.addField(1, FieldDescriptor.builder("inferenceCommonLogEvent"), "imageInfo"));
    }

    public ImageInfoEncoder4()
    {
    }

    /**
     * The context argument is cast only when the value is null.
     */
    @Override
    public final void encode(Object obj, Object obj1)
    {
        // A null value fails with a NullPointerException; any other value has the wrong type.
        if(obj == null)
        {
            ObjectEncoderContext objectencodercontext = (ObjectEncoderContext)obj1;
            throw null;
        }
        throw new ClassCastException();
    }
}
