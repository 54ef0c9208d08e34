// Stand-in (shape only) for Firebase Analytics (measurement).
package measurement;

public class LogMessage {
}
