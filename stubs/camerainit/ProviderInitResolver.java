// Stand-in for CameraX's ProcessCameraProvider initialisation step: hands the started CameraX to the
// provider and completes the future at once.
package camerainit;

import androidx.camera.core.CameraX;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import cameraprovider.CameraProviderHandle;

public final class ProviderInitResolver implements CallbackToFutureAdapter.Resolver<Object> {
    private final CameraProviderHandle provider;
    private final CameraX cameraX;

    public ProviderInitResolver(CameraProviderHandle provider, int kind, CameraX cameraX) {
        this.provider = provider;
        this.cameraX = cameraX;
    }

    @Override
    public Object attachCompleter(CallbackToFutureAdapter.Completer<Object> completer) {
        provider.cameraX = cameraX;
        completer.set(null);
        return "ProcessCameraProvider-initializeCameraX";
    }
}
