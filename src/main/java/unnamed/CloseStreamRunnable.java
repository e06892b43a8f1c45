/*
 * Closes a ZipInputStream quietly when run, through OkHttp's Util.closeQuietly. Mode 0 and every
 * other mode do the same thing.
 */
package unnamed;

import java.util.zip.ZipInputStream;
import okhttp3.internal.Util;

public final class CloseStreamRunnable implements Runnable {
	public final ZipInputStream stream;
	public final int mode;

	public CloseStreamRunnable(ZipInputStream stream, int i) {
		mode = i;
		this.stream = stream;
	}

	@Override
	public final void run() {
		switch (mode) {
			case 0:
				Util.closeQuietly(stream);
				return;
		}
		Util.closeQuietly(stream);
		return;
	}
}
