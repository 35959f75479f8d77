// Stand-in for ML Kit's INativeBarcodeDetectorCreator interface.
package unnamed;

import android.os.IInterface;

public interface em4 extends IInterface {
}
