/*
 * Value type pairing a link Uri, which may be null, with a Bundle of extras; equality, hashing and
 * the text form all use both fields.
 */
package unnamed;

import android.net.Uri;
import android.os.Bundle;
import kotlin.jvm.internal.Intrinsics;

public final class PlatformTransferableContent {
    public static final int $stable = 8;
    public final Bundle extras;
    public final Uri linkUri;

    public PlatformTransferableContent(Uri linkUri, Bundle extras) {
        super();
        this.linkUri = linkUri;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof PlatformTransferableContent)) {
            return false;
        }
        // Intrinsics.areEqual accepts nulls, so two instances whose link Uris are both null match
        // on that field.
        if(!Intrinsics.areEqual(this.linkUri, ((PlatformTransferableContent)other).linkUri)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.extras, ((PlatformTransferableContent)other).extras)) {
            return false;
        }
        return true;
    }

    public final Bundle getExtras() {
        return this.extras;
    }

    public final Uri getLinkUri() {
        return this.linkUri;
    }

    @Override
    public int hashCode() {
        Uri uri = this.linkUri;
        // A null link Uri counts as 0, so hash = extras.hashCode() + 31 × the Uri's hash; extras
        // must not be null, or this throws NullPointerException.
        return this.extras.hashCode() + (uri == null ? 0 : uri.hashCode()) * 0x1F;
    }

    @Override
    public String toString() {
        return "PlatformTransferableContent(linkUri=" + this.linkUri + ", extras=" + this.extras + ')';
    }
}
