/*
 * Shows a ViewPager2 of text pages on layout h2ui8_guide_pager. onCreate inflates the layout into
 * a Binding, attaches a layout-change listener built on the activity, sets the PageAdapter and
 * then runs an AppBootstrap built on the activity. The static binding and setPosition accessors,
 * and the public position, adapter, pageData and viewModelLazy fields, are what those helpers
 * reach through. PageAdapter keeps its own list and a loading flag, and getPageCount counts
 * through whatever adapter the pager holds.
 */
package com.calvetec.a21.subui.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager2.widget.ViewPager2;

import android.kactsqr.ogctsalloy.R;

import app.ui.listeners.AppBootstrap;
import app.ui.listeners.BatteryRepository;
import app.ui.viewmodel.AnimationViewModel;
import kotlin.LazyKt;

/**
 * The guide pager screen, with the members its listeners (app.ui.listeners) use: the pager of layout
 * h2ui8_guide_pager, the page position it returns to once laid out, and the page count.
 */
public class AnimationActivity extends AppCompatActivity {
    /** The first page, read by the last-page button (app.ui.listeners.Lazy). */
    public static final int START_PAGE = 0;

    /**
     * Set through setPosition; nothing in this class moves the pager to it.
     */
    public int position;
    /**
     * Null until onCreate runs. Before then binding(activity) returns null and getPageCount
     * throws.
     */
    private Binding binding;

    /** The pager's adapter, the list it showed last and the view model that feeds it. */
    public final PageAdapter adapter = new PageAdapter();
    public List<Object> pageData;
    /**
     * The ViewModelProvider is built on first access, so that access has to come once the activity
     * is attached to its application.
     */
    public final kotlin.Lazy<AnimationViewModel> viewModelLazy =
            LazyKt.lazy(() -> new ViewModelProvider(this).get(AnimationViewModel.class));

    /** The pager's pages (one text per item), with its load state. */
    public static final class PageAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        public final List<Object> data = new ArrayList<>();
        private final State state = new State();

        public State getState() {
            return state;
        }

        public void addAll(Collection<?> items) {
            // The old size is where the new items begin. For example, 3 pages plus 2 new items
            // notifies an insert at positions 3 and 4.
            int start = data.size();
            data.addAll(items);
            notifyItemRangeInserted(start, items.size());
        }

        public void setItems(List<?> items) {
            // Clears and copies the elements into data, so later changes to the caller's list
            // don't reach the pager until the next setItems; every page is then redrawn.
            data.clear();
            data.addAll(items);
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            TextView view = new TextView(parent.getContext());
            // ViewPager2 requires pages that fill it, and throws when a page without match_parent
            // is attached.
            view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // An anonymous subclass, because RecyclerView.ViewHolder is abstract.
            return new RecyclerView.ViewHolder(view) {
            };
        }

        /**
         * String.valueOf shows a null item as the text "null".
         */
        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            ((TextView) holder.itemView).setText(String.valueOf(data.get(position)));
        }

        @Override
        public int getItemCount() {
            return data.size();
        }

        /** Whether a page is loading. */
        public static final class State {
            public boolean loading;

            public void setLoading(boolean loading) {
                this.loading = loading;
            }

            public void reset() {
                loading = false;
            }
        }
    }

    /** The screen's views. */
    public static final class Binding {
        public final View root;
        public final ViewPager2 viewPager;

        Binding(View root) {
            this.root = root;
            this.viewPager = root.findViewById(R.id.h2ui8_guide_pager);
        }
    }

    public static Binding binding(AnimationActivity activity) {
        return activity.binding;
    }

    public static void setPosition(AnimationActivity activity, int position) {
        activity.position = position;
    }

    public int getPageCount() {
        // Reads the pager's current adapter rather than the field, so it is 0 while no adapter is
        // attached.
        return binding.viewPager.getAdapter() == null ? 0 : binding.viewPager.getAdapter().getItemCount();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated with no parent, so the root's own layout params are dropped; setContentView
        // then gives it match-parent params.
        binding = new Binding(LayoutInflater.from(this).inflate(R.layout.h2ui8_guide_pager, null));
        setContentView(binding.root);
        binding.viewPager.addOnLayoutChangeListener(new BatteryRepository(this));
        binding.viewPager.setAdapter(adapter);
        // Runs last, once the binding, listener and adapter are in place on the activity it is
        // given.
        new AppBootstrap(this).run();
    }
}
