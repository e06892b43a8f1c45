/*
 * Contract for a detector that is loaded, asked for detections on each input, and released.
 */
package unnamed;

import com.google.mlkit.common.MlKitException;

import java.util.List;

public interface DetectorHandle {
	boolean load() throws MlKitException;
	
	List getDetections(DetectorInput yuv) throws MlKitException;
	
	void release();
}
