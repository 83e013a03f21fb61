/*
 * Binds a suggestion row: its views are found by id at construction, and a topic is shown only
 * when refresh is called after setTopic.
 */
package app.ui.screen.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import app.ui.screen.widget.topics.TopicItem;

/** Binding of the topics sheet's suggestion row yie: the topic's icon, title and description. */
public abstract class SuggestionItemBinding extends ScreenLayoutBinding {
    public static final int layoutId = R.layout.yie;
    public final ImageView icon;
    public final TextView title;
    public final TextView description;
    public TopicItem topic;

    protected SuggestionItemBinding(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.icon = root.findViewById(R.id.r2_yie_icon);
        this.title = root.findViewById(R.id.r2_yie_title);
        this.description = root.findViewById(R.id.r2_yie_description);
    }

    public void setTopic(TopicItem topic) {
        // Only stores the topic. The views keep their old content until refresh runs.
        this.topic = topic;
    }

    /** Shows the topic that was set. */
    public void refresh() {
        // With no topic set, refresh returns and leaves the views as they were. iconRes is used as
        // a drawable resource id.
        if (topic != null) {
            icon.setImageResource(topic.iconRes);
            title.setText(topic.title);
            description.setText(topic.description);
        }
    }
}
