// Stand-in (shape only) for Firebase Crashlytics.
package session;

public class SessionRef {
    public Object writer;
    public Object sessionId;
}
