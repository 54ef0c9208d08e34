/*
 * Builds the gallery's image list and folder list from a single MediaStore image query.
 * invokeSuspend resets activity.images and BillingRegistry.allImages, stores one ImagesVideo per
 * row (newest first), then walks that list and takes the first image seen for each folder name as
 * the folder entry. The body never suspends, so invoke() runs it to completion on the caller's
 * thread and gets the list back directly. Any exception is caught and yields a fresh empty list.
 * By then the two image lists have already been reset, so they may stay empty or partly filled.
 */
package app.coroutines;

import android.database.Cursor;
import android.provider.MediaStore;
import android.util.Log;

import com.example.ardrawingsketch.ui.activities.GalleryActivity;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import app.gallery.model.ImagesVideo;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import helpers.BillingRegistry;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that reads every image from MediaStore and returns one item per folder name. It
 * also fills BillingRegistry.allImages and activity.images with every image found.
 */
public final class GalleryFolderLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final GalleryActivity activity;

    public GalleryFolderLoader(GalleryActivity activity, Continuation continuation) {
        super(2, continuation);
        this.activity = activity;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ArrayList folders;
        ResultKt.throwOnFailure(result);
        try {
            BillingRegistry.allImages = new ArrayList();
            activity.images = new ArrayList();
            String[] projection = {"bucket_display_name", "bucket_id", "_data"};
            // Sorting by date_added DESC is what makes the first image kept per folder below that
            // folder's most recently added image.
            Cursor cursor = activity.getContentResolver().query(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, projection, null, null, "date_added DESC");
            // A null cursor throws NullPointerException here. The outer catch turns it into an
            // empty result.
            Intrinsics.checkNotNull(cursor);
            try {
                int folderIdColumn = cursor.getColumnIndexOrThrow("bucket_id");
                int folderNameColumn = cursor.getColumnIndex("bucket_display_name");
                int pathColumn = cursor.getColumnIndexOrThrow("_data");
                while (cursor.moveToNext()) {
                    String path = cursor.getString(pathColumn);
                    String folderName = cursor.getString(folderNameColumn);
                    String folderId = cursor.getString(folderIdColumn);
                    ImagesVideo galleryItem = new ImagesVideo();
                    galleryItem.folderId = folderId;
                    galleryItem.folderName = folderName;
                    galleryItem.path = path;
                    // Every item starts unselected.
                    galleryItem.selected = Boolean.FALSE;
                    ArrayList images = activity.images;
                    if (images != null) {
                        images.add(galleryItem);
                    }
                }
            } finally {
                cursor.close();
            }
            HashSet folderNames = new HashSet();
            // Folders are appended to the activity's existing folders list, and that same
            // list is returned.
            folders = activity.folders;
            ArrayList images = activity.images;
            Intrinsics.checkNotNull(images);
            Iterator it = images.iterator();
            // Keep only the first image of each folder
            while (it.hasNext()) {
                Object image = it.next();
                // HashSet.add returns false for a name already seen. For example, rows A (Camera),
                // B (Camera), C (Screenshots) add only A and C. All rows with a null folder name
                // count as one folder.
                if (folderNames.add(((ImagesVideo) image).folderName)) {
                    folders.add(image);
                }
            }
            Intrinsics.checkNotNull(activity.images);
            // This runs only when the query and walk succeed, so allImages gets exactly the images
            // collected above.
            BillingRegistry.allImages.addAll(activity.images);
            return folders;
        } catch (Exception e) {
            // Any failure, from the query, the cursor or the walk, ends here.
            Log.d("PermissionInformationSc", "getAllFolder: ");
            return new ArrayList();
        }
    }

    // GalleryTabsCoroutine runs it directly on its IO dispatcher, with no continuation of its own.
    public GalleryFolderLoader(GalleryActivity activity) {
        this(activity, null);
    }

    /**
     * No scope or continuation is passed, so create builds a fresh loader with a null continuation
     * and the body runs synchronously. The cast holds because invokeSuspend returns a list on both
     * paths.
     */
    public final ArrayList<ImagesVideo> invoke() {
        return (ArrayList<ImagesVideo>) invoke(null, null);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a new instance through create and runs it at once, with Unit as the
        // resumed result.
        return ((GalleryFolderLoader) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new GalleryFolderLoader(activity, continuation);
    }

}
