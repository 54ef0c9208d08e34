package cameracontract;

/** The screen that hosts the camera; the camera code reaches it through CameraViewModel.cameraXActions. */
public interface CameraXActions {
}
