package app.ui.widget.panel.converter.settings.Strings.util.Lazy.Codec.Codec;

import androidx.appcompat.app.AppCompatActivity;

import app.ui.widget.panel.converter.settings.Strings.util.app.ItemViewHolder;

/**
 * The screen whose result consumer stands beside it (Lazy): it holds the
 * title and the dialog holder that Lazy shows with it.
 */
public class HomeActivity extends AppCompatActivity {
    public static int count;
    public String title = "";
    private ItemViewHolder holder;

    public Object getHolder() {
        if (holder == null) {
            holder = new ItemViewHolder(this);
        }
        return holder;
    }
}
