/*
 * A BitmapCache that holds nothing itself: lookups miss, and size and key queries report empty.
 * Each set is handed to the delegate together with the bitmap's byte count.
 */
package unnamed;


import kotlin.collections.SetsKt;
import android.graphics.Bitmap;

import java.util.Map;
import java.util.Set;

public final class EmptyBitmapCache implements BitmapCache
{
    
    public final DelegateCache delegate;
    
    public EmptyBitmapCache(DelegateCache delegate)
    {
        this.delegate = delegate;
    }
    
    @Override
    public void clearMemory()
    {
    }
    
    @Override
    public Set<com.bumptech.glide.load.Key> getKeys()
    {
        return SetsKt.emptySet();
    }
    
    @Override
    public int getMaxSize()
    {
        return 0;
    }
    
    @Override
    public int getSize()
    {
        return 0;
    }
    
    @Override
    public boolean remove(com.bumptech.glide.load.Key key)
    {
        return false;
    }
    
    @Override
    public CachedValue get(com.bumptech.glide.load.Key key)
    {
        // This is a miss even right after set, because stored bitmaps go only to the delegate, and
        // this class never reads from it.
        return null;
    }
    
    @Override
    public void set(
        com.bumptech.glide.load.Key               key,
        Bitmap                          bitmap,
        Map<String, ? extends Object> extras
    )
    {
        // The size passed on is the bitmap's byte count from getAllocationByteCountCompat, not the
        // fixed zero that getSize reports.
        delegate.set(
            key,
            bitmap,
            extras,
            BitmapUtils.getAllocationByteCountCompat(bitmap)
        );
    }
    
    @Override
    public void trimMemory(int level)
    {
    }
    
}
