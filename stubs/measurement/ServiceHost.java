// Stand-in (shape only) for Firebase Analytics (measurement).
package measurement;

public class ServiceHost {
}
