/*
 * Lists picture files the app saved, on the "mine" screen. setupUi checks read permission for the
 * running API level. With permission it starts LoadSketchesCoroutine in the view's lifecycle
 * scope; without it, it asks for the permission through SavedImagesLoader. loadSketches gathers
 * plain files from two external folders, sorts them, copies them into sketchPaths and shows them
 * in the list, or hides the list when none are found.
 */
package com.example.ardrawingsketch.ui.fragments;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Environment;
import android.view.View;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.lifecycle.LifecycleOwnerKt;

import app.adapter.SavedListAdapter;
import analytics.AnalyticsLogger;
import base.BaseFragment;
import app.home.SavedImagesLoader;
import com.artizo.ar.draw.sketch.and.trace.ar.drawing.sketch.R;
import com.example.ardrawingsketch.ui.activities.PreviewActivity;
import app.databinding.ListBinding;
import handlers.LoadSketchesCoroutine;
import app.home.CaseInsensitiveComparator;
import listeners.SavedImageClickListener;
import listeners.ViewLifecycleHandler;
import permissions.PermissionChecker;
import sorting.SelectorComparator;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

public final class MineFragment extends BaseFragment implements ViewLifecycleHandler, SavedImageClickListener {

    /**
     * The list handed to the adapter. loadSketches replaces its contents only when at least one
     * path was found.
     */
    public final ArrayList<String> sketchPaths = new ArrayList<>();

    /**
     * Built on first use and passed this fragment. NONE mode does no locking, so access should
     * stay on the main thread.
     */
    public final Lazy<SavedListAdapter> sketchAdapter =
            LazyKt.lazy(LazyThreadSafetyMode.NONE, () -> new SavedListAdapter(this));

    /**
     * Registered during construction, as the Activity Result API requires. The result goes to
     * SavedImagesLoader with this fragment and the tag 19.
     */
    public final ActivityResultLauncher<String> storagePermissionLauncher =
            registerForActivityResult(
                    new ActivityResultContracts.RequestPermission(),
                    new SavedImagesLoader(19, this));


    public MineFragment() {
        super(R.layout.fragment_mine);
    }

    @Override
    public final void setupUi() {
        AnalyticsLogger.logEvent("MINE_SCREEN");

        Context context = requireContext();
        // From API 33 on, the media permissions are checked, below that the legacy read set. The
        // permission requested in the else branch follows the same split.
        boolean hasPermission = Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2
                ? PermissionChecker.hasPermissions(context, PermissionChecker.mediaPermissions)
                : PermissionChecker.hasPermissions(context,
                PermissionChecker.mineLegacyPermissions);

        if (hasPermission) {
            // The lifecycle scope of the view cancels this load when the view is destroyed.
            launchInLifecycleScope();
        } else {
            storagePermissionLauncher.launch(
                    Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2
                            ? Manifest.permission.READ_MEDIA_IMAGES
                            : Manifest.permission.READ_EXTERNAL_STORAGE
            );
        }
    }

    public static final void loadSketches(MineFragment fragment) {
        // Any exception thrown while reading folders or updating the list is logged instead of
        // rethrown.
        try {
            final Lazy<SavedListAdapter> savedListAdapter = fragment.sketchAdapter;

            // getExternalStorageDirectory() is the storage root, so this folder is
            // root/MyArDrawing, beside Pictures/ARDrawingCamera below.
            File sketchDownloadedDir = new File(
                    Environment.getExternalStorageDirectory(),
                    "MyArDrawing"
            );
            File sketchDrawingDir = new File(
                    Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                    "ARDrawingCamera"
            );

            ArrayList<String> imagePaths = new ArrayList<>();

            // Downloaded folder first, then the tracer's Pictures/ARDrawingCamera. Paths present in both are not de-duplicated.
            collectImagePaths(sketchDownloadedDir, imagePaths);
            collectImagePaths(sketchDrawingDir, imagePaths);

            // Two or more paths are sorted with SelectorComparator over
            // CaseInsensitiveComparator.DESCENDING. A single path is left as it is.
            if (imagePaths.size() > 0) {
                if (imagePaths.size() > 1) {
                    Collections.sort(imagePaths, new SelectorComparator(1, CaseInsensitiveComparator.DESCENDING));
                }

                fragment.sketchPaths.clear();
                fragment.sketchPaths.addAll(imagePaths);

                ListBinding mineBinding = (ListBinding) fragment.binding;
                mineBinding.recyclerView.setAdapter(savedListAdapter.getValue());
                savedListAdapter.getValue().submitList(fragment.sketchPaths);
                mineBinding.recyclerView.setVisibility(View.VISIBLE);
            } else {
                ((ListBinding) fragment.binding).recyclerView.setVisibility(View.GONE);
            }
        } catch (Exception e) {
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage != null) {
                AnalyticsLogger.logError(localizedMessage, e);
            }
        }
    }

    /**
     * Adds the path of each entry that is not a directory, without walking into subfolders. A
     * missing or empty folder adds nothing. If listFiles() returns null, the exception lands in
     * the catch and is logged, and paths added earlier stay in out.
     */
    public static void collectImagePaths(File dir, ArrayList<String> out) {
        try {
            if (dir.exists() && dir.listFiles().length > 0) {
                for (File file : dir.listFiles()) {
                    if (!file.isDirectory()) {
                        out.add(file.getPath());
                    }
                }
            }
        } catch (Exception e) {
            String localizedMessage = e.getLocalizedMessage();
            if (localizedMessage != null) {
                AnalyticsLogger.logError(localizedMessage, e);
            }
        }
    }

    @Override
    public final void onScreenResume() {
    }

    @Override
    public final void onScreenPause() {

    }

    @Override
    public final void onScreenDestroyView() {
    }

    /** A tapped card opens its picture in the preview. */
    @Override
    public final void onSavedImageClick(String path) {
        startActivity(new Intent(requireContext(), PreviewActivity.class).putExtra("filePath", path));
    }

    /**
     * getViewLifecycleOwner() throws when no view exists, so this must run between view creation
     * and destruction. The coroutine receives this fragment.
     */
    public final void launchInLifecycleScope() {
        BuildersKt.launch(
                LifecycleOwnerKt.getLifecycleScope(getViewLifecycleOwner()),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new LoadSketchesCoroutine(this, null));
    }

}
