// Stand-in (shape only) for CameraX.
package processing;

public class PendingRequest {
    public Object tagKey;
    public java.util.List stageIds;
}
