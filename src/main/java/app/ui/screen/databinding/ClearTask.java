/*
 * Binds the topics sheet bck by looking up its two buttons, its text and its two lists by id in
 * the root. It binds no data itself.
 */
package app.ui.screen.databinding;

import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import app.ui.screen.dashboard.topics.TopicsViewModel;

/** Binding of the topics sheet bck: its two buttons, its text and its topic and suggestion lists. */
public abstract class ClearTask extends ScreenLayoutBinding {
    public static final int layoutId = R.layout.bck;
    public final View titleButton;
    public final View backButton;
    public final TextView topicsText;
    public final RecyclerView topicsList;
    public final RecyclerView suggestionsList;
    public TopicsViewModel viewModel;

    /**
     * findViewById returns null for any id the inflated layout lacks, so any of these fields may
     * be null.
     */
    protected ClearTask(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
        this.titleButton = root.findViewById(R.id.r2_bck_title_button);
        this.backButton = root.findViewById(R.id.r2_bck_back);
        this.topicsText = root.findViewById(R.id.r2_bck_text);
        this.topicsList = root.findViewById(R.id.r2_bck_topics);
        this.suggestionsList = root.findViewById(R.id.r2_bck_suggestions);
    }

    /**
     * Only stores the model. The base class binds nothing, so this call does not update any view.
     */
    public void setViewModel(TopicsViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
