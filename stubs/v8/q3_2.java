// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class q3_2 {
}
