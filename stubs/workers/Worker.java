// Stand-in (shape only) for Firebase Crashlytics.
package workers;

public class Worker {
}
