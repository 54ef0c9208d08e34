/*
 * Sketch editor that lays an overlay on a CameraX preview. The overlay is an image resource, a
 * gallery URI, a captured bitmap or styled text, depending on the intent flags. onCreate reads the
 * extras, picks and wires the overlay view, loads a banner, configures the lazily created
 * CameraViewModel, waits for the shared camera provider, checks for a back or front camera and
 * binds the controls. A back press opens an unsaved-changes dialog that can hold a native ad.
 * onPause dismisses that dialog and turns the flash switch off, and onDestroy shuts down the
 * camera executor. applySketchFilter turns a bitmap into black line art whose alpha follows edge
 * strength.
 */
package com.example.ardrawingsketch.ui.activities;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.ColorMatrix;
import android.graphics.ColorMatrixColorFilter;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcelable;
import android.util.Log;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;

import actions.ActivityAction;

import cache.NativeAdCache;

import ads2.AdStatusExceptionHandler;
import ads2.BannerAdHolder;
import ads2.DrawingHelpers;
import ads2.NativeAdDisplayer;
import ads2.NativeAdLoadCoroutine;

import adstyle.BannerPlacement;
import nativeads.NativeAdStyle;

import analytics.AnalyticsLogger;

import base.BaseBindingActivity;

import camera.CameraViewModel;

import cameracontract.CameraXActions;

import camerainit.ProviderInitResolver;

import cameraprovider.CameraProviderHandle;

import cameratools.CameraXTools;

import androidx.camera.core.CameraSelector;
import androidx.camera.core.CameraX;

import kotlin.jvm.internal.Intrinsics;

import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.material.button.MaterialButton;

import kotlin.collections.CollectionsKt;

import config.AdConfig;

import androidx.core.content.ContextCompat;

import android.app.LocaleManager;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import coroutines.ActivityClickListener;
import app.coroutines.CameraButtonAction;
import app.coroutines.CameraPreviewUpdater;
import app.coroutines.CheckedChangeDispatcher;
import app.coroutines.CoroutineErrorHandler;
import app.coroutines.MyCameraPreviewCoroutine;
import app.coroutines.SeekAlphaListener;

import app.databinding.CameraBinding;

import di.AppComponent;

import dialogs.DialogButtonListener;

import kotlinx.coroutines.Dispatchers;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;

import androidx.core.content.res.ResourcesCompat;

import functions.ContextFunction;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import futuretools.ChainedFuture;
import futuretools.FunctionAdapter;
import futuretools.FutureTransforms;

import org.opencv.core.Size;

import gestures.MoveGestureHandler;

import java.util.List;
import java.util.Map;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.Lazy;
import kotlin.LazyKt;

import com.google.common.util.concurrent.ListenableFuture;

import model.TextData;

import org.opencv.android.Utils;
import org.opencv.core.Core;
import org.opencv.core.CvType;
import org.opencv.core.Mat;
import org.opencv.imgproc.Imgproc;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;

import helpers.BillingRegistry;
import helpers.OutputFileProvider;

import app.dispatch.ActionRunnable;
import support.IntentCompatHelper;

import touch.SketchTouchListener;

import views.UiEventHandler;
import common.ViewClickBinder;

import zoom.ZoomListener;

/**
 * Serves as the CameraXActions of its own CameraViewModel. The no-camera path in onCreate casts
 * that reference back to this class to show a message and finish.
 */
@SuppressLint({"UnsafeOptInUsageError"})
public final class MyCameraActivity extends BaseBindingActivity implements CameraXActions, UiEventHandler {

    // Built on the first getValue by the initializer passed in the constructor. onCreate makes
    // that first access, and onDestroy reads the same instance to shut down its executor.
    public final Lazy<CameraViewModel> cameraController;
    // Added to the main-dispatcher context of the coroutines that load a gallery image or a
    // captured bitmap into the overlay.
    public final CoroutineErrorHandler errorHandler;
    public Uri imageUri;
    // Starts as an empty string and is replaced in onCreate by String.valueOf of the extra. A
    // missing IMAGE_PATH_KEY therefore becomes the text "null", not a null reference.
    public String imagePath;

    // Drawable id taken from the imageItem extra; it is 0 when the extra is absent.
    public int selectedImageRes;

    public TextData textData;
    public boolean isFromTextFeature;
    public boolean isFromGallery;
    public boolean isFromCamera;
    public OutputFileProvider outputFileProvider;
    // Holds the most recently created dialog so onPause can dismiss it. Each back press overwrites
    // it with a new dialog.
    public Dialog unsavedChangesDialog;

    public MyCameraActivity() {
        super(R.layout.activity_camera);
        CameraButtonAction action = new CameraButtonAction(this, 0);
        this.cameraController = LazyKt.lazy(action);
        errorHandler = new CoroutineErrorHandler(0);
        imagePath = "";
    }

    // Desaturates a copy, blurs it, runs a Laplacian to get edge magnitudes and inverts them. Each
    // pixel is then rewritten as black with alpha equal to 255 minus the inverted value, which is
    // the edge magnitude itself. For example, an edge of 200 inverts to 55 and ends as black at
    // alpha 200. The input bitmap is only read.
    public static final Bitmap applySketchFilter(MyCameraActivity myCameraActivity, Bitmap originalBitmap) {
        Intrinsics.checkNotNullParameter(originalBitmap, "originalBitmap");
        // The output has the same width and height as the input and is ARGB_8888, so it can carry
        // the per-pixel alpha set below.
        Bitmap sketchBitmap = Bitmap.createBitmap(originalBitmap.getWidth(), originalBitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Intrinsics.checkNotNullExpressionValue(sketchBitmap, "createBitmap(...)");
        Canvas canvas = new Canvas(sketchBitmap);
        Paint paint = new Paint();
        ColorMatrix colorMatrix = new ColorMatrix();
        // Saturation 0 makes R, G and B equal, so reading only channel 0 later stands for the grey
        // level.
        colorMatrix.setSaturation(0.0f);
        paint.setColorFilter(new ColorMatrixColorFilter(colorMatrix));
        canvas.drawBitmap(originalBitmap, 0.0f, 0.0f, paint);
        List blurValues = CollectionsKt.listOf(new Integer[]{1, 5, 7, 9, 11, 13});
        Mat grayMat = new Mat();
        // bitmapToMat fills grayMat with four 8-bit channels from the desaturated bitmap.
        Utils.bitmapToMat(sketchBitmap, grayMat);
        Mat blurredMat = new Mat();
        // The 3x3 kernel uses the first list element, 1, as its sigma, which smooths noise before
        // edge detection.
        Imgproc.GaussianBlur(grayMat, blurredMat, new Size(3.0d, 3.0d), ((Number) blurValues.get(0)).intValue());
        Mat edgesMat = new Mat();
        // A 16-bit signed depth keeps the negative Laplacian responses that 8-bit output would
        // clip. convertScaleAbs then takes absolute values and saturates them back to 8 bits in
        // place.
        Imgproc.Laplacian(blurredMat, edgesMat, CvType.CV_16S, 3);
        Core.convertScaleAbs(edgesMat, edgesMat);
        Mat invertedMat = new Mat();
        // After inversion, strong edges are dark and flat areas are near 255.
        Core.bitwise_not(edgesMat, invertedMat);
        // This pass writes the inverted image into sketchBitmap. The loop below then overwrites
        // every pixel, using only invertedMat's values.
        Utils.matToBitmap(invertedMat, sketchBitmap);
        int width = sketchBitmap.getWidth();
        // invertedMat is indexed row then column, so y comes first. This is one setPixel call per pixel,
        // about 2.07 million for 1080x1920. For example, a result value of 255 gives alpha 0
        // (transparent) and 0 gives opaque black
        for (int x = 0; x < width; x++) {
            // Height is read again for each column but does not change. Every column covers rows 0
            // to height-1.
            int height = sketchBitmap.getHeight();
            for (int y = 0; y < height; y++) {
                // The inverted edge intensity becomes the alpha of a black pixel
                sketchBitmap.setPixel(x, y, Color.argb((int) (255 - invertedMat.get(y, x)[0]), 0, 0, 0));
            }
        }
        // Mats hold native memory that the Java collector does not reclaim promptly, so all four
        // are released before returning.
        grayMat.release();
        blurredMat.release();
        edgesMat.release();
        invertedMat.release();
        return sketchBitmap;
    }


    // Shows a dialog that cannot be cancelled and keeps it for onPause, then attaches the cancel
    // and discard listeners. It then fills the ad slot. The slot is hidden and the failure is
    // reported when the device is offline, the ad flag is 0, the user is subscribed or the ad id
    // is empty. Otherwise a preloaded ad is used once, a background load is started, or the
    // displayer's current ad is shown again.
    public final void showUnsavedChangesDialog() {
        AppComponent diComponent = getAppModule();
        Intrinsics.checkNotNullParameter(diComponent, "diComponent");

        Dialog dialog = new Dialog(this, R.style.RoundedCornerDialog);
        this.unsavedChangesDialog = dialog;
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Back presses and outside taps do not close it, so only the two buttons end the dialog.
        dialog.setCancelable(false);
        dialog.setContentView(R.layout.dialog_unsaved_changes);
        dialog.show();
        MaterialButton cancelButton = dialog.findViewById(R.id.btn_cancel);
        TextView discardText = dialog.findViewById(R.id.tv_discard);
        // Each button is checked on its own, so a layout missing one still wires the other.
        if (cancelButton != null) {
            cancelButton.setOnClickListener(new DialogButtonListener(this, dialog, 0));
        }
        if (discardText != null) {
            discardText.setOnClickListener(new DialogButtonListener(this, dialog, 1));
        }
        dialog.show();
        FrameLayout frameLayout = dialog.findViewById(R.id.ads_place_holder);
        // Throws if the layout has no ads_place_holder, before any ad logic runs.
        Intrinsics.checkNotNullExpressionValue(frameLayout, "findViewById(...)");
        Map nativeAdMap = NativeAdCache.preloadedAds;
        Log.d("CustomDialogs", "loadNativeAd: " + nativeAdMap.size());
        Log.d("CustomDialogs", "loadNativeAd: " + nativeAdMap);

        NativeAdDisplayer displayer = diComponent.nativeAdDisplayer.getValue();

        LocaleListCompat appLocales;
        int sdkInt = Build.VERSION.SDK_INT;
        // From API 33 the per-app locales come from LocaleManager; if that service is missing, an
        // empty list is used. Older levels ask AppCompatDelegate.
        if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
            Object systemService = getSystemService(Context.LOCALE_SERVICE);
            if (systemService != null) {
                LocaleList localeList = ((LocaleManager) systemService).getApplicationLocales();
                appLocales = LocaleListCompat.wrap(localeList);
            } else {
                appLocales = LocaleListCompat.getEmptyLocaleList();
            }
        } else {
            appLocales = AppCompatDelegate.getApplicationLocales();
        }
        Context localizedContext;
        // Only on API 32 and below with a non-empty app locale list does a context with that
        // locale resolve the ad id. Otherwise this activity's own resources are used.
        if (sdkInt <= Build.VERSION_CODES.S_V2 && !appLocales.isEmpty()) {
            Configuration configuration = new Configuration(getResources().getConfiguration());
            configuration.setLocales((LocaleList) appLocales.unwrap());
            localizedContext = createConfigurationContext(configuration);
        } else {
            localizedContext = this;
        }
        String nativeAdId = localizedContext.getString(R.string.NATIVE_UNSAVED_CHANGES_DIALOG_ID);
        Intrinsics.checkNotNullExpressionValue(nativeAdId, "getString(...)");

        int isAdEnable = AdConfig.unsavedDialogNative;
        boolean isAppPurchased = diComponent.getPreferences().isSubscribed();
        boolean isInternetConnected = diComponent.getNetworkChecker().isConnected();
        NativeAdStyle nativeAdStyle = NativeAdStyle.SMALL;
        DrawingHelpers callbacks = new DrawingHelpers(5);
        displayer.getClass();
        // Passed as a context element into the IO scope of the loading coroutine, together with
        // the same callbacks.
        AdStatusExceptionHandler exceptionHandler = new AdStatusExceptionHandler(callbacks);
        try {
            // For example, connected, flag 1, not subscribed and a non-empty id show the slot. If
            // any one of these fails, the slot is hidden and callbacks.onAdFailed gets the three
            // values.
            if (!isInternetConnected || isAdEnable == 0 || isAppPurchased || nativeAdId.length() <= 0) {
                frameLayout.setVisibility(View.GONE);
                Log.e("AdsInformation", "adEnable = " + isAdEnable + ", isAppPurchased = " + isAppPurchased + ", isInternetConnected = " + isInternetConnected);
                callbacks.onAdFailed("adEnable = " + isAdEnable + ", isAppPurchased = " + isAppPurchased + ", isInternetConnected = " + isInternetConnected);
            } else {
                frameLayout.setVisibility(View.VISIBLE);
                NativeAd preloadedAd = NativeAdCache.unsavedDialogNativeAd;
                if (preloadedAd != null) {
                    displayer.nativeAd = preloadedAd;
                    // The cache slot is cleared once the ad is handed to the displayer, so a later
                    // dialog cannot take the same preloaded ad.
                    NativeAdCache.unsavedDialogNativeAd = null;
                    Log.d("AdsInformation", "admob native onAdLoaded");
                } else {
                    if (displayer.nativeAd == null) {
                        // The coroutine receives the frame layout and style, and the method
                        // returns without calling displayNativeAd here.
                        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getIO().plus(exceptionHandler)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NativeAdLoadCoroutine(this, nativeAdId, "UN_SAVED_DIALOG", displayer, callbacks, frameLayout, nativeAdStyle, null));
                        return;
                    }
                    // The displayer already holds an ad, so execution falls through and shows it
                    // again in this dialog's slot.
                    Log.e("AdsInformation", "Native is already loaded");
                }
                displayer.displayNativeAd(this, frameLayout, nativeAdStyle);
            }
        } catch (Exception e) {
            // Any exception in the ad steps hides the slot and reports the message. String.valueOf
            // turns a null message into "null".
            frameLayout.setVisibility(View.GONE);
            Log.e("AdsInformation", String.valueOf(e.getMessage()));
            callbacks.onAdFailed(String.valueOf(e.getMessage()));
        }
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(((CameraBinding) getBinding()).root);

        AnalyticsLogger.logEvent("SKETCH_EDITOR_SCREEN");

        try {
            int sdkInt = Build.VERSION.SDK_INT;
            Parcelable parcelableExtra;
            // On API 33 exactly, the extra is read untyped and cast at the assignment below. A
            // non-TextData value there throws, and the catch handles it. Above 33, the inner check
            // is true and IntentCompatHelper is used. Below 33, any value that is not a TextData
            // becomes null.
            if (sdkInt == Build.VERSION_CODES.TIRAMISU) {
                parcelableExtra = getIntent().getParcelableExtra("textData");
            } else {
                Intent intent = getIntent();
                Intrinsics.checkNotNullExpressionValue(intent, "getIntent(...)");
                if (sdkInt >= Build.VERSION_CODES.TIRAMISU) {
                    parcelableExtra = IntentCompatHelper.getTextData(intent);
                } else {
                    Parcelable extra = intent.getParcelableExtra("textData");
                    parcelableExtra = (TextData) (!(extra instanceof TextData) ? null : extra);
                }
            }
            this.textData = (TextData) parcelableExtra;

            this.isFromTextFeature = getIntent().getBooleanExtra("isFromTextFeature", false);
            this.isFromGallery = getIntent().getBooleanExtra("isFromGallery", false);
            this.isFromCamera = getIntent().getBooleanExtra("isFromCamera", false);
            this.imagePath = String.valueOf(getIntent().getStringExtra("IMAGE_PATH_KEY"));
        } catch (Exception e) {
            // A failure here is logged to analytics only when it has a message. Fields not yet
            // assigned keep their defaults, such as false flags and an empty imagePath.
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage != null) {
                AnalyticsLogger.logError(localizedMessage, e);
            }
        }

        OutputFileProvider fileProvider = new OutputFileProvider();
        // The provider gets its activity before start is called.
        fileProvider.activity = this;
        this.outputFileProvider = fileProvider;
        fileProvider.start();

        View view;
        SketchTouchListener touchListener;
        MoveGestureHandler gestureHandler;
        // Gestures go to whichever overlay is used: the text view in text mode, otherwise the
        // image view. Each gets its own SketchTouchListener and MoveGestureHandler.
        if (!this.isFromTextFeature) {
            view = ((CameraBinding) getBinding()).ivSketch;
            Intrinsics.checkNotNullExpressionValue(view, "ivSketch");
            touchListener = new SketchTouchListener(view);
            gestureHandler = new MoveGestureHandler();
        } else {
            view = ((CameraBinding) getBinding()).tvSketch;
            Intrinsics.checkNotNullExpressionValue(view, "tvSketch");
            touchListener = new SketchTouchListener(view);
            gestureHandler = new MoveGestureHandler();
        }
        touchListener.transformHandler = gestureHandler;
        view.setOnTouchListener(touchListener);

        if (this.isFromTextFeature) {
            CameraBinding cameraBinding = (CameraBinding) getBinding();
            cameraBinding.tvSketch.setVisibility(View.VISIBLE);
            cameraBinding.ivSketch.setVisibility(View.GONE);
            TextData data = this.textData;
            String text = data != null ? data.text : null;
            TextView sketchText = cameraBinding.tvSketch;
            sketchText.setText(text);
            // setText above accepts a null textData, but this check throws a NullPointerException
            // when text mode arrives without one.
            Intrinsics.checkNotNull(this.textData);
            // fontName is used as a font resource id.
            sketchText.setTypeface(ResourcesCompat.getFont(this, this.textData.fontName));
        } else {
            CameraBinding cameraBinding = (CameraBinding) getBinding();
            cameraBinding.tvSketch.setVisibility(View.GONE);
            cameraBinding.ivSketch.setVisibility(View.VISIBLE);
            if (this.isFromGallery) {
                // Gallery images are passed as a URI string and loaded by a coroutine that uses
                // errorHandler for errors
                this.imageUri = Uri.parse(this.imagePath);
                BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(this.errorHandler)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CameraPreviewUpdater(this, null));
            } else if (this.isFromCamera) {
                // The captured bitmap is read from a static field. When it is null, the overlay is
                // left without an image.
                Bitmap bitmap = BillingRegistry.capturedBitmap;
                if (bitmap != null) {
                    BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain().plus(this.errorHandler)), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new MyCameraPreviewCoroutine(this, bitmap, null));
                }
            } else {
                // The guide overlay is shown only the first time
                if (BillingRegistry.guideShown) {
                    // The guideShown flag is static, so it lasts for the life of the process.
                    // Later opens on this path skip the overlay.
                    cameraBinding.pinchLayout.setVisibility(View.GONE);
                } else {
                    cameraBinding.pinchLayout.setVisibility(View.VISIBLE);
                    BillingRegistry.guideShown = true;
                }
                this.selectedImageRes = getIntent().getIntExtra("imageItem", 0);
                ((CameraBinding) getBinding()).ivSketch.setImageResource(this.selectedImageRes);
            }
        }

        BannerAdHolder bannerAdHolder = getAppModule().getBannerAdHolder();
        FrameLayout frameLayout = ((CameraBinding) getBinding()).adsBannerPlaceHolder;
        Intrinsics.checkNotNullExpressionValue(frameLayout, "adsBannerPlaceHolder");
        String bannerId = getString(R.string.BANNER_CAMERA_ID);
        Intrinsics.checkNotNullExpressionValue(bannerId, "getString(...)");
        bannerAdHolder.loadBanner("SKETCH_EDITOR_SCREEN", this, frameLayout, bannerId, AdConfig.cameraBanner, getAppModule().getPreferences().isSubscribed(), getAppModule().getNetworkChecker().isConnected(), BannerPlacement.BOTTOM, new DrawingHelpers(2));
        // This is the first access of the lazy value, so the view model is created here.
        CameraViewModel cameraViewModel = this.cameraController.getValue();
        PreviewView previewView = ((CameraBinding) getBinding()).preview;
        Intrinsics.checkNotNullExpressionValue(previewView, "preview");
        // The preview, lifecycle owner, actions and executor are all set before the camera
        // provider is fetched. Code that runs later relies on them.
        cameraViewModel.previewView = previewView;
        cameraViewModel.lifecycleOwner = this;
        cameraViewModel.cameraXActions = this;
        ExecutorService cameraExecutor = Executors.newSingleThreadExecutor();
        Intrinsics.checkNotNullExpressionValue(cameraExecutor, "newSingleThreadExecutor(...)");
        cameraViewModel.cameraExecutor = cameraExecutor;
        ZoomListener zoomListener = new ZoomListener(cameraViewModel);
        // The scale detector, the CameraX instance and the main executor all use the view model's
        // context, not this activity.
        Context context = cameraViewModel.context;
        ScaleGestureDetector scaleDetector = new ScaleGestureDetector(context, zoomListener);
        // Pinches on the camera preview reach the zoom listener through this detector
        previewView.setOnTouchListener((v, event) -> scaleDetector.onTouchEvent(event));
        Intrinsics.checkNotNullExpressionValue(((CameraBinding) getBinding()).ifvFocusRingHome, "ifvFocusRingHome");

        CameraProviderHandle providerHandle = CameraProviderHandle.instance;
        ListenableFuture<Object> initFuture;
        // The camera provider is initialised once and shared
        synchronized (providerHandle.lock) {
            initFuture = providerHandle.initFuture;
            if (initFuture == null) {
                CameraX cameraX = new CameraX(context);
                initFuture = CallbackToFutureAdapter.getFuture(new ProviderInitResolver(providerHandle, 6, cameraX));
                providerHandle.initFuture = initFuture;
            }
        }
        ContextFunction contextFunction = new ContextFunction(11, context);
        Executor directExecutor = CameraXExecutors.directExecutor();
        // The direct executor runs the mapping on whatever thread completes initialisation.
        ChainedFuture providerFuture = FutureTransforms.transform(initFuture, new FunctionAdapter(contextFunction), directExecutor);
        // get waits for initialisation and the mapping to finish before the view model's provider
        // is stored.
        cameraViewModel.cameraProvider = (CameraProviderHandle) providerFuture.get();
        CameraXActions cameraActions = cameraViewModel.cameraXActions;
        if (cameraActions == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cameraXActions");
            throw null;
        }
        ((CameraXTools) cameraViewModel.cameraXTools.getValue()).context.getPackageManager().hasSystemFeature("android.hardware.camera.flash");
        CameraXTools cameraXTools = (CameraXTools) cameraViewModel.cameraXTools.getValue();
        CameraProviderHandle cameraProvider = cameraXTools.cameraProvider;
        // filter throws IllegalArgumentException when no camera matches. Success on either
        // selector breaks out of cameraAvailable and reaches addListener. For example, a device
        // with only a front camera fails the back filter and passes the front one. If neither
        // passes, the message is shown, the activity finishes and the listener is skipped.
        cameraCheck:
        {
            cameraAvailable:
            {
                // Prefer the back camera, then the front camera
                if (cameraProvider != null) {
                    CameraSelector backSelector = CameraSelector.DEFAULT_BACK_CAMERA;
                    try {
                        backSelector.filter(cameraProvider.cameraX.getCameraRepository().getCameras());
                        break cameraAvailable;
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                if (cameraProvider != null) {
                    CameraSelector frontSelector = CameraSelector.DEFAULT_FRONT_CAMERA;
                    try {
                        frontSelector.filter(cameraProvider.cameraX.getCameraRepository().getCameras());
                        break cameraAvailable;
                    } catch (IllegalArgumentException ignored) {
                    }
                }
                CameraXActions actions = cameraViewModel.cameraXActions;
                if (actions == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("cameraXActions");
                    throw null;
                }
                MyCameraActivity myCameraActivity = (MyCameraActivity) actions;
                myCameraActivity.showMessage("No Camera Found");
                // finish does not end onCreate, so the control bindings below still run.
                myCameraActivity.finish();
                break cameraCheck;
            }
            // The runnable takes the view model and is run on the main executor once
            // providerFuture completes.
            providerFuture.addListener(new ActionRunnable(27, cameraViewModel), ContextCompat.getMainExecutor(cameraViewModel.context));
        }
        CameraBinding cameraBinding = (CameraBinding) getBinding();
        cameraBinding.pinchLayout.setOnClickListener(new ActivityClickListener(1, cameraBinding));
        ImageView flashButton = cameraBinding.ivFlash;
        Intrinsics.checkNotNullExpressionValue(flashButton, "ivFlash");
        ViewClickBinder.bind(flashButton, new CameraButtonAction(this, 1));
        ImageView opacityButton = cameraBinding.ivOpacity;
        Intrinsics.checkNotNullExpressionValue(opacityButton, "ivOpacity");
        ViewClickBinder.bind(opacityButton, new CameraButtonAction(this, 2));
        ImageView takePictureButton = cameraBinding.ivTakePicture;
        Intrinsics.checkNotNullExpressionValue(takePictureButton, "ivTakePicture");
        ViewClickBinder.bind(takePictureButton, new CameraButtonAction(this, 3));
        ImageView backButton = cameraBinding.ivBack;
        Intrinsics.checkNotNullExpressionValue(backButton, "ivBack");
        ViewClickBinder.bind(backButton, new CameraButtonAction(this, 4));
        // The seek bar listener gets both this activity and the binding, so it can reach the
        // overlay views.
        cameraBinding.seekbarOpacity.setOnSeekBarChangeListener(new SeekAlphaListener(this, cameraBinding));
        // onPause sets this switch to false, and that change also goes through this listener.
        cameraBinding.switchFlash.setOnCheckedChangeListener(new CheckedChangeDispatcher(this, 0));
        ImageView appInfoButton = cameraBinding.ivAppInfo;
        Intrinsics.checkNotNullExpressionValue(appInfoButton, "ivAppInfo");
        ViewClickBinder.bind(appInfoButton, new CameraButtonAction(this, 5));
        ConstraintLayout constraintLayout = cameraBinding.mainLayout;
        Intrinsics.checkNotNullExpressionValue(constraintLayout, "mainLayout");
        ViewClickBinder.bind(constraintLayout, new ActivityAction(9, cameraBinding));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // getValue returns the view model created in onCreate. An executor that was never set
        // raises an uninitialized-property error.
        ExecutorService executorService = this.cameraController.getValue().cameraExecutor;
        if (executorService == null) {
            Intrinsics.throwUninitializedPropertyAccessException("cameraExecutor");
            throw null;
        }
        // shutdown stops new tasks from being accepted but lets queued ones finish.
        executorService.shutdown();
        CameraBinding cameraBinding = (CameraBinding) getBinding();
        cameraBinding.pinchLayout.setVisibility(View.GONE);
    }

    @Override
    public final void onBackPressed() {
        // super is never called, so back never closes the screen directly. Leaving depends on the
        // dialog's buttons.
        showUnsavedChangesDialog();
    }

    @Override
    public final void onPause() {
        super.onPause();
        // Only the latest dialog is dismissed. The reference is kept, and dismissing an already
        // dismissed dialog does nothing.
        Dialog dialog = this.unsavedChangesDialog;
        if (dialog != null) {
            dialog.dismiss();
        }
        ((CameraBinding) getBinding()).switchFlash.setChecked(false);
    }
}
