/*
 * Holds data read from a GIF header: logical screen size, global colour table, transparency,
 * background colour index, pixel aspect ratio, disposal method, frame list, frame count, loop
 * count and a status code. Fields are public and written directly. The constructor resets status,
 * frame count, colour table and loop count to their starting values and creates an empty frame
 * list.
 */
package unnamed;

import java.util.ArrayList;

public class GifFrameHeader {

    public GifFrameInfo decoder;
    public int width;
    public int height;

    public int[] colorTable;

    public boolean hasTransparency;

    public int status = 0;

    /**
     * Kept as a separate counter; it is not derived from frames.size().
     */
    public int numFrames = 0;

    public int getNumFrames() {
        return numFrames;
    }

    public int bgColorIndex;

    public int pixelAspectRatio;

    public int disposalMethod;

    /**
     * Final and created once in the constructor, so the same list is kept for the whole life of
     * the header.
     */
    public final ArrayList frames;

    /**
     * Flag indicating an error by the absence of expected extension.
     */
    public static final int NETSCAPE_LOOP_COUNT_DOES_NOT_EXIST = -1;
    /**
     * A looping count of 0 means continuous looping.
     */
    public static final int NETSCAPE_LOOP_COUNT_FOREVER = 0;
    public int loopCount = NETSCAPE_LOOP_COUNT_DOES_NOT_EXIST;

    public GifFrameHeader() {
        colorTable = null;
        status = 0;
        numFrames = 0;

        frames = new ArrayList();
        loopCount = NETSCAPE_LOOP_COUNT_DOES_NOT_EXIST;
    }

    public int getHeight() {
        return height;
    }

    public int getStatus() {
        return status;
    }

    public int getWidth() {
        return width;
    }
}
