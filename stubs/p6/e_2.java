// Stand-in (shape only) for the one-method function (apply) that app/multi/MultiRoleHandler.apply_2 implements for CameraX
// (role 5: JPEG bytes to an image) and Play Billing (the other roles); which of the two declares it can't be told.
package p6;

public interface e_2 {
    default Object apply_2(Object a0) { return null; }
}
