package unnamed;

import com.google.zxing.NotFoundException;
import com.google.zxing.ReaderException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Map;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.common.BitArray;
import com.google.zxing.oned.Code128Reader;
import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;

public final class MultiFormatBarcodeReader extends RowBarcodeReader {
    public static final RowBarcodeReader[] EMPTY_READERS = new RowBarcodeReader[0];
    public final RowBarcodeReader[] readers;

    public MultiFormatBarcodeReader(Map<DecodeHintType, ?> map) {
        // POSSIBLE_FORMATS limits which readers are built; a null map or a missing hint builds
        // them all.
        Collection collection = map == null ? null : (Collection) map.get(DecodeHintType.POSSIBLE_FORMATS);
        // Any non-null hint value turns this on, but only the explicit CODE_39 path uses it; the
        // fallback reader never does.
        boolean z = map != null && map.get(DecodeHintType.ASSUME_CODE_39_CHECK_DIGIT) != null;
        ArrayList arrayList = new ArrayList();
        if (collection != null) {
            // All four UPC/EAN formats share one UpcEanMultiReader.
            if (collection.contains(BarcodeFormat.EAN_13) || collection.contains(BarcodeFormat.UPC_A) || collection.contains(BarcodeFormat.EAN_8) || collection.contains(BarcodeFormat.UPC_E)) {
                arrayList.add(new UpcEanMultiReader(map));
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
                arrayList.add(new ItfReader());
            }
            if (collection.contains(BarcodeFormat.CODABAR)) {
                arrayList.add(new CodabarReader());
            }
            if (collection.contains(BarcodeFormat.RSS_14)) {
                arrayList.add(new Rss14Reader());
            }
            if (collection.contains(BarcodeFormat.RSS_EXPANDED)) {
                arrayList.add(new RssExpandedReader());
            }
        }
        // Also taken when formats were listed but none matched a supported reader, so readers is
        // never empty.
        if (arrayList.isEmpty()) {
            arrayList.add(new UpcEanMultiReader(map));
            arrayList.add(new Code39Reader());
            arrayList.add(new CodabarReader());
            arrayList.add(new Code93Reader());
            arrayList.add(new Code128Reader());
            arrayList.add(new ItfReader());
            arrayList.add(new Rss14Reader());
            arrayList.add(new RssExpandedReader());
        }
        this.readers = (RowBarcodeReader[]) arrayList.toArray(EMPTY_READERS);
    }

    @Override // unnamed.RowBarcodeReader
    public Result decodeRow(int i, BitArray bitArray, Map<DecodeHintType, ?> map) throws NotFoundException {
        // Readers are tried in array order and the first success wins, so order decides which
        // format takes precedence.
        for (RowBarcodeReader reader : this.readers) {
            try {
                return reader.decodeRow(i, bitArray, map);
            } catch (ReaderException e) {
                // this reader failed; try the next one
            }
        }
        // Reached only after every reader has thrown.
        throw NotFoundException.getNotFoundInstance();
    }

    @Override // unnamed.RowBarcodeReader
    public void reset() {
        for (RowBarcodeReader reader : this.readers) {
            reader.reset();
        }
    }
}
