package com.host;

import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.contacts.data.model.Item;

/**
 * The card-stack screen: the cards still in the stack, the cards moved to the shown list (listed by its
 * adapter), and the history of actions taken; refresh() posts the current state to observers.
 */
public class HostActivity extends AppCompatActivity {

    public final ArrayDeque<Item> stack = new ArrayDeque<>();

    public final ArrayDeque<Item> shown = new ArrayDeque<>();

    public final List<Integer> history = new ArrayList<>();

    private final State value = new State();

    public final MutableLiveData<State> state = new MutableLiveData<>();

    private final ShownAdapter adapter = new ShownAdapter();

    public final State getValue() {
        return value;
    }

    public final RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    public void refresh() {
        state.setValue(value);
    }

    /** Shows the stack's next card: refreshes the screen's state (both optional arguments unused). */
    public static void open(HostActivity host, Object item, Object source, int defaults) {
        host.refresh();
    }

    /** The cards the screen holds in its stack. */
    public static final class State {
        public Collection<Item> list;
    }

    /** Lists the shown cards, one title a row. */
    private final class ShownAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new RecyclerView.ViewHolder(new TextView(parent.getContext())) {
            };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(new ArrayList<>(shown).get(position)));
        }

        @Override
        public int getItemCount() {
            return shown.size();
        }
    }
}
