/*
 * Writes a HomeData and a TextData to a Parcel and reads each back through its CREATOR, checking
 * that the copy keeps the written values.
 */
package model;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Home's "see all" hands a HomeData to the next screen and the Text tab a TextData: both must survive a Parcel. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ParcelRoundTripTest {

    private static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        try {
            value.writeToParcel(parcel, 0);
            // Writing leaves the position at the end of the data; without rewinding to 0, the
            // creator would start reading past everything written.
            parcel.setDataPosition(0);
            return creator.createFromParcel(parcel);
        } finally {
            // Recycling in finally returns the Parcel to the pool even when the creator throws.
            parcel.recycle();
        }
    }

    @Test
    public void homeDataAndTextDataSurviveAParcel() {
        HomeData home = new HomeData(Arrays.asList(new NewSubHomeData(1, 2, 3, 4, 5), new NewSubHomeData(6, 7, 8, 9, 10)), "Animals");
        assertEquals(home, roundTrip(home, HomeData.CREATOR));

        TextData text = new TextData("Hello", 7);
        TextData back = roundTrip(text, TextData.CREATOR);
        assertEquals("Hello", back.text);
        assertEquals(7, back.font);
    }
}
