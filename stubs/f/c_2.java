// Delegating stand-in for the R8-renamed androidx.activity.result.contract.ActivityResultContracts.StartActivityForResult;
// its result is an activityresult.LaunchResult.
package f;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import activityresult.LaunchResult;

public final class c_2 extends ActivityResultContract<Intent, Object> {
    @Override
    public Intent createIntent(Context context, Intent input) {
        return input;
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return new LaunchResult(resultCode, intent);
    }
}
