// Stand-in (shape only) for static helpers of several libraries under one name.
package com.bumptech.glide;

public class c_2 {
    public static android.database.Cursor A(room.Database a0, room.SqlQuery a1) { return null; }
}
