package work;

import o9.c_2;

import w3.r_2;

/**
 * Holds one shared tag, computed once when the class is first loaded.
 */
public abstract class ConstraintWorkerTags {
    public static final String TAG;

    static {
        String fTag = r_2.f("ConstraintTrkngWrkr");
        c_2.m(fTag, "tagWithPrefix(\"ConstraintTrkngWrkr\")");
        TAG = fTag;
    }
}
