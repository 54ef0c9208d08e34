package camera;

import android.content.Context;

import androidx.camera.core.Camera;
import androidx.camera.core.CameraSelector;
import androidx.camera.core.ImageCapture;
import androidx.camera.view.PreviewView;
import androidx.lifecycle.LifecycleOwner;

import com.example.ardrawingsketch.ui.activities.MyCameraActivity;

import java.util.concurrent.ExecutorService;

import aspect.AspectRatioMode;
import cameracontract.CameraXActions;
import cameraprovider.CameraProviderHandle;
import cameratools.CameraXTools;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The tracer's camera state: MyCameraActivity fills the views, owner and executor, the provider is
 * set once CameraX is up, and ActionRunnable kind 27 binds the preview and capture and keeps the
 * bound camera.
 */
public final class CameraViewModel {
    public final Context context;
    public PreviewView previewView;
    public LifecycleOwner lifecycleOwner;
    public CameraXActions cameraXActions;
    public ExecutorService cameraExecutor;
    public CameraProviderHandle cameraProvider;
    /** Built on first use, after cameraProvider is set. */
    public final Lazy<CameraXTools> cameraXTools;
    public ImageCapture imageCapture;
    public AspectRatioMode aspectRatioMode = AspectRatioMode.FULL_SCREEN;
    public CameraSelector cameraSelector;
    public Camera camera;

    public CameraViewModel(MyCameraActivity activity) {
        this.context = activity;
        this.cameraXTools = LazyKt.lazy(() -> new CameraXTools(this.context, this.cameraProvider));
    }

    /** The torch follows the flash switch; before a camera is bound there is nothing to switch. */
    public void setFlashEnabled(boolean enabled) {
        if (camera != null) {
            camera.getCameraControl().enableTorch(enabled);
        }
    }
}
