package com.syrevo.inek;

import android.hostapp.main.R;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.List;

import app.gallery.grid.GridFragment;
import app.list.adapter.AdCodeIds;
import app.session.model.Session;
import app.ui.screen2.DataBinderMapper;
import app.ui.screen2.binding.ScreenBinding;
import app.ui.screen2.ItemDismissAction;
import app.ui.screen2.model.Entry;
import app.widget.dialog.sheet.options.OptionsDialog;

import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KProperty;

/**
 * The screen that the app/ui/screen2 handlers call back into: its back view
 * finishes it (ItemDismissAction), its options view reports and opens the options sheet
 * (DataBinderMapper), and its title is an observed property shown on the text view (BindingHost$2).
 */
public class BindingHost extends AppCompatActivity {
    public static final KProperty<Object>[] delegatedProperties = new KProperty[]{
            Reflection.mutableProperty1(new MutablePropertyReference1Impl(BindingHost.class, "title", "getTitleText()Ljava/lang/String;", 0))};

    public final BindingHost$2 title$delegate = new BindingHost$2("", "", this);
    public OptionsDialog optionsDialog = new OptionsDialog();
    private Binding binding;
    public final List<Object> items = new ArrayList<>();
    public Entry currentEntry;
    /** The media items listed (LoadPageAction1 removes a cleaned one), the ones chosen, and the two lists' adapters. */
    public final List<Session> sessions = new ArrayList<>();
    public final List<Session> selected = new ArrayList<>();
    public final AdCodeIds adapter = new AdCodeIds(null, 0, null, 7);
    public final AdCodeIds adapter2 = new AdCodeIds(null, 0, null, 7);
    private ScreenBinding screenBinding;
    /** The grid of items, made on the first list update (screen2's AdCodeIds). */
    public GridFragment grid;

    /** The views the handlers read. */
    public static final class Binding {
        public final TextView textView;

        Binding(View root) {
            this.textView = root.findViewById(R.id.h7_host_title);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        View root = getLayoutInflater().inflate(R.layout.h7_binding_host, null);
        setContentView(root);
        binding = new Binding(root);
        screenBinding = new ScreenBinding(root);
        adapter.register(Session.class, new app.ui.screen2.adapter.Lazy());
        adapter2.register(Session.class, new app.ui.screen2.adapter.Lazy());
        root.findViewById(R.id.h7_host_back).setOnClickListener(new ItemDismissAction(this));
        root.findViewById(R.id.h7_host_options).setOnClickListener(new DataBinderMapper(this));
    }

    public static Binding getBinding(BindingHost host) {
        return host.binding;
    }

    /** Takes the picked entry as the one the screen shows. */
    public static void bindItem(BindingHost host, Entry entry) {
        host.currentEntry = entry;
    }

    public final String getTitleText() {
        return (String) title$delegate.getValue(this, delegatedProperties[0]);
    }

    public final void setTitleText(String title) {
        title$delegate.setValue(this, delegatedProperties[0], title);
    }

    /** The screen's views that LoadPageAction1 writes. */
    public Object getBinding() {
        return screenBinding;
    }

    /** Shows the listed items again in both lists. */
    public void refresh() {
        adapter.notifyDataSetChanged();
        adapter2.notifyDataSetChanged();
    }

    /** The options view is only enabled while items are chosen. */
    public void updateState() {
        findViewById(R.id.h7_host_options).setEnabled(!selected.isEmpty());
    }

    /** The handlers open their dialogs on this host's fragment manager. */
    public FragmentManager getChildFragmentManager() {
        return getSupportFragmentManager();
    }
}
