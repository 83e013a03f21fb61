/*
 * Recycler adapter for the city list that builds each row in code: a vertical LinearLayout holding
 * an index-letter TextView and then a name TextView. CityRow binds a city by comparing its letter
 * with the item just before it in items. It shows the letter only where a new group starts, so
 * grouping follows the order of items.
 */
package citypicker.ui.picker.city.core.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.main.PageFormatter.CountdownHost.ResourceHelper.AppBootstrap.adapter.SettingsHolder;
import citypicker.ui.picker.city.core.model.CityItem;
import citypicker.ui.picker.city.core.widget.recycler.HeaderAdapter;

/** The city list's rows: the index letter (in the index colour) above the first city of each letter, then the city's name. */
public class CityAdapter extends HeaderAdapter<CityItem> {
    public final Context context;
    public final int indexColor;

    public CityAdapter(Context context, int indexColor) {
        super(context);
        this.context = context;
        this.indexColor = indexColor;
        // Starts empty, so there are no city rows until items is filled or replaced.
        this.items = new ArrayList<>();
    }

    @Override
    public RecyclerView.ViewHolder createDefaultViewHolder(ViewGroup parent, int viewType) {
        LinearLayout row = new LinearLayout(parent.getContext());
        row.setOrientation(LinearLayout.VERTICAL);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView letter = new TextView(parent.getContext());
        // Set once when the row is created; indexColor is final, so recycled rows keep the same
        // colour.
        letter.setTextColor(indexColor);
        row.addView(letter);
        row.addView(new TextView(parent.getContext()));
        // Child order matters: bind reads child 0 as the letter and child 1 as the name.
        return new CityRow(row);
    }

    public final class CityRow extends SettingsHolder<CityItem> {
        public CityRow(View view) {
            super(view);
        }

        @Override
        public void bind(CityItem city, int row) {
            super.bind(city, row);
            LinearLayout layout = (LinearLayout) itemView;
            TextView letter = (TextView) layout.getChildAt(0);
            TextView name = (TextView) layout.getChildAt(1);
            // Example: letters A, A, B show the letter on rows 0 and 2 and hide it on row 1. A
            // null letter is always shown, as empty text. row must be a valid index into items,
            // because row - 1 is read from it.
            boolean first = row == 0 || city.letter == null || !city.letter.equals(items.get(row - 1).letter);
            letter.setText(city.letter);
            // GONE, not INVISIBLE, so a hidden letter takes no space in the row.
            letter.setVisibility(first ? View.VISIBLE : View.GONE);
            name.setText(city.name);
        }
    }
}
