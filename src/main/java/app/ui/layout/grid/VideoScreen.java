package app.ui.layout.grid;

import android.kactsqr.ogctsalloy.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

/**
 * The video screen: its player, and whether it is playing; the stop button (ActionItemHolder) stops and releases the
 * player and marks playback off.
 */
public class VideoScreen extends Fragment {
    public VideoScreenBinding videoBinding;
    public boolean playing;
    public boolean resume;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        videoBinding = DataBindingUtil.inflate(inflater, R.layout.hui8_video_screen, container, false);
        return videoBinding.getRoot();
    }

    public void setPlayback(boolean playing, boolean resume) {
        this.playing = playing;
        this.resume = resume;
    }
}
