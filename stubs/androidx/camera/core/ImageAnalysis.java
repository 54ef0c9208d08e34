// Stand-in (shape only) for CameraX's ImageAnalysis (not a dependency here): only the members the code uses.
package androidx.camera.core;

import java.util.concurrent.Executor;

public final class ImageAnalysis extends UseCase {
    public void setAnalyzer(Executor executor, Analyzer analyzer) {
    }

    public interface Analyzer {
    }

    public static final class Builder {
        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
