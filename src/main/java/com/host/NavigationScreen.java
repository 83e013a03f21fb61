package com.host;

import android.hostapp.main.R;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayDeque;
import java.util.LinkedList;

import app.ui.screen2.model.entry;
import app.ui.screen2.nav.BackNavigator;

/**
 * The screen that app.ui.screen2.nav.BackNavigator steps back through: a list of the
 * visible entries, and the history of the steps taken (a step's type, 1 for a group, and the entry,
 * group and group state it left). Its back view runs BackNavigator.
 */
public class NavigationScreen extends AppCompatActivity {
    public final ArrayDeque<Integer> historyTypes = new ArrayDeque<>();
    public final ArrayDeque<Object> entryHistory = new ArrayDeque<>();
    public final ArrayDeque<Object> groupHistory = new ArrayDeque<>();
    public final ArrayDeque<Object> groupStateHistory = new ArrayDeque<>();
    public final LinkedList<entry> visibleEntries = new LinkedList<>();
    private final EntryAdapter adapter = new EntryAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.h7_nav_screen, null);
        setContentView(root);
        RecyclerView list = root.findViewById(R.id.h7_nav_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(adapter);
        BackNavigator back = new BackNavigator(this);
        root.findViewById(R.id.h7_nav_back).setOnClickListener(back::invoke);
    }

    public RecyclerView.Adapter<?> getAdapter() {
        return adapter;
    }

    /** Hook: a step back out of a group puts the group's state back. */
    public void restoreGroupState() {
    }

    /** Hook: told after each step back. */
    public void onHistoryChanged() {
    }

    /** The visible entries, one row each. */
    private final class EntryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View row = LayoutInflater.from(parent.getContext()).inflate(android.R.layout.simple_list_item_1, parent, false);
            return new RecyclerView.ViewHolder(row) {
            };
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(visibleEntries.get(position)));
        }

        @Override
        public int getItemCount() {
            return visibleEntries.size();
        }
    }
}
