// Stand-in for CameraX's ProcessCameraProvider initialisation step (R8-renamed): hands the started CameraX to the
// provider.
package camerainit;

import cameraprovider.CameraProviderHandle;
import camerax.CameraXCore;

public final class ProviderInitResolver {
    private final CameraProviderHandle provider;
    private final CameraXCore cameraX;

    public ProviderInitResolver(CameraProviderHandle provider, int kind, CameraXCore cameraX) {
        this.provider = provider;
        this.cameraX = cameraX;
    }

    public Object attachCompleter() {
        provider.cameraX = cameraX;
        return null;
    }
}
