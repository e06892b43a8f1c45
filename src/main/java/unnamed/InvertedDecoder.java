package unnamed;

/**
 * Decoder that binarizes the inverted luminance source.
 */
public class InvertedDecoder extends fN0 {

	/**
	 * Wraps the given reader, as the superclass does.
	 */
	public InvertedDecoder(KF4 reader) {
		super(reader);
	}

	@Override
	public final nH a(vb3 source) {
		// Binarizes the inverted source, so light-on-dark codes can be read.
		return new nH(new Gc2(source.invert()));
	}
}
