/*
 * Mutable, chainable set of options for a map ground overlay: image, placement, bearing, anchor,
 * transparency, z-order, visibility and clickability. Placement is set either by a centre location
 * with a size or by bounds, and each route refuses to run once the other has been used. Setters
 * that take constrained values check them through Preconditions and throw at once. writeToParcel
 * serialises every setting into a SafeParcel under ids 2 to 13.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GroundOverlayOptions extends AbstractParcelable
{
  public static final Parcelable.Creator<GroundOverlayOptions> CREATOR = new GroundOverlayOptionsCreator();
  /**
   * position(location, width) stores this same -1 as the height, marking that no height was given.
   */
  public static final float NO_DIMENSION = -1.0f;
  public boolean clickable;
  public float anchorU;
  public float anchorV;
  public float bearing;
  public LatLngBounds bounds;
  public float height;
  public BitmapDescriptor image;
  public LatLng location;
  public float transparency;
  public float width;
  public boolean visible;
  public float zIndex;

  /**
   * Visible, fully opaque and anchored at the image centre, which the int constructor does not set
   * up.
   */
  public GroundOverlayOptions()
  {
    this.visible = true;
    this.transparency = 0.0f;
    this.anchorU = 0.5f;
    this.anchorV = 0.5f;
    this.clickable = false;
  }

  // Leaves every field at its default value.
  public GroundOverlayOptions(int i)
  {
  }

  public GroundOverlayOptions anchor(float u, float v)
  {
    this.anchorU = u;
    this.anchorV = v;
    return this;
  }

  public GroundOverlayOptions bearing(float bearing)
  {
    // Java's % keeps the sign of the dividend, so adding 360 and taking % again maps any angle
    // into [0, 360): -90 gives -90 + 360 = 270, and 450 gives 90 + 360 = 450, then 90.
    this.bearing = ((bearing % 360.0f + 360.0f) % 360.0f);
    return this;
  }

  public GroundOverlayOptions clickable(boolean clickable)
  {
    this.clickable = clickable;
    return this;
  }

  public float getAnchorU()
  {
    return this.anchorU;
  }

  public float getAnchorV()
  {
    return this.anchorV;
  }

  public float getBearing()
  {
    return this.bearing;
  }

  public LatLngBounds getBounds()
  {
    return this.bounds;
  }

  public float getHeight()
  {
    return this.height;
  }

  public BitmapDescriptor getImage()
  {
    return this.image;
  }

  public LatLng getLocation()
  {
    return this.location;
  }

  public float getTransparency()
  {
    return this.transparency;
  }

  public float getWidth()
  {
    return this.width;
  }

  public float getZIndex()
  {
    return this.zIndex;
  }

  public GroundOverlayOptions image(BitmapDescriptor image)
  {
    Preconditions.checkNotNull(image, "imageDescriptor must not be null");
    this.image = image;
    return this;
  }

  public boolean isClickable()
  {
    return this.clickable;
  }

  public boolean isVisible()
  {
    return this.visible;
  }

  public GroundOverlayOptions position(LatLng location, float width)
  {
    boolean place;

    // Throws IllegalStateException if positionFromBounds already stored non-null bounds;
    // positionFromBounds(null) leaves this open.
    place = this.bounds == null;
    Preconditions.checkState(place, "Position has already been set using positionFromBounds");
    place = location != null;
    Preconditions.checkArgument(place, "Location must be specified");
    place = width >= 0.0f;
    Preconditions.checkArgument(place, "Width must be non-negative");
    this.location = location;
    this.width = width;
    // Overwrites any height from an earlier three-argument call.
    this.height = -1.0f;
    return this;
  }

  public GroundOverlayOptions position(LatLng location, float width, float height)
  {
    boolean place;

    place = this.bounds == null;
    Preconditions.checkState(place, "Position has already been set using positionFromBounds");
    place = location != null;
    Preconditions.checkArgument(place, "Location must be specified");
    place = width >= 0.0f;
    Preconditions.checkArgument(place, "Width must be non-negative");
    place = height >= 0.0f;
    Preconditions.checkArgument(place, "Height must be non-negative");
    this.location = location;
    this.width = width;
    this.height = height;
    return this;
  }

  public GroundOverlayOptions positionFromBounds(LatLngBounds bounds)
  {
    LatLng location;

    location = this.location;
    // Bounds are not checked here, so a second call simply replaces the earlier bounds.
    boolean place = location == null;
    String message = String.valueOf(location);
    Preconditions.checkState(place, "Position has already been set using position: ".concat(message));
    this.bounds = bounds;
    return this;
  }

  public GroundOverlayOptions transparency(float transparency)
  {
    boolean place = true;

    // NaN fails both comparisons, so it is rejected along with values outside [0, 1].
    if (!(transparency >= 0.0f && transparency <= 1f))
    {
       place = false;
    }
    Preconditions.checkArgument(place, "Transparency must be in the range [0..1]");
    this.transparency = transparency;
    return this;
  }

  public GroundOverlayOptions visible(boolean visible)
  {
    this.visible = visible;
    return this;
  }

  @Override
  public void writeToParcel(Parcel out, int flags)
  {
    // The returned start offset lets finishObjectHeader write back the object's total length. The
    // field ids must match what CREATOR reads.
    int start = SafeParcelWriter.beginObjectHeader(out);
    // Dereferences image, so image() must have been called before the options are parcelled.
    SafeParcelWriter.writeIBinder(out, 2, this.image.getRemoteObject().asBinder(), false);
    SafeParcelWriter.writeParcelable(out, 3, getLocation(), flags, false);
    SafeParcelWriter.writeFloat(out, 4, getWidth());
    SafeParcelWriter.writeFloat(out, 5, getHeight());
    // With writeNull false, a null bounds or location is left out of the parcel rather than
    // written as a null entry.
    SafeParcelWriter.writeParcelable(out, 6, getBounds(), flags, false);
    SafeParcelWriter.writeFloat(out, 7, getBearing());
    SafeParcelWriter.writeFloat(out, 8, getZIndex());
    SafeParcelWriter.writeBoolean(out, 9, isVisible());
    SafeParcelWriter.writeFloat(out, 10, getTransparency());
    SafeParcelWriter.writeFloat(out, 11, getAnchorU());
    SafeParcelWriter.writeFloat(out, 12, getAnchorV());
    SafeParcelWriter.writeBoolean(out, 13, isClickable());
    SafeParcelWriter.finishObjectHeader(out, start);
  }

  public GroundOverlayOptions zIndex(float zIndex)
  {
    this.zIndex = zIndex;
    return this;
  }
}
