// Stand-in for androidx.activity.result.ActivityResult under the name the code uses (resultCode, data as fields).
package activityresult;

import android.content.Intent;

public final class LaunchResult {
    public final int resultCode;
    public final Intent data;

    public LaunchResult(int resultCode, Intent data) {
        this.resultCode = resultCode;
        this.data = data;
    }
}
