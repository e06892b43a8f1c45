/*
 * Chart entry that carries an extra float size beside the x, y and optional icon and data handled
 * by ChartEntry.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public class SizedPoint extends ChartEntry {
    public float size;

    public SizedPoint(float x, float y, float size) {
        super(x, y);
        this.size = size;
    }

    public float getSize() {
        return this.size;
    }

    public void setSize(float size) {
        this.size = size;
    }

    @Override
    public SizedPoint copy() {
        // The copy takes x, y, size and data and is built through the constructor that has no icon
        // parameter.
        return new SizedPoint(getX(), getY(), this.size, getData());
    }

    public SizedPoint(float x, float y, float size, Object data) {
        super(x, y, data);
        this.size = size;
    }

    public SizedPoint(float x, float y, float size, Drawable icon) {
        super(x, y, icon);
        this.size = size;
    }

    public SizedPoint(float x, float y, float size, Drawable icon, Object data) {
        super(x, y, icon, data);
        this.size = size;
    }
}
