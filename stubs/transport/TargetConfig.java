// Stand-in (shape only) for Firebase's data transport.
package transport;

public class TargetConfig {
}
