// Stands for androidx.camera.core.ImageAnalysis.Analyzer (R8 name): a(ImageProxy) = analyze, handed each frame
// by the real ImageAnalysis through analyze(ImageProxy).
package y;

import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;

public interface z_2 extends ImageAnalysis.Analyzer {
    void a(d1_2 imageProxy);

    @Override
    default void analyze(ImageProxy image) {
        a(new d1_2(image));
    }
}
