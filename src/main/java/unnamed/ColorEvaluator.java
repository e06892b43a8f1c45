/*
 * Blends two packed ARGB colors for animation: red, green and blue are raised to the 2.2 power
 * before blending and brought back by the 1/2.2 power afterwards, while alpha is blended as a
 * plain 0..1 fraction. One shared instance is exposed through INSTANCE and getInstance().
 */
package unnamed;

import android.animation.TypeEvaluator;

public class ColorEvaluator implements TypeEvaluator<Integer> {
    public static ColorEvaluator getInstance()
    {
        return INSTANCE;
    }
    public static final ColorEvaluator INSTANCE=new ColorEvaluator();
    // This function approximates the inverse of the sRGB gamma function.
    private static float toLinear(int channel)
    {
        float normalizedChannel=channel/255f;
        return (float)Math.pow(normalizedChannel,2.2);
    }

    @Override
    public Integer evaluate(float fraction,Integer startValue,Integer endValue)
    {
        // Unboxing here and at endValue throws NullPointerException when either color is null.
        int startInt=startValue;
        // Alpha is only scaled to 0..1 and gets no gamma step, unlike the three color channels.
        float startA=((startInt>>24)&0xFF)/255.0f;
        float startR=toLinear((startInt>>16)&0xFF);
        float startG=toLinear((startInt>>8)&0xFF);
        float startB=toLinear(startInt&0xFF);

        int endInt=endValue;
        float endA=((endInt>>24)&0xFF)/255.0f;
        float endR=toLinear((endInt>>16)&0xFF);
        float endG=toLinear((endInt>>8)&0xFF);
        float endB=toLinear(endInt&0xFF);

        // Compute the interpolated color in linear space.
        float a=StringBuilderUtils.lerp(endA,startA,fraction,startA);
        float r=StringBuilderUtils.lerp(endR,startR,fraction,startR);
        float g=StringBuilderUtils.lerp(endG,startG,fraction,startG);
        float b=StringBuilderUtils.lerp(endB,startB,fraction,startB);

        // Convert back to sRGB in the [0..255] range.
        // This function approximates the sRGB gamma function.
        a=a*255.0f;
        // Example: a channel of 128 becomes 128/255, about 0.502, then about 0.220 when linear;
        // 0.220 to the 1/2.2 power is about 0.502, and times 255 that rounds back to 128.
        r=(float)Math.pow(r,1/2.2)*255.0f;
        g=(float)Math.pow(g,1/2.2)*255.0f;
        b=(float)Math.pow(b,1/2.2)*255.0f;

        // Each rounded channel is shifted into its byte of the packed int: alpha bits 24-31, red
        // 16-23, green 8-15, blue 0-7.
        return Math.round(a)<<24|Math.round(r)<<16|Math.round(g)<<8|Math.round(b);
    }
}
