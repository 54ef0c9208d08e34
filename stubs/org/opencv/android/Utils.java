// Stand-in for OpenCV for Android's org.opencv.android.Utils (not served; the served org.openpnp:opencv is desktop
// OpenCV): copies between a Bitmap and a Mat, RGBA with 8 bits a channel, as the Android one does.
package org.opencv.android;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.opencv.core.CvType;
import org.opencv.core.Mat;

public final class Utils {
    private Utils() {
    }

    /** The bitmap's pixels into mat, resized to the bitmap as a CV_8UC4 RGBA Mat. */
    public static void bitmapToMat(Bitmap bitmap, Mat mat) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        int[] pixels = new int[width * height];
        bitmap.getPixels(pixels, 0, width, 0, 0, width, height);
        byte[] rgba = new byte[pixels.length * 4];
        for (int i = 0; i < pixels.length; i++) {
            int color = pixels[i];
            rgba[i * 4] = (byte) Color.red(color);
            rgba[i * 4 + 1] = (byte) Color.green(color);
            rgba[i * 4 + 2] = (byte) Color.blue(color);
            rgba[i * 4 + 3] = (byte) Color.alpha(color);
        }
        mat.create(height, width, CvType.CV_8UC4);
        mat.put(0, 0, rgba);
    }

    /** A CV_8UC1, CV_8UC3 (RGB) or CV_8UC4 (RGBA) Mat of the bitmap's size into the bitmap's pixels. */
    public static void matToBitmap(Mat mat, Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        if (mat.rows() != height || mat.cols() != width || mat.depth() != CvType.CV_8U) {
            throw new IllegalArgumentException("Mat must be 8-bit and of the bitmap's size");
        }
        int channels = mat.channels();
        byte[] data = new byte[width * height * channels];
        mat.get(0, 0, data);
        int[] pixels = new int[width * height];
        for (int i = 0; i < pixels.length; i++) {
            int r = data[i * channels] & 0xff;
            int g = channels >= 3 ? data[i * channels + 1] & 0xff : r;
            int b = channels >= 3 ? data[i * channels + 2] & 0xff : r;
            int a = channels == 4 ? data[i * channels + 3] & 0xff : 255;
            pixels[i] = Color.argb(a, r, g, b);
        }
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
    }
}
