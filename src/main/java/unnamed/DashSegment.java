/*
 * A map-pattern dash whose length is clamped to zero or more, for both the superclass and the
 * stored field. For example, -3 becomes 0.
 */
package unnamed;

import com.google.android.gms.maps.model.PatternItem;

public final class DashSegment extends PatternItem {
    public final float length;

    public DashSegment(float length) {
        super(0, Math.max(length, 0.0f));
        this.length = Math.max(length, 0.0f);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[Dash: length=");
        return EncoderConfigBuilder2.appendFloatAndSuffix(this.length, "]", sb);
    }
}
