/*
 * A contract for encoders that report an encoding mode and write into an EncoderContext.
 */
package unnamed;

public interface ResultEncoder2{
    int getEncodingMode();
    void encode(EncoderContext dataOutput);
}
