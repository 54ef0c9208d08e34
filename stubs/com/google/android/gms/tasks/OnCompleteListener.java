// Stand-in for Google Play services Tasks (com.google.android.gms:play-services-tasks), not served to this build.
package com.google.android.gms.tasks;

public interface OnCompleteListener<TResult> {
    void onComplete(Task<TResult> task);
}
