/*
 * Builds a ContentInfoCompat through one builder implementation, chosen once at construction by
 * SDK level. On API 31 and above it is a ContentInfoBuilderImpl; below that it is a
 * ClipDataBuilderLegacy whose fields are filled directly. Every setter forwards to that
 * implementation and returns this for chaining, and build delegates to it.
 */
package unnamed;

import android.content.ClipData;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import androidx.core.view.ContentInfoCompat;

public final class ClipDataBuilderCompat {
   public final ClipDataBuilderImpl impl;

   public ClipDataBuilderCompat(ContentInfoCompat otherInfo) {
      if (Build.VERSION.SDK_INT >= 31) {
         this.impl = new ContentInfoBuilderImpl(otherInfo);
      } else {
         // Below API 31 each field of the given info is copied across, so the built result starts
         // from the same clip, source, flags, link URI and extras.
         ClipDataBuilderLegacy legacy = new ClipDataBuilderLegacy();
         legacy.clip = otherInfo.getClip();
         legacy.source = otherInfo.getSource();
         legacy.flags = otherInfo.getFlags();
         legacy.linkUri = otherInfo.getLinkUri();
         legacy.extras = otherInfo.getExtras();
         this.impl = legacy;
      }
   }

   public ClipDataBuilderCompat(ClipData clip, int source) {
      if (Build.VERSION.SDK_INT >= 31) {
         this.impl = new ContentInfoBuilderImpl(clip, source);
      } else {
         // Only clip and source are set here; flags, link URI and extras keep the legacy builder's
         // own defaults until a setter runs.
         ClipDataBuilderLegacy legacy = new ClipDataBuilderLegacy();
         legacy.clip = clip;
         legacy.source = source;
         this.impl = legacy;
      }
   }

   public ContentInfoCompat build() {
      return this.impl.build();
   }

   public ClipDataBuilderCompat setClip(ClipData clip) {
      this.impl.setClip(clip);
      return this;
   }

   public ClipDataBuilderCompat setExtras(Bundle extras) {
      this.impl.setExtras(extras);
      return this;
   }

   public ClipDataBuilderCompat setFlags(int flags) {
      this.impl.setFlags(flags);
      return this;
   }

   public ClipDataBuilderCompat setLinkUri(Uri linkUri) {
      this.impl.setLinkUri(linkUri);
      return this;
   }

   public ClipDataBuilderCompat setSource(int source) {
      this.impl.setSource(source);
      return this;
   }
}
