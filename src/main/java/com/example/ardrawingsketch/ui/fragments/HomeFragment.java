/*
 * Builds the home screen: a category list filled with fixed sets of drawable ids, plus gallery and
 * camera cards and the list's callbacks, all routed to HomeAction values. A sketch tap or a "see
 * all" tap passes an ad gate. If AdManager.isAdReady() is true, showMissingAdThen shows that ad.
 * Otherwise the first visit, or each tap that brings the shared counter up to AdConfig.frequency,
 * goes through showInterstitialAndNavigate, and any other tap calls handleAction at once.
 * handleAction turns each action into a permission request or an activity launch, reading the
 * choice that the tap stored in this fragment's fields.
 */
package com.example.ardrawingsketch.ui.fragments;

import android.Manifest;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Build;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;

import actions.HomeAction;
import ads2.AdManager;
import ads2.InterstitialStateListener;
import app.adapter.CategoryAdapter;
import analytics.AnalyticsLogger;
import base.BaseFragment;
import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import dialogs.LoadingAdDialog;
import com.example.ardrawingsketch.ui.activities.GalleryActivity;
import com.example.ardrawingsketch.ui.activities.MyCameraActivity;
import com.example.ardrawingsketch.ui.activities.SketchesListActivity;
import com.example.ardrawingsketch.ui.activities.SubscriptionActivity;
import com.google.android.material.card.MaterialCardView;
import config.AdConfig;
import app.databinding.SourcePickerBinding;
import app.home.HomeClickHandler;
import app.home.HomeResultHandler;
import app.home.HomeTransitionListener;
import app.home.InterstitialDelayCoroutine;
import listeners.ItemClickListener;
import common.ViewClickBinder;
import model.HomeData;
import model.NewSubHomeData;
import permissions.PermissionChecker;
import helpers.BillingRegistry;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

public final class HomeFragment extends BaseFragment implements
        ItemClickListener {

    /**
     * Built on the first getValue() call and passed this fragment. NONE mode does no locking, so
     * access should stay on one thread, as the main-thread calls in setupUi do.
     */
    public final Lazy<CategoryAdapter> categoryAdapter =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new CategoryAdapter(this));

    /**
     * Category from the latest onSeeAllClick; handleAction's SEE_ALL case sends it to
     * SketchesListActivity. It stays null until the first "see all" tap.
     */
    public HomeData homeData;


    /**
     * The home interstitial's state that the ad gate polls: -1 while it loads, 1 loaded, 0 failed.
     */
    public int interstitialState = -1;
    /**
     * premiumRequired and selectedImageRes hold the pending sketch choice. The permission flow
     * can then reopen the camera with them after the request dialog.
     */
    public boolean premiumRequired;
    public int selectedImageRes;


    /**
     * The launchers are registered as field initializers, so registration happens during
     * construction, before the fragment is created, as the Activity Result API requires. All four
     * share HomeResultHandler and differ only by the int 0 to 3. This one asks for CAMERA alone,
     * from handleAction's CAMERA case.
     */
    public final ActivityResultLauncher<String> cameraPermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                    new HomeResultHandler(this, 0));

    /**
     * Asks for READ_MEDIA_IMAGES above API 32, else WRITE_EXTERNAL_STORAGE, from handleAction's
     * GALLERY case.
     */
    public final ActivityResultLauncher<String> storagePermissionLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestPermission(),
                    new HomeResultHandler(this, 1));

    /**
     * TakePicturePreview takes Void input and returns a preview bitmap to the handler.
     */
    public final ActivityResultLauncher<Void> takePictureLauncher =
            registerForActivityResult(new ActivityResultContracts.TakePicturePreview(),
                    new HomeResultHandler(this, 2));

    /**
     * Requests PermissionChecker.basePermissions together, from checkCameraPermissionAndOpen.
     */
    public final ActivityResultLauncher<String[]> multiplePermissionsLauncher =
            registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(),
                    new HomeResultHandler(this, 3));

    public HomeFragment() {
        super(R.layout.fragment_home);
    }

    @Override
    public final void setupUi() {
        AnalyticsLogger.logEvent("HOME_SCREEN");

        // Casts the shared binding, so the layout bound for this fragment must produce a
        // SourcePickerBinding or the cast throws ClassCastException.
        SourcePickerBinding homeBinding = (SourcePickerBinding) binding;
        // The adapter is attached before the list is submitted, and both calls reach the same
        // lazily built instance.
        homeBinding.itemList.setAdapter(categoryAdapter.getValue());
        Context context = requireContext();
        // Submits ten categories in fixed order, each a HomeData made of a title string and rows
        // of five drawable ids. The first five categories have four rows with ids 1 to 20. The
        // last five have three rows, and their third row repeats ids 9, 7, 8, 6 and 10 from the
        // second row in that order.
        categoryAdapter.getValue().submitList(CollectionsKt.listOf(
                new HomeData(CollectionsKt.listOf(
                        new NewSubHomeData(R.drawable.anime_1, R.drawable.anime_2, R.drawable.anime_3, R.drawable.anime_4, R.drawable.anime_5),
                        new NewSubHomeData(R.drawable.anime_6, R.drawable.anime_7, R.drawable.anime_8, R.drawable.anime_9, R.drawable.anime_10),
                        new NewSubHomeData(R.drawable.anime_11, R.drawable.anime_12, R.drawable.anime_13, R.drawable.anime_14, R.drawable.anime_15),
                        new NewSubHomeData(R.drawable.anime_16, R.drawable.anime_17, R.drawable.anime_18, R.drawable.anime_19, R.drawable.anime_20)
                ), context.getString(R.string.anime)),
                new HomeData(CollectionsKt.listOf(
                        new NewSubHomeData(R.drawable.chrismas_1, R.drawable.chrismas_2, R.drawable.chrismas_3, R.drawable.chrismas_4, R.drawable.chrismas_5),
                        new NewSubHomeData(R.drawable.chrismas_6, R.drawable.chrismas_7, R.drawable.chrismas_8, R.drawable.chrismas_9, R.drawable.chrismas_10),
                        new NewSubHomeData(R.drawable.chrismas_11, R.drawable.chrismas_12, R.drawable.chrismas_13, R.drawable.chrismas_14, R.drawable.chrismas_15),
                        new NewSubHomeData(R.drawable.chrismas_16, R.drawable.chrismas_17, R.drawable.chrismas_18, R.drawable.chrismas_19, R.drawable.chrismas_20)
                ), context.getString(R.string.christmas)),
                new HomeData(CollectionsKt.listOf(
                        new NewSubHomeData(R.drawable.animal_1, R.drawable.animal_2, R.drawable.animal_3, R.drawable.animal_4, R.drawable.animal_5),
                        new NewSubHomeData(R.drawable.animal_6, R.drawable.animal_7, R.drawable.animal_8, R.drawable.animal_9, R.drawable.animal_10),
                        new NewSubHomeData(R.drawable.animal_11, R.drawable.animal_12, R.drawable.animal_13, R.drawable.animal_14, R.drawable.animal_15),
                        new NewSubHomeData(R.drawable.animal_16, R.drawable.animal_17, R.drawable.animal_18, R.drawable.animal_19, R.drawable.animal_20)
                ), context.getString(R.string.animal)),
                new HomeData(CollectionsKt.listOf(
                        new NewSubHomeData(R.drawable.object_1, R.drawable.object_2, R.drawable.object_3, R.drawable.object_4, R.drawable.object_5),
                        new NewSubHomeData(R.drawable.object_6, R.drawable.object_7, R.drawable.object_8, R.drawable.object_9, R.drawable.object_10),
                        new NewSubHomeData(R.drawable.object_11, R.drawable.object_12, R.drawable.object_13, R.drawable.object_14, R.drawable.object_15),
                        new NewSubHomeData(R.drawable.object_16, R.drawable.object_17, R.drawable.object_18, R.drawable.object_19, R.drawable.object_20)
                ), context.getString(R.string.objects)),
                new HomeData(CollectionsKt.listOf(
                        new NewSubHomeData(R.drawable.kid_1, R.drawable.kid_2, R.drawable.kid_3, R.drawable.kid_4, R.drawable.kid_5),
                        new NewSubHomeData(R.drawable.kid_6, R.drawable.kid_7, R.drawable.kid_8, R.drawable.kid_9, R.drawable.kid_10),
                        new NewSubHomeData(R.drawable.kid_11, R.drawable.kid_12, R.drawable.kid_13, R.drawable.kid_14, R.drawable.kid_15),
                        new NewSubHomeData(R.drawable.kid_16, R.drawable.kid_17, R.drawable.kid_18, R.drawable.kid_19, R.drawable.kid_20)
                ), context.getString(R.string.kids)),
new HomeData(CollectionsKt.listOf(
        new NewSubHomeData(R.drawable.ic_building_1, R.drawable.ic_building_2, R.drawable.ic_building_3, R.drawable.ic_building_4, R.drawable.ic_building_5),
        new NewSubHomeData(R.drawable.ic_building_6, R.drawable.ic_building_7, R.drawable.ic_building_8, R.drawable.ic_building_9, R.drawable.ic_building_10),
new NewSubHomeData(R.drawable.ic_building_9, R.drawable.ic_building_7, R.drawable.ic_building_8, R.drawable.ic_building_6, R.drawable.ic_building_10)

), context.getString(R.string.buildings)),
                new HomeData(CollectionsKt.listOf(
                        new NewSubHomeData(R.drawable.ic_flower_1, R.drawable.ic_flower_2, R.drawable.ic_flower_3, R.drawable.ic_flower_4, R.drawable.ic_flower_5),
                        new NewSubHomeData(R.drawable.ic_flower_6,R.drawable.ic_flower_7,R.drawable.ic_flower_8,R.drawable.ic_flower_9,R.drawable.ic_flower_10),
                        new NewSubHomeData(R.drawable.ic_flower_9, R.drawable.ic_flower_7, R.drawable.ic_flower_8, R.drawable.ic_flower_6, R.drawable.ic_flower_10)
                ), context.getString(R.string.flowers)),

                new HomeData(CollectionsKt.listOf(
                        new NewSubHomeData(R.drawable.ic_fruits_1, R.drawable.ic_fruits_2, R.drawable.ic_fruits_3, R.drawable.ic_fruits_4, R.drawable.ic_fruits_5),
                        new NewSubHomeData(R.drawable.ic_fruits_6, R.drawable.ic_fruits_7, R.drawable.ic_fruits_8, R.drawable.ic_fruits_9, R.drawable.ic_fruits_10),
                        new NewSubHomeData(R.drawable.ic_fruits_9, R.drawable.ic_fruits_7, R.drawable.ic_fruits_8, R.drawable.ic_fruits_6, R.drawable.ic_fruits_10)
                ), context.getString(R.string.fruits)),

                new HomeData(CollectionsKt.listOf(
                        new NewSubHomeData(R.drawable.ic_object_1, R.drawable.ic_object_2, R.drawable.ic_object_3, R.drawable.ic_object_4, R.drawable.ic_object_5),
                        new NewSubHomeData(R.drawable.ic_object_6, R.drawable.ic_object_7, R.drawable.ic_object_8, R.drawable.ic_object_9, R.drawable.ic_object_10),
                        new NewSubHomeData(R.drawable.ic_object_9, R.drawable.ic_object_7, R.drawable.ic_object_8, R.drawable.ic_object_6, R.drawable.ic_object_10)
                ), context.getString(R.string.objects)),
                new HomeData(CollectionsKt.listOf(
                        new NewSubHomeData(R.drawable.ic_viechle_1, R.drawable.ic_viechle_2, R.drawable.ic_viechle_3, R.drawable.ic_viechle_4, R.drawable.ic_viechle_5),
                        new NewSubHomeData(R.drawable.ic_viechle_6,R.drawable.ic_viechle_7,R.drawable.ic_viechle_8,R.drawable.ic_viechle_9,R.drawable.ic_viechle_10),
                        new NewSubHomeData(R.drawable.ic_viechle_9, R.drawable.ic_viechle_7, R.drawable.ic_viechle_8, R.drawable.ic_viechle_6, R.drawable.ic_viechle_10)
                ), context.getString(R.string.vehicle))

        ));

        appComponent.getPreferences().isSubscribed();


        MaterialCardView gallery = homeBinding.mcvGallery;
        // Both cards use HomeClickHandler with this fragment and differ only by the int: 1 for the
        // gallery card, 2 for the camera card.
        ViewClickBinder.bind(gallery, new HomeClickHandler(this, 1));

        MaterialCardView camera = homeBinding.mcvCamera;
        ViewClickBinder.bind(camera, new HomeClickHandler(this, 2));

    }

    /* ---------- Adapter Callbacks ---------- */



    @Override
    public final void onSeeAllClick(@NonNull HomeData homeData) {
        // Stored before the gate, so handleAction(SEE_ALL) sends this category whichever path
        // runs.
        this.homeData = homeData;

        HomeAction action = HomeAction.SEE_ALL;
        // When an ad is already ready, the counter and the first-visit flag are left untouched and
        // the ready ad is shown instead.
        if (AdManager.isAdReady()) {
            showMissingAdThen(action);
        } else {
            // The first visit shows the interstitial at once, later ones only when the counter reaches the frequency
            if (appComponent.getPreferences().sharedPreferences.getBoolean("arIsFirstTimeUser", true)) {
                // apply() updates the in-memory preferences at once and writes to disk later, so
                // the next tap already reads false.
                SharedPreferences.Editor editor = appComponent.getPreferences().sharedPreferences.edit();
                editor.putBoolean("arIsFirstTimeUser", false);
                editor.apply();
            } else if (++BillingRegistry.adCounter >= AdConfig.frequency) {
                BillingRegistry.adCounter = 0;
            } else {
                // No ad this time: the action runs at once, and the return skips
                // showInterstitialAndNavigate.
                handleAction(action);
                return;
            }
            // Reached only from the first-visit branch or the counter branch.
            showInterstitialAndNavigate(action);
        }
    }

    /* ---------- Premium ---------- */

    public final void openCamera(int selectedImageRes, boolean premiumRequired) {
        // Only a premium choice checks the subscription. Without one the user goes to
        // SubscriptionActivity instead of the camera, and the chosen drawable id travels as the
        // int extra "imageItem".
        if (premiumRequired) {
            if (!appComponent.getPreferences().isSubscribed()) {
                requireActivity().startActivity(
                        new Intent(requireContext(), SubscriptionActivity.class));
            } else {
                requireActivity().startActivity(
                        new Intent(requireContext(), MyCameraActivity.class)
                                .putExtra("imageItem", selectedImageRes));
            }
        } else {
            requireActivity().startActivity(
                    new Intent(requireContext(), MyCameraActivity.class)
                            .putExtra("imageItem", selectedImageRes));
        }
    }

    /* ---------- Permission flow ---------- */

    public final void checkCameraPermissionAndOpen() {
        // Uses the stored selectedImageRes and premiumRequired, so they must be set before this
        // call. If any permission is missing, it requests basePermissions and opens nothing
        // itself.
        if (PermissionChecker.hasPermissions(requireContext())) {
            openCamera(selectedImageRes, premiumRequired);
        } else {
            multiplePermissionsLauncher.launch(PermissionChecker.basePermissions);
        }
    }

    /**
     * The screen hooks from BaseFragment need no work on this screen.
     */
    @Override
    public final void onScreenResume() {
    }

    @Override
    public final void onScreenPause() {

    }

    @Override
    public final void onScreenDestroyView() {
    }

    /* ---------- Dialog ---------- */

    public static final void dismissLoadingDialog(HomeFragment fragment) {
        // Does nothing once the fragment is no longer added.
        if (fragment.isAdded()) {
            try {
                // LoadingAdDialog.dialog is a static slot. It is cleared after dismiss, so a
                // second call finds null and skips dismiss.
                Dialog dialog = LoadingAdDialog.dialog;
                if (dialog != null) {
                    dialog.dismiss();
                }
                LoadingAdDialog.dialog = null;
            } catch (Exception e) {
                // Any exception is logged instead of rethrown, and one with a null message is
                // dropped without logging.
                String localizedMessage = e.getLocalizedMessage();
                if (localizedMessage != null) {
                    AnalyticsLogger.logError(localizedMessage, e);
                }
            }
        }
    }

    /* ---------- Ad flow ---------- */

    public final void showInterstitialAndNavigate(HomeAction action) {
        // The loading dialog appears only while the fragment is added. The ad load and the
        // coroutine below run either way.
        if (isAdded()) {
            LoadingAdDialog.show(requireContext());
        }

        int adEnable;
        String analyticsAction;
        // Maps the action to its interstitial switch and an analytics label. CAMERA and any other
        // action get the switch off (0) and reuse the "HOME_SKETCH" label.
        switch (action) {
            case GALLERY:
                adEnable = AdConfig.homeGalleryInter;
                analyticsAction = "HOME_GALLERY";
                break;
            case SKETCH:
                adEnable = AdConfig.homeSketchInter;
                analyticsAction = "HOME_SKETCH";
                break;
            case SEE_ALL:
                adEnable = AdConfig.homeSeeAllInter;
                analyticsAction = "HOME_SEE_ALL";
                break;
            default:
                adEnable = 0;
                analyticsAction = "HOME_SKETCH";
                break;
        }

        // Passes the action's switch together with the current subscription and connectivity
        // flags. The listener receives this fragment and the tag 2.
        appComponent.getAdManager().loadInterstitial(
                analyticsAction,
                requireActivity(),
                requireContext().getResources().getString(R.string.INTER_HOME_ID),
                adEnable,
                this.appComponent.getPreferences().isSubscribed(),
                this.appComponent.getNetworkChecker().isConnected(),
                new InterstitialStateListener(2, this));

        // Uses a fresh CoroutineScope on the main dispatcher, so the coroutine is not cancelled
        // with the fragment or its view. It receives this fragment and the action.
        BuildersKt.launch(
                CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new InterstitialDelayCoroutine(this, action, null));

    }

    /* ---------- Actions ---------- */

    @Override
    public final void onSketchSelected(int drawableId) {
        // Sketches picked from the home list never require premium; the drawable id is kept for
        // openCamera.
        premiumRequired = false;
        selectedImageRes = drawableId;

        HomeAction action = HomeAction.SKETCH;
        // Same gate as onSeeAllClick; the two must stay in step because they share the counter
        // and the first-visit flag.
        if (AdManager.isAdReady()) {
            showMissingAdThen(action);
        } else {
            if (appComponent.getPreferences().sharedPreferences.getBoolean("arIsFirstTimeUser", true)) {
                SharedPreferences.Editor editor = appComponent.getPreferences().sharedPreferences.edit();
                editor.putBoolean("arIsFirstTimeUser", false);
                editor.apply();
            } else if (++BillingRegistry.adCounter >= AdConfig.frequency) {
                BillingRegistry.adCounter = 0;
            } else {
                // With no ad, handleAction(SKETCH) falls to the default case and goes through
                // checkCameraPermissionAndOpen.
                handleAction(action);
                return;
            }
            showInterstitialAndNavigate(action);
        }
    }

    public final void handleAction(HomeAction action) {
        // SKETCH, like any action not listed, reaches the default case.
        switch (action) {
            case CAMERA:
                // Checks all basePermissions, but when any is missing it requests only CAMERA.
                // TakePicturePreview needs no input, so null is passed.
                if (PermissionChecker.hasPermissions(requireContext(), PermissionChecker.basePermissions)) {
                    takePictureLauncher.launch(null);
                } else {
                    cameraPermissionLauncher.launch(Manifest.permission.CAMERA);
                }
                break;
            case GALLERY:
                // Above API 32 (S_V2) the media permissions are checked, otherwise the legacy
                // gallery set. The single permission requested follows the same split.
                boolean hasStoragePermission = Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2
                        ? PermissionChecker.hasPermissions(requireContext(), PermissionChecker.mediaPermissions)
                        : PermissionChecker.hasPermissions(requireContext(), PermissionChecker.galleryLegacyPermissions);
                if (hasStoragePermission) {
                    startActivity(new Intent(requireContext(), GalleryActivity.class));
                } else {
                    storagePermissionLauncher.launch(Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2
                            ? Manifest.permission.READ_MEDIA_IMAGES
                            : Manifest.permission.WRITE_EXTERNAL_STORAGE);
                }
                break;
            case SEE_ALL:
                // Sends whatever onSeeAllClick stored last.
                startActivity(new Intent(requireContext(), SketchesListActivity.class)
                        .putExtra("homeData", homeData));
                break;
            default:
                checkCameraPermissionAndOpen();
                break;
        }
    }

    /* ---------- Missing Ad ---------- */

    public final void showMissingAdThen(HomeAction action) {
        // Shows the ad that AdManager already has ready, under the label "PRE_MISSING_AD". The
        // action is not run here; it goes to HomeTransitionListener with the tag 1.
        appComponent.getAdManager().show(
                "PRE_MISSING_AD",
                requireActivity(),
                new HomeTransitionListener(this, action, 1));
    }
}
