package cameratools;

import android.content.Context;

import cameraprovider.CameraProviderHandle;

/** The context and the started camera provider, as the camera checks read them. */
public final class CameraXTools {
    public final Context context;
    public final CameraProviderHandle cameraProvider;

    public CameraXTools(Context context, CameraProviderHandle cameraProvider) {
        this.context = context;
        this.cameraProvider = cameraProvider;
    }
}
