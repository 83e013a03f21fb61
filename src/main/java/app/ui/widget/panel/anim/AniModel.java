package app.ui.widget.panel.anim;

import android.graphics.Point;

/** What an animation command plays: the Lottie resource and its start and end frame (x, y). */
public class AniModel {
    public final Integer animationRes;
    public final Point point;

    public AniModel(Integer animationRes, Point point) {
        this.animationRes = animationRes;
        this.point = point;
    }
}
