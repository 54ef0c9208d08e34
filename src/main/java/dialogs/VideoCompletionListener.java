package dialogs;

import android.media.MediaPlayer;
import android.widget.VideoView;

/** The info video plays again from the start when it ends, until the dialog is closed. */
public final class VideoCompletionListener implements MediaPlayer.OnCompletionListener {
    public final VideoView videoView;

    public VideoCompletionListener(VideoView videoView) {
        this.videoView = videoView;
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {
        videoView.seekTo(0);
        videoView.start();
    }
}
