/*
 * Glide cache key that wraps another key and adds the night-mode bits of the current
 * configuration. Images cached under one night mode then miss in the other, and equals, hashCode
 * and the disk digest all use both parts.
 */
package unnamed;

import android.content.Context;

import com.bumptech.glide.signature.ApplicationVersionSignature;
import com.bumptech.glide.util.Util;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * Cache key that adds the night-mode bits of the UI mode to another key.
 */
public final class UiModeCacheKey implements com.bumptech.glide.load.Key {
   public final int uiMode;
   public final com.bumptech.glide.load.Key key;

   public UiModeCacheKey(int uiMode, com.bumptech.glide.load.Key key) {
      this.uiMode = uiMode;
      this.key = key;
   }

   public static com.bumptech.glide.load.Key obtain(Context context) {
      com.bumptech.glide.load.Key systemKey = ApplicationVersionSignature.obtain(context);
      // Masking with 48 keeps only the night-mode bits of uiMode, so other UI mode bits do not
      // split the cache.
      var uiMode = context.getResources().getConfiguration().uiMode & 48;
      return new UiModeCacheKey(uiMode, systemKey);
   }

   @Override
   public boolean equals(Object other) {
      if (other instanceof UiModeCacheKey) {
         UiModeCacheKey that = (UiModeCacheKey) other;
         if (this.uiMode == that.uiMode && this.key.equals(that.key)) {
            return true;
         }
      }

      return false;
   }

   @Override
   public int hashCode() {
      // Combines the same two parts that equals compares, so equal keys hash equally.
      return Util.hashCode(this.key, this.uiMode);
   }

   @Override
   public void updateDiskCacheKey(MessageDigest messageDigest) {
      this.key.updateDiskCacheKey(messageDigest);
      // Appends the mode as 4 big-endian bytes after the wrapped key's bytes; for example, 32 adds
      // 00 00 00 20.
      ByteBuffer uiModeBytes = ByteBuffer.allocate(4).putInt(this.uiMode);
      messageDigest.update(uiModeBytes.array());
   }
}
