package app.coroutines;

import android.database.Cursor;
import android.net.Uri;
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

    public GalleryFolderLoader(GalleryActivity galleryActivity, Continuation continuation) {
        super(2, continuation);
        activity = galleryActivity;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ArrayList folders;
        // A failed resume value is rethrown here, before any list is touched.
        ResultKt.throwOnFailure(obj);
        try {
            // Both lists are replaced on each run, so results from an earlier run are dropped, not
            // merged.
            BillingRegistry.allImages = new ArrayList();
            activity.images = new ArrayList();
            Uri EXTERNAL_CONTENT_URI = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            String[] strArr = {"bucket_display_name", "bucket_id", "_data"};
            // Newest first, so the item kept for each folder below is that folder's most recently
            // added image.
            Cursor query = activity.getContentResolver().query(EXTERNAL_CONTENT_URI, strArr, null, null, "date_added DESC");
            Intrinsics.checkNotNull(query);
            try {
                int columnIndexOrThrow = query.getColumnIndexOrThrow("bucket_id");
                int columnIndex = query.getColumnIndex("bucket_display_name");
                int columnIndexOrThrow2 = query.getColumnIndexOrThrow("_data");
                while (query.moveToNext()) {
                    String string = query.getString(columnIndexOrThrow2);
                    String string2 = query.getString(columnIndex);
                    String string3 = query.getString(columnIndexOrThrow);
                    Boolean bool = Boolean.FALSE;
                    ImagesVideo galleryItem = new ImagesVideo();
                    galleryItem.folderId = string3;
                    galleryItem.folderName = string2;
                    galleryItem.path = string;
                    galleryItem.selected = bool;
                    ArrayList arrayList = activity.images;
                    if (arrayList != null) {
                        arrayList.add(galleryItem);
                    }
                }
            } finally {
                query.close();
            }
            HashSet hashSet = new HashSet();
            // Folders are appended to the activity's existing folders list, and that same
            // list is returned.
            folders = activity.folders;
            ArrayList arrayList3 = activity.images;
            Intrinsics.checkNotNull(arrayList3);
            Iterator it = arrayList3.iterator();
            // Keep only the first image of each folder
            while (it.hasNext()) {
                Object next = it.next();
                // Keyed by folderName, not bucket id, so two buckets with the same display name
                // end up as one entry.
                if (hashSet.add(((ImagesVideo) next).folderName)) {
                    folders.add(next);
                }
            }
            ArrayList arrayList4 = BillingRegistry.allImages;
            ArrayList arrayList5 = activity.images;
            Intrinsics.checkNotNull(arrayList5);
            arrayList4.addAll(arrayList5);
            return folders;
        } catch (Exception e) {
            Log.d("PermissionInformationSc", "getAllFolder: ");
            return new ArrayList();
        }
    }

    // GalleryTabsCoroutine runs it directly on its IO dispatcher, with no continuation of its own.
    public GalleryFolderLoader(GalleryActivity galleryActivity) {
        this(galleryActivity, null);
    }

    public final ArrayList<ImagesVideo> invoke() {
        return (ArrayList<ImagesVideo>) invoke(null, null);
    }

    @Override
    public final Object invoke(Object p, Object p2) {
        // Each call builds a fresh instance and starts it with an empty result.
        return ((GalleryFolderLoader) create((CoroutineScope) p, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }


    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new GalleryFolderLoader(activity, continuation);
    }

}
