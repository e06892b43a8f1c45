/*
 * Combines several one-dimensional barcode readers into one. The constructor picks readers from
 * the hints' possible formats, and decodeRow tries them in order and returns the first success.
 * When hints are absent or name no supported format, a default set covering every supported format
 * is used. reset is forwarded to each held reader.
 */
package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.CodaBarReader;
import com.google.zxing.oned.Code128Reader;
import com.google.zxing.oned.ITFReader;
import com.google.zxing.oned.MultiFormatUPCEANReader;
import com.google.zxing.oned.OneDReader;
import com.google.zxing.oned.rss.RSS14Reader;
import com.google.zxing.oned.rss.expanded.RSSExpandedReader;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;

public final class MultiFormatBarcodeReader extends OneDReader {
    /**
     * Typed zero-length array passed to toArray so the list becomes a OneDReader[].
     */
    public static final OneDReader[] EMPTY_READERS = new OneDReader[0];
    /**
     * Readers in priority order; when several could match, the earlier one wins.
     */
    public final OneDReader[] readers;

    public MultiFormatBarcodeReader(Map<DecodeHintType, ?> map) {
        // A null map or missing key leaves this null, which leads to the default set below.
        Collection collection = map == null ? null : (Collection) map.get(DecodeHintType.POSSIBLE_FORMATS);
        // Only the key's presence matters; any non-null value turns on the check-digit assumption
        // for the Code 39 reader built in the format-filtered branch.
        boolean z = map != null && map.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null;
        ArrayList arrayList = new ArrayList();
        if (collection != null) {
            // All four UPC/EAN formats share one MultiFormatUPCEANReader.
            if (collection.contains(BarcodeFormat.EAN_13) || collection.contains(BarcodeFormat.UPC_A) || collection.contains(BarcodeFormat.EAN_8) || collection.contains(BarcodeFormat.UPC_E)) {
                arrayList.add(new MultiFormatUPCEANReader(map));
            }
            if (collection.contains(BarcodeFormat.CODE_39)) {
                arrayList.add(new Code39Reader(z));
            }
            if (collection.contains(BarcodeFormat.CODE_93)) {
                arrayList.add(new Code93Reader());
            }
            if (collection.contains(BarcodeFormat.CODE_128)) {
                arrayList.add(new Code128Reader());
            }
            if (collection.contains(BarcodeFormat.ITF)) {
                arrayList.add(new ITFReader());
            }
            if (collection.contains(BarcodeFormat.CODABAR)) {
                arrayList.add(new CodaBarReader());
            }
            if (collection.contains(BarcodeFormat.RSS_14)) {
                arrayList.add(new RSS14Reader());
            }
            if (collection.contains(BarcodeFormat.RSS_EXPANDED)) {
                arrayList.add(new RSSExpandedReader());
            }
        }
        // Empty when no formats were given or none listed is handled here, for example a
        // collection holding only QR_CODE.
        if (arrayList.isEmpty()) {
            arrayList.add(new MultiFormatUPCEANReader(map));
            arrayList.add(new Code39Reader());
            arrayList.add(new CodaBarReader());
            arrayList.add(new Code93Reader());
            arrayList.add(new Code128Reader());
            arrayList.add(new ITFReader());
            arrayList.add(new RSS14Reader());
            arrayList.add(new RSSExpandedReader());
        }
        this.readers = (OneDReader[]) arrayList.toArray(EMPTY_READERS);
    }

    @Override // com.google.zxing.oned.OneDReader
    public Result decodeRow(int i, BitArray bitArray, Map<DecodeHintType, ?> map) throws NotFoundException {
        // A ReaderException from one reader is swallowed so later readers still get the same row
        // and hints.
        for (OneDReader reader : this.readers) {
            try {
                return reader.decodeRow(i, bitArray, map);
            } catch (ReaderException e) {
                // this reader failed; try the next one
            }
        }
        // Reached only after every reader has thrown a ReaderException.
        throw NotFoundException.getNotFoundInstance();
    }

    @Override // com.google.zxing.oned.OneDReader
    public void reset() {
        for (OneDReader reader : this.readers) {
            reader.reset();
        }
    }
}
