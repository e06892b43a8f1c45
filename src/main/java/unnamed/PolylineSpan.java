package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * A style paired with how many segments of a polyline it covers.
 */
public final class PolylineSpan extends AbstractParcelable {
    /** The style used to draw the line. */
    public final PolylineStyle style;

    /** The number of segments the style is applied to. */
    public final double segments;

    /**
     * Constructs a {@link PolylineSpan} with the specified {@link PolylineStyle} and
     * {@code segments} to 1.
     *
     * @param style The {@link PolylineStyle} used to render a line.
     */
    public PolylineSpan( PolylineStyle style ) {
        this.style = style;

        // The single-argument constructors apply the style to exactly one segment and skip the
        // positive check.
        this.segments = 1;
    }

    /**
     * Constructs a {@link PolylineSpan} with a solid color style and
     * {@code segments} to 1.
     *
     * @param color The color used to render the line.
     */

    public PolylineSpan( int color ) {
        this.style = PolylineStyle.colorBuilder( color ).build();

        this.segments = 1;
    }

    /**
     * Constructs a {@link PolylineSpan} with the specified {@link PolylineStyle} and
     * {@code segments}.
     *
     * @param style The {@link PolylineStyle} used to render a line.
     * @param segments The number of segments over which to apply the style; must be positive.
     */
    public PolylineSpan( PolylineStyle style, double segments ) {
        // Zero and negative counts are rejected. Fractional counts such as 0.5 are allowed, since
        // the field is a double.
        if( segments <= 0 ) {
            throw new IllegalArgumentException(
                    "A style must be applied to some segments on a polyline." );
        }

        this.style = style;

        this.segments = segments;
    }

    /**
     * Constructs a {@link PolylineSpan} with a solid color style and the
     * specified {@code segments}.
     *
     * @param color The color used to render the line.
     * @param segments The number of segments over which to apply the color; must be positive.
     */

    public PolylineSpan( int color, double segments ) {
        if( segments <= 0 ) {
            throw new IllegalArgumentException(
                    "A style must be applied to some segments on a polyline." );
        }

        this.style = PolylineStyle.colorBuilder( color ).build();

        this.segments = segments;
    }

    public PolylineStyle getStyle() {
        return this.style;
    }

    public double getSegments() {
        return this.segments;
    }

    /**
     * Android looks up this static field by name to rebuild instances from a Parcel.
     */
    public static final Parcelable.Creator<PolylineSpan> CREATOR = new PolylineSpanCreator();

    @Override
    public final void writeToParcel( Parcel out, int flags ) {
        // The header reserves space for the object's length, which finishObjectHeader fills in
        // once all fields are written.
        int objectHeader = SafeParcelWriter.beginObjectHeader( out );
        // Field ids 2 and 3 must match the ids the creator reads. Changing or reusing an id breaks
        // reading of parcels written before the change.
        SafeParcelWriter.writeParcelable( out, 2, this.getStyle(), flags, false );
        SafeParcelWriter.writeDouble( out, 3, this.getSegments() );
        SafeParcelWriter.finishObjectHeader( out, objectHeader );
    }
}
