/*
 * Groups unrelated helpers in one class whose int kind selects the behavior of each method. zza
 * builds a Media3 video frame processor factory by reflection, returns fixed values or a new
 * object, or makes a random URL-safe id. processImage turns a captured image into a j0.c_2 bundle
 * in one of two ways. It either decodes a crop from JPEG bytes, or derives Exif, size, crop and
 * transform from a request, rotating them into the buffer unless a quirk is present. The ad
 * callbacks are empty apart from a null check on the error text. The static methods build
 * navigation entries, line paths and view-model providers, and check declared navigation argument
 * types.
 */
package ads2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.BitmapRegionDecoder;
import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Bundle;
import android.text.Spannable;
import android.util.Base64;
import android.util.Size;
import android.util.TypedValue;

import androidx.exifinterface.media.ExifInterface;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavType;
import androidx.navigation.NavViewModelStoreProvider;

import c0.q_2;

import com.google.android.gms.internal.ads.dn1;
import com.google.android.gms.internal.ads.f00;
import com.google.android.gms.internal.ads.up1;
import com.google.android.gms.internal.ads.z11;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParserException;


import adcallback.AdCallback;

import z.r0_2;

/**
 * One class serves several roles chosen by kind. Each method branches on it, and a kind that a
 * method does not list takes that method's fallback path.
 */
public class DrawingHelpers implements z11, AdCallback, k5.a_2 {
    /**
     * The constructors set this field and no method here changes it. The two-argument constructor
     * narrows it to a fixed set, and the no-argument constructor uses 25.
     */
    public int kind;


    public Object zza() {
        switch (kind) {
            case 0:
                try {
                    // The class is loaded by name at run time, so a missing Media3 effect library
                    // surfaces as the IllegalStateException below and not as a link error.
                    Class<?> aClass = Class.forName(
                            "androidx.media3.effect.DefaultVideoFrameProcessor$Factory$Builder");
                    Object object = aClass
                            .getConstructor()
                            .newInstance();
                    Object factory = aClass
                            .getMethod("build")
                            .invoke(object);

                    return (f00) factory;

                } catch (Exception e) {
                    throw new IllegalStateException(e);
                }
            case 1:
            case 2:
                // The value is boxed to an Integer because the method returns Object.
                return -1;
            case 3:
                throw new IllegalStateException();
            case 4:
                return new dn1();

        }
        byte[] rawData = new byte[12]; // need 12 bytes
        // Twelve random bytes encode to exactly 16 Base64 characters with no padding, since 12 is
        // a multiple of 3. URL_SAFE uses - and _, and NO_WRAP leaves out the trailing newline.
        up1.h.nextBytes(rawData);

        return Base64.encodeToString(rawData, Base64.NO_WRAP | Base64.URL_SAFE);
    }

    public Object processImage(Object o) {
        switch (kind) {
            case 5:
                j0.c_2 packet = (j0.c_2) o;
                Rect cropRect = packet.e;
                byte[] bytes = (byte[]) packet.a;

                BitmapRegionDecoder bitmapRegionDecoder;
                try {
                    // Only the crop region is decoded, not the full JPEG.
                    bitmapRegionDecoder =
                            BitmapRegionDecoder.newInstance(bytes, 0, bytes.length, false);
                } catch (IOException e) {
                    // The throw keyword lets the compiler treat this line as an exit;
                    // rethrowUnchecked itself throws the r0_2.
                    throw rethrowUnchecked(new r0_2("Failed to decode JPEG.", e));
                }
                Bitmap bitmap =
                        bitmapRegionDecoder.decodeRegion(cropRect, new BitmapFactory.Options());
                c0.g_2 exif = packet.b;
                Objects.requireNonNull(exif);
                // The crop origin becomes the origin of the decoded bitmap.
                Matrix transform = new Matrix(packet.g);
                // For example, a crop starting at (100, 50) shifts every point by (-100, -50), so
                // its top-left corner lands on (0, 0).
                transform.postTranslate(-cropRect.left, -cropRect.top);

                // The output's size and crop both span the whole decoded bitmap, since the crop
                // has already been applied.
                return new j0.c_2(
                        bitmap,
                        exif,
                        42,
                        new Size(bitmap.getWidth(), bitmap.getHeight()),
                        new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight()),
                        packet.f,
                        transform,
                        packet.h);
        }

        // Every kind other than 5 treats the input as an a0.f_2 request and reads its image from
        // field b.
        a0.f_2 request = (a0.f_2) o;
        z.v0_2 image = ((a0.f_2) o).b;
        g0.b_2 quirks = g0.b_2.a;
        c0.g_2 exif;
        // Format 256 is the case the checks below treat as JPEG; images in other formats get no
        // Exif.
        if (image.D() == 256) {
            try {
                ByteBuffer buffer = image.d()[0].c();
                // Rewinding first makes the read cover the whole buffer from position 0, whatever
                // its earlier position. The second rewind leaves it at 0 again for later readers
                // of the same plane.
                buffer.rewind();
                byte[] bytes = new byte[buffer.capacity()];
                buffer.get(bytes);
                exif = new c0.g_2(new ExifInterface(new ByteArrayInputStream(bytes)));
                image.d()[0].c().rewind();
            } catch (IOException e) {
                throw rethrowUnchecked(new r0_2("Failed to extract EXIF data.", e));
            }
        } else {
            exif = null;
        }

        // Without the quirk, crop and transform are mapped into the rotated buffer.
        boolean rotateToBuffer;
        if (quirks.b(g0.c_2.class) != null) {
            rotateToBuffer = false;
        } else {
            rotateToBuffer = true;
        }

        if (rotateToBuffer && image.D() == 256) {

            q_2.g(exif, "JPEG image must have exif.");
            Size size = new Size(image.getWidth(), image.getHeight());
            // This is the request's rotation minus the Exif rotation. For example, a request of 0
            // and Exif of 90 give -90, which the modulo step turns into 270.
            int rotationDegrees = request.a.c - exif.b();
            Size rotatedSize;
            // When c0.r_2.c accepts the normalized angle, width and height swap; for example,
            // 4000x3000 becomes 3000x4000.
            if (c0.r_2.c((rotationDegrees % 360 + 360) % 360)) {
                rotatedSize = new Size(size.getHeight(), size.getWidth());
            } else {
                rotatedSize = size;
            }
            Matrix sensorToBufferTransform =
                    c0.r_2.a(
                            rotationDegrees,
                            new RectF(0, 0, size.getWidth(), size.getHeight()),
                            new RectF(0, 0, rotatedSize.getWidth(), rotatedSize.getHeight()),
                            false);
            RectF bufferCropRect = new RectF(request.a.b);
            sensorToBufferTransform.mapRect(bufferCropRect);
            // sort puts left at or before right and top at or before bottom before rounding into
            // an integer Rect.
            bufferCropRect.sort();
            Rect cropRect = new Rect();
            bufferCropRect.round(cropRect);
            // This path records the Exif rotation, while the path below keeps the request's own
            // rotation.
            int exifRotationDegrees = exif.b();
            Matrix transform = new Matrix(request.a.e);
            // The request's transform is applied first, then the sensor-to-buffer mapping.
            transform.postConcat(sensorToBufferTransform);

            return new j0.c_2(
                    image,
                    exif,
                    image.D(),
                    rotatedSize,
                    cropRect,
                    exifRotationDegrees,
                    transform,
                    ((f0.b_2) image.i()).a);
        }

        // Exif is still required for JPEG here, but size, crop, rotation and transform pass
        // through from the request unchanged.
        if (image.D() == 256) {
            q_2.g(exif, "JPEG image must have Exif.");
        }
        j0.c_2 imageProxyBundle =
                new j0.c_2(
                        image,
                        exif,
                        image.D(),
                        new Size(image.getWidth(), image.getHeight()),
                        request.a.b,
                        request.a.c,
                        request.a.e,
                        ((f0.b_2) image.i()).a);
        return imageProxyBundle;
    }

    public boolean handleSpannable(Spannable spannable) {
        return false;
    }

    public void onReset() {
    }

    public void onFocusChanged(boolean z) {
    }

    public void onEnabledChanged(boolean z) {
    }

    @Override
    public void onAdClosed() {

    }

    @Override
    public void onAdFailed(String adError) {
        // Every branch only throws on a null adError; no kind passes the failure any further.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(adError, "adError");
                break;
            case 1:
                Intrinsics.checkNotNullParameter(adError, "adError");
                break;
            case 2:
                Intrinsics.checkNotNullParameter(adError, "adError");
                break;
            case 3:
                Intrinsics.checkNotNullParameter(adError, "adError");
                break;
            case 4:
                Intrinsics.checkNotNullParameter(adError, "adError");
                break;
            default:
                Intrinsics.checkNotNullParameter(adError, "adError");
                break;
        }

    }

    @Override
    public void onAdImpression() {
    }

    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdOpened() {

    }

    @Override
    public void onAdSwipeClicked() {

    }

    @Override
    public void onAdClicked() {

    }

    @Override
    public Object i() {
        return new p4.c0_2();
    }

    public static NavBackStackEntry createNavBackStackEntry(
            final Context context,
            final NavDestination destination,
            final Bundle arguments,
            final Lifecycle.State hostLifecycleState,
            final NavViewModelStoreProvider navViewModelStore
    ) {
        // Each call gets a fresh random id, so entries built for the same destination get distinct
        // ids.
        String id = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(id, "randomUUID().toString()");
        Intrinsics.checkNotNullParameter(hostLifecycleState, "hostLifecycleState");
        return NavBackStackEntry.Companion.create(context, destination, arguments, hostLifecycleState, navViewModelStore, id, null);
    }

    public static Path createLinePath(float xStart, float yStart, float xEnd, float yEnd) {
        Path path = new Path();
        path.moveTo(xStart, yStart);
        path.lineTo(xEnd, yEnd);
        return path;
    }

    public static ViewModelProvider createViewModelProvider(ViewModelStoreOwner viewModelStoreOwner) {
        Intrinsics.checkNotNullParameter(viewModelStoreOwner, "owner");
        return new ViewModelProvider(viewModelStoreOwner);
    }

    public static NavType checkTypeMatch(TypedValue value, NavType existingType, NavType newType, String typeName, String existingValueAsString) throws XmlPullParserException {
        // An existing type that differs from the new one is a conflict; an equal type, or no type
        // yet, is accepted.
        if (existingType != null && existingType != newType) {
            throw new XmlPullParserException("Type is " + typeName + " but found " + existingValueAsString + ": " + value.data);
        }
        // For example, null and IntType give IntType, and IntType with IntType gives IntType.
        return existingType == null ? newType : existingType;
    }

    public DrawingHelpers(int kind) {
        this.kind = kind;
    }

    public DrawingHelpers() {
        // Kind 25 is not special-cased in zza or processImage, so this instance takes their
        // fallback paths.
        this.kind = 25;
    }

    public DrawingHelpers(int kind, int ignored) {
        // Modes without a variant of their own fall back to 2.
        switch (kind) {
            case 3:
            case 10:
            case 13:
            case 14:
            case 15:
            case 16:
            case 17:
            case 18:
            case 19:
            case 21:
            case 22:
            case 23:
            case 24:
            case 26:
            case 27:
                this.kind = kind;
                break;
            default:
                // For example, kind 5 becomes 2 here, so the JPEG crop branch of processImage is
                // reachable only through the one-argument constructor. Kind 10 is kept as is.
                this.kind = 2;
                break;
        }
    }

    // Lets a checked exception pass through without a throws clause.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so the original Throwable is thrown as it is and the
        // method never returns normally. Callers put throw in front of the call to satisfy the
        // compiler.
        throw (T) thrown;
    }
}
