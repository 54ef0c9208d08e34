/*
 * Lists content URIs of MediaStore images stored under Pictures/ARDrawingCamera for MineFragment,
 * packaged as a Kotlin suspend lambda. invoke builds a fresh instance through create and runs
 * invokeSuspend with Unit; the body has no suspension point, so the whole query runs in one call.
 * The query filter depends on the SDK level, the cursor is passed to closeFinally on both the
 * success and failure paths, and a caught Exception is logged to Logcat and AnalyticsLogger before
 * the fallback is returned.
 */
package app.home;

import android.content.ContentUris;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.provider.MediaStore;
import android.util.Log;

import com.example.ardrawingsketch.ui.fragments.MineFragment;

import analytics.AnalyticsLogger;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/**
 * Coroutine body that collects content URIs of images in Pictures/ARDrawingCamera. If an exception
 * is caught, it returns an empty list instead.
 */
public final class LoadSavedImagesTask extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final MineFragment fragment;

    public LoadSavedImagesTask(MineFragment mineFragment, Continuation continuation) {
        super(2, continuation);
        this.fragment = mineFragment;
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        return new LoadSavedImagesTask(this.fragment, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LoadSavedImagesTask) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // This call sits outside the try, so an unattached fragment makes requireContext throw to
        // the caller instead of yielding an empty list.
        Context context = this.fragment.requireContext();
        Intrinsics.checkNotNullExpressionValue(context, "<get-globalContext>(...)");
        try {
            ArrayList images = new ArrayList();
            String[] projection = {"_id", "_display_name"};
            boolean isAndroidQ = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
            // Android Q and later match relative_path exactly, so files in subfolders are left
            // out; earlier versions use LIKE on _data, so a path ending in
            // Pictures/ARDrawingCamera/a.jpg or in a deeper subfolder matches.
            String selection = isAndroidQ ? "relative_path=?" : "_data like ?";
            String[] selectionArgs = isAndroidQ ? new String[]{"Pictures/ARDrawingCamera/"} : new String[]{"%Pictures/ARDrawingCamera/%"};
            Uri uri = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
            Cursor cursor = context.getContentResolver().query(uri, projection, selection, selectionArgs, null);
            // A null cursor yields the empty, mutable list without logging.
            if (cursor == null) {
                return images;
            }
            try {
                int idColumn = cursor.getColumnIndexOrThrow("_id");
                while (cursor.moveToNext()) {
                    long id = cursor.getLong(idColumn);
                    // An _id of 42 gives EXTERNAL_CONTENT_URI with /42 appended.
                    Uri imageUri = ContentUris.withAppendedId(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, id);
                    Intrinsics.checkNotNullExpressionValue(imageUri, "withAppendedId(...)");
                    images.add(imageUri);
                }
            } catch (Throwable failure) {
                try {
                    // The cursor goes to closeFinally along with the failure before the exception reaches
                    // the outer catch.
                    throw failure;
                } catch (Throwable rethrown) {
                    CloseableKt.closeFinally(cursor, failure);
                    throw rethrown;
                }
            }
            // On success, the cursor goes to closeFinally with null.
            CloseableKt.closeFinally(cursor, null);
            return images;
        } catch (Exception ex) {
            Log.d("MineFragments", "getSavedImages: ex : " + ex.getMessage());
            String localizedMessage = ex.getLocalizedMessage();
            if (localizedMessage != null) {
                AnalyticsLogger.logError(localizedMessage, ex);
            }
            return kotlin.collections.CollectionsKt.emptyList();
        }
    }
}
