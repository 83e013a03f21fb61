package app.ui.feedback.model;

/** One feedback entry: its animation (a raw resource) and its subtitle. */
public class FeedbackItem {
    public final Integer animationRes;
    public final String subtitle;

    public FeedbackItem(Integer animationRes, String subtitle) {
        this.animationRes = animationRes;
        this.subtitle = subtitle;
    }
}
