// Stand-in for androidx.activity.result.ActivityResultCallback under the name the code uses; the result is a LaunchResult.
package activityresult;

import androidx.activity.result.ActivityResultCallback;

public interface ResultCallback extends ActivityResultCallback<Object> {
}
