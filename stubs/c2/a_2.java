// Stand-in (shape only) for CameraX (an ImageAnalysis analyzer).
package c2;

public class a_2 implements androidx.camera.core.ImageAnalysis.Analyzer {
}
