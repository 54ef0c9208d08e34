// Stand-in (shape only) for Firebase Messaging.
package messaging;

public class IntentProcessing {
    public android.content.Intent intent;
    public messaging.IntentProcessing completion;
    public void setResult(Object a0) {}
}
