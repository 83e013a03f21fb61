/*
 * Hosts a two-tab screen that lists items and turns a pair of action buttons on or off from the
 * current tab and the items' check state. initViews sets up the toolbar, window styling, tabs, a
 * ViewPager of two list fragments, and an observer on the shared selection store. createViewModel
 * supplies a view model backed by the gallery database. The selected tab is held in an observable
 * delegate, and each change to it calls updateState, which splits items into checked and unchecked
 * lists and sets the buttons' clickability and alpha. onDestroy empties the shared selection.
 */
package com.app.launch;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.viewpager.widget.ViewPager;

import com.velvodor.gallery.GalleryDatabase;
import com.google.android.material.tabs.TabLayout;
import com.dalvevel.nativecodec.StringDecoder;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import app.support.lang.internal.Strings;
import app.support.text.codec.impl.TextDecoder;
import app.ui.core.base.mvvm.BaseViewModel;
import app.cache.util.ViewModelHostActivity;
import app.ui.screen2.CloseOnClickListener;
import app.ui.screen2.ItemClickListener;
import app.ui.gallery.ItemGroup;
import app.ui.screen2.ItemListFragment;
import app.ui.screen2.LoadDialogClickListener;
import app.ui.screen2.PageChangeListener;
import app.ui.screen2.TabTitleAdapter;
import app.ui.gallery.databinding.ActionItemHolder;
import app.cache.dao.Item;
import app.ui.gallery.selection.SelectionStore;
import app.data.media.loader.GalleryDaoWrapper;
import app.ui.feature.viewer.GalleryViewModel;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ObservableProperty;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;

public final class GalleryActivity
        extends ViewModelHostActivity {
    public static final KProperty<Object>[] CALLBACKS;
    /**
     * Source list for updateState, which copies each entry into exactly one of checkedItems or
     * uncheckedItems by its isChecked flag.
     */
    public final List<Item> items = new ArrayList<>();
    public final List<Item> checkedItems = new ArrayList<>();
    public final List<Item> uncheckedItems = new ArrayList<>();
    /**
     * Delegate holding the selected tab as a String; getSelectedTab reads it through CALLBACKS[0].
     */
    public final ReadWriteProperty<Object, Object> itemsObserver;

    // Property metadata for the observable selected-tab delegate
    static {
        // One slot, because itemsObserver is the only delegated property that needs a property
        // reference.
        KProperty<Object>[] callbacks = new KProperty[1];
        MutablePropertyReference1Impl property = new MutablePropertyReference1Impl(Reflection.getOrCreateKotlinClass(GalleryActivity.class),
                TextDecoder.decode(new byte[]{}, 121),
                TextDecoder.decode(new byte[]{}, 173));
        callbacks[0] = property;
        CALLBACKS = callbacks;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Replaces the shared selection with an empty list, so observers of the singleton see no
        // selected items once this screen is gone.
        SelectionStore.Companion.getInstance().selectedItems.setValue(new ArrayList());
    }

    @Override
    public void initViews() {
        Toolbar toolbar = ((ActionItemHolder) getBinding()).titleBar.toolbar;
        toolbar.setTitle(getString(android.gallery.app.R.string.gallery_title));
        toolbar.setNavigationOnClickListener(new LoadDialogClickListener(this));
        Window window = getWindow();
        // These Kotlin intrinsics throw if the window is null, before any styling is applied.
        Intrinsics.checkNotNullExpressionValue(window, TextDecoder.decode(new byte[]{}, 86));
        Intrinsics.checkNotNullParameter(window, StringDecoder.decode(new byte[]{}, 119));
        // Status bar color 0 is an ARGB value with zero alpha.
        window.setStatusBarColor(0);
        window.getDecorView().setSystemUiVisibility(1280);
        // layoutInDisplayCutoutMode is only set on API 28 and above, and the modified attributes
        // must be written back with setAttributes to take effect.
        if (Build.VERSION.SDK_INT >= 28) {
            WindowManager.LayoutParams attributes = window.getAttributes();
            attributes.layoutInDisplayCutoutMode = 1;
            window.setAttributes(attributes);
        }
        // arrayList holds the fragments and arrayList2 the tab titles; the adapter pairs them by
        // index, so both lists must stay the same length and order.
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        String string = getString(android.gallery.app.R.string.first_tab_title);
        Intrinsics.checkNotNullExpressionValue(string, TextDecoder.decode(new byte[]{}, 145));
        arrayList2.add(string);
        String string2 = getString(android.gallery.app.R.string.second_tab_title);
        Intrinsics.checkNotNullExpressionValue(string2, TextDecoder.decode(new byte[]{}, 139));
        arrayList2.add(string2);
        TabLayout tabLayout = ((ActionItemHolder) getBinding()).tabLayout;
        Iterator it = arrayList2.iterator();
        while (it.hasNext()) {
            TabLayout.Tab newTab = tabLayout.newTab();
            Intrinsics.checkNotNullExpressionValue(newTab, StringDecoder.decode(new byte[]{}, 62));
            newTab.setText((CharSequence) it.next());
            // Only the first tab added is selected, because the tab count is 0 only on the first
            // pass.
            tabLayout.addTab(newTab, tabLayout.getTabCount() == 0);
        }
        // Each list fragment is created with its own key string, in the same order as the titles.
        arrayList.add(ItemListFragment.Companion.newInstance(TextDecoder.decode(new byte[]{}, 206)));
        arrayList.add(ItemListFragment.Companion.newInstance(TextDecoder.decode(new byte[]{}, 115)));
        ((ActionItemHolder) getBinding()).viewPager.setAdapter(new TabTitleAdapter(arrayList, arrayList2, getSupportFragmentManager()));
        ViewPager viewPager = ((ActionItemHolder) getBinding()).viewPager;
        PageChangeListener pageChangeListener = new PageChangeListener(this);
        viewPager.addOnPageChangeListener(pageChangeListener);
        ((ActionItemHolder) getBinding()).tabLayout.setupWithViewPager(((ActionItemHolder) getBinding()).viewPager);
        ((ActionItemHolder) getBinding()).nextButton.setOnClickListener(new CloseOnClickListener(this));
        ((ActionItemHolder) getBinding()).previousButton.setOnClickListener(new ItemClickListener(this));
        // Observing with this activity as lifecycle owner ties the subscription to the activity's
        // lifecycle.
        SelectionStore.Companion.getInstance().selectedItems.observe(this, new ItemGroup(this));
    }

    @Override
    public BaseViewModel createViewModel() {
        Objects.requireNonNull(GalleryDatabase.Companion);
        // The factory gets a DAO wrapper taken from the lazily created database singleton.
        GalleryViewModel.Factory factory = new GalleryViewModel.Factory(new GalleryDaoWrapper(((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao()));
        ViewModelStore viewModelStore = getViewModelStore();
        String canonicalName = GalleryViewModel.class.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        Class<GalleryViewModel> modelClass = GalleryViewModel.class;
        // This key has the same form as the one ViewModelProvider builds by default for this
        // class.
        String key = Strings.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
        // Reuse the stored model for this key, otherwise create one and replace any previous entry
        ViewModel viewModel = new ViewModelProvider(viewModelStore, factory).get(key, GalleryViewModel.class);
        Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(new byte[]{}, 254));
        return (GalleryViewModel) viewModel;
    }

    {
        String decode = StringDecoder.decode(new byte[]{}, 223);
        // The delegate starts with a decoded string as its initial value; afterChange runs after
        // each assignment, so every tab change recomputes the button state.
        this.itemsObserver = new ObservableProperty<Object>(decode) {
            @Override
            public void afterChange(KProperty<?> kProperty, Object s, Object s2) {
                Intrinsics.checkNotNullParameter(kProperty, TextDecoder.decode(new byte[]{}, 50));
                String str = (String) s2;
                String str2 = (String) s;
                updateState();
            }
        };
    }

    @Override
    public void initData(Bundle bundle) {}

    /**
     * Both buttons always share one state: clickable with alpha 1.0 when z is true, unclickable
     * with alpha 0.5 when false.
     */
    public final void setButtonsEnabled(boolean z) {
        float f;
        TextView textView;
        if (z) {
            ((ActionItemHolder) getBinding()).nextButton.setClickable(true);
            ((ActionItemHolder) getBinding()).previousButton.setClickable(true);
            textView = ((ActionItemHolder) getBinding()).nextButton;
            f = 1.0f;
        } else {
            ((ActionItemHolder) getBinding()).nextButton.setClickable(false);
            ((ActionItemHolder) getBinding()).previousButton.setClickable(false);
            textView = ((ActionItemHolder) getBinding()).nextButton;
            f = 0.5f;
        }
        textView.setAlpha(f);
        ((ActionItemHolder) getBinding()).previousButton.setAlpha(f);
    }

    public final String getSelectedTab() {
        return (String) itemsObserver.getValue(this, CALLBACKS[0]);
    }

    @Override
    public int getLayoutId() {
        return android.gallery.app.R.layout.activity_gallery;
    }

    public final List<Item> currentItems() {
        // Returns the checked list when the selected tab equals one key string, and the unchecked
        // list for any other value.
        return Intrinsics.areEqual(getSelectedTab(), TextDecoder.decode(new byte[]{}, 114)) ? this.checkedItems : this.uncheckedItems;
    }

    public final void updateState() {
        // With no items the buttons are disabled and the partition step is skipped.
        if (this.items.isEmpty()) {
            setButtonsEnabled(false);
            return;
        }
        this.checkedItems.clear();
        this.uncheckedItems.clear();
        for (Item item : this.items) {
            (item.isChecked() ? this.checkedItems : this.uncheckedItems).add(item);
        }
        // The buttons are disabled when the active tab's list is empty. For example, with three
        // items all checked, uncheckedItems is empty, so the tab compared on the next line
        // disables the buttons while the other tab enables them.
        if (!Intrinsics.areEqual(getSelectedTab(), TextDecoder.decode(new byte[]{}, 205)) || !this.checkedItems.isEmpty()) {
            if (!Intrinsics.areEqual(getSelectedTab(), StringDecoder.decode(new byte[]{}, 217)) || !this.uncheckedItems.isEmpty()) {
                setButtonsEnabled(true);
                return;
            }
        }
        setButtonsEnabled(false);
    }
}
