// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public enum r1_2 {
    ANALYTICS_STORAGE, AD_STORAGE, AD_USER_DATA;
}
