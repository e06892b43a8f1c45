/*
 * Immutable bundle describing clip content: the clip entry, its metadata, an int source value and
 * optional platform content.
 */
package unnamed;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipMetadata;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TransferableClipData {
    public static final int $stable = 8;
    public final ClipEntry clipEntry;
    public final ClipMetadata clipMetadata;
    public final PlatformTransferableContent platformTransferableContent;
    /**
     * A plain int as given, with no range check.
     */
    public final int source;

    public TransferableClipData(ClipEntry clipEntry2, ClipMetadata clipMetadata2, int source, PlatformTransferableContent platformTransferableContent2, DefaultConstructorMarker defaultConstructorMarker) {
        this.clipEntry = clipEntry2;
        this.clipMetadata = clipMetadata2;
        this.source = source;
        this.platformTransferableContent = platformTransferableContent2;
    }

    /**
     * Default-argument form: bit 8 of i2 marks the platform content as omitted and replaces it
     * with null. For example, i2 = 8 gives null, and i2 = 0 keeps the passed value. Other bits are
     * ignored.
     */
    public TransferableClipData(ClipEntry clipEntry2, ClipMetadata clipMetadata2, int i, PlatformTransferableContent platformTransferableContent2, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(clipEntry2, clipMetadata2, i, (i2 & 8) != 0 ? null : platformTransferableContent2, null);
    }

    public final ClipEntry getClipEntry() {
        return this.clipEntry;
    }

    public final ClipMetadata getClipMetadata() {
        return this.clipMetadata;
    }

    public final PlatformTransferableContent getPlatformTransferableContent() {
        return this.platformTransferableContent;
    }

    public final int getSource_kB6V9T0() {
        return this.source;
    }
}
