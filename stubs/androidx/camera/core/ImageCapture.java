// Stand-in (shape only) for CameraX's ImageCapture (not a dependency here): only the members the first commit's code uses.
package androidx.camera.core;

public final class ImageCapture extends UseCase {
    public static final class Builder {
        public Builder setCaptureMode(int captureMode) {
            return this;
        }

        public Builder setFlashMode(int flashMode) {
            return this;
        }

        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public ImageCapture build() {
            return new ImageCapture();
        }
    }
}
