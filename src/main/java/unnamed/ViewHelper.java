/*
 * Static wrappers that each forward to one platform call: RenderNode property setters,
 * CoordinatorLayout styleable-attribute saving, text-run cursor lookup on a TextPaint, an
 * image-only typed asset open, and disabling status-bar contrast enforcement. Apart from the fixed
 * values noted on individual methods, arguments are passed straight through.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.TypedArray;
import android.graphics.Outline;
import android.graphics.Paint;
import android.graphics.RenderNode;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Window;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import java.io.FileNotFoundException;

public abstract class ViewHelper
{

    /**
     * Clipping to the outline uses the shape supplied through setOutline.
     */
    public static void setClipToOutline(RenderNode renderNode, boolean flag)
    {
        renderNode.setClipToOutline(flag);
    }

    /**
     * Passes i as the default style attribute and 0 as the default style resource;
     * saveStyleableAttributesAfter swaps the two.
     */
    public static void saveStyleableAttributesBefore(CoordinatorLayout coordinatorlayout, Context context, int ai[], AttributeSet attributeset, TypedArray typedarray, int i)
    {
        coordinatorlayout.saveAttributeDataForStyleable(context, ai, attributeset, typedarray, i, 0);
    }

    public static int getNextCursorPosition(TextPaint textpaint, CharSequence charsequence, int i, int j)
    {
        // The context span is 0..i, left-to-right, and the op is CURSOR_BEFORE relative to
        // offset j.
        return textpaint.getTextRunCursor(charsequence, 0, i, false, j, Paint.CURSOR_BEFORE);
    }

    /**
     * Only image MIME types are requested, and the null CancellationSignal means the open cannot
     * be cancelled.
     */
    public static AssetFileDescriptor openTypedAssetFile(ContentResolver contentresolver, Uri uri, Bundle bundle)
        throws FileNotFoundException
    {
        return contentresolver.openTypedAssetFile(uri, "image/*", bundle, null);
    }

    public static void setAlpha(RenderNode renderNode, float f)
    {
        renderNode.setAlpha(f);
    }

    public static void setOutline(RenderNode renderNode, Outline outline)
    {
        renderNode.setOutline(outline);
    }

    public static void setClipToBounds(RenderNode renderNode, boolean flag)
    {
        renderNode.setClipToBounds(flag);
    }

    /**
     * Turning enforcement off stops the system from adding a contrast scrim behind a transparent
     * status bar.
     */
    public static void disableStatusBarContrast(Window window)
    {
        window.setStatusBarContrastEnforced(false);
    }

    public static void saveStyleableAttributesAfter(CoordinatorLayout coordinatorlayout, Context context, int ai[], AttributeSet attributeset, TypedArray typedarray, int i)
    {
        coordinatorlayout.saveAttributeDataForStyleable(context, ai, attributeset, typedarray, 0, i);
    }

    /**
     * Uses the same left-to-right context span 0..i as getNextCursorPosition; only the cursor
     * option differs.
     */
    public static int getPreviousCursorPosition(TextPaint textpaint, CharSequence charsequence, int i, int j)
    {
        // The op is CURSOR_AFTER relative to offset j.
        return textpaint.getTextRunCursor(charsequence, 0, i, false, j, Paint.CURSOR_AFTER);
    }

    public static void setScaleX(RenderNode renderNode, float f)
    {
        renderNode.setScaleX(f);
    }
}
