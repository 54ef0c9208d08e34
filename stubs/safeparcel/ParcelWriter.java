// Stand-in (shape only) for Google Play services' SafeParcelWriter.
package safeparcel;

public class ParcelWriter {
    public static int beginObjectHeader(int a0, android.os.Parcel a1) { return 0; }
    public static void writeHeader(android.os.Parcel a0, int a1, int a2) {}
    /**
     * Ignores the field id a1 and writes no field header, unlike SafeParcelWriter.
     */
    public static void writeIBinder(android.os.Parcel a0, int a1, android.os.IBinder a2) { a0.writeStrongBinder(a2); }
    public static void finishObjectHeader(int a0, android.os.Parcel a1) {}
}
