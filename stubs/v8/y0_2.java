// Stand-in (shape only) for Firebase Analytics (measurement).
package v8;

public class y0_2 {
}
