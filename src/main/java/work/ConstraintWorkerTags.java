/*
 * Holds TAG, computed once at class load from "ConstraintTrkngWrkr" by r_2.f and checked to be
 * non-null.
 */
package work;

import kotlin.jvm.internal.Intrinsics;

import w3.r_2;

public abstract class ConstraintWorkerTags {
    public static final String TAG;

    static {
        String tag = r_2.f("ConstraintTrkngWrkr");
        Intrinsics.checkNotNullExpressionValue(tag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = tag;
    }
}
