/*
 * Shows a shuffled selection of at most four pages from the overlay view model in a vertical
 * RecyclerView, then passes the binding's frame layout to the shared Holder instance. The
 * constructor only prepares a lazy MultiTypeAdapter, which is built on the first getAdapter call.
 * createViewModel takes OverlayViewModel from the activity's ViewModelProvider, so the pages list
 * comes from activity-scoped state. onCreateViewHolder gives the list its LinearLayoutManager, and
 * onAttachedToScreen fills the adapter with the picked pages.
 */
package com.app.flow.screens.overlay.list.page;

import android.app.Activity;
import android.kactsqr.ogctsalloy.R;
import android.view.View;
import android.widget.FrameLayout;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.app.core.base.screen.BaseScreen;
import com.app.core.base.screen.BaseViewModel;
import com.app.flow.data.entity.PageItem;
import app.ui.binding.layout.RecyclerFrameBinding;
import com.app.flow.screens.callback.PageLoadCallback;
import com.app.flow.screens.items.PageItemDelegate;
import com.app.flow.screens.overlay.model.OverlayViewModel;
import com.app.host.frame.core.Holder;
import com.app.host.frame.core.container.FrameContainer;
import com.app.widget.common.delegate.ExtraItemDelegate;
import com.app.widget.extra.ExtraItem;
import com.app.widget.state.page.list.EmptyPageState;
import com.app.widget.state.page.list.MultiPageState;
import com.app.widget.state.page.list.SinglePageState;
import com.drakeet.multitype.MultiTypeAdapter;
import com.support.text.codec.core.TextCodec;
import com.dalvevel.nativecodec.StringDecoder;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

import kotlin.Lazy;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

import shared.common.util.delegate.LazyFactory;

public final class DataBinderMapper extends BaseScreen {
   public static final int DEFAULT_INDEX = 0;
   /**
    * Holds the adapter until first use, and getAdapter casts its value, so the initializer must
    * return a MultiTypeAdapter.
    */
   public final Lazy adapterLazy;

   public DataBinderMapper() {
      // Builds the list adapter on first use
      final class AdapterInitializer extends Lambda<MultiTypeAdapter> implements Function0<MultiTypeAdapter> {
         public AdapterInitializer() {
            super(0);
         }

         @Override
         public MultiTypeAdapter invoke() {
            MultiTypeAdapter adapter = new MultiTypeAdapter();
            KClass pageClass = Reflection.getOrCreateKotlinClass(PageItem.class);
            PageItemDelegate pageDelegate = new PageItemDelegate();
            DataBinderMapper fragment = DataBinderMapper.this;
            pageDelegate.clickHandler = new PageItemClickHandler(fragment);
            adapter.register(PageItem.class, pageDelegate);
            KClass extraClass = Reflection.getOrCreateKotlinClass(ExtraItem.class);
            // requireActivity throws when the fragment has no activity, so the first getAdapter
            // call has to happen while the fragment is attached, as it does in onAttachedToScreen.
            FragmentActivity activity = DataBinderMapper.this.requireActivity();
            Intrinsics.checkNotNullExpressionValue(activity, TextCodec.decode(
               new byte[]{89, 65, 86, 50, 68, 109, 56, 106, 86, 76, 55, 57, 53, 98, 53, 82, 99, 69, 53, 86, 54, 107, 77, 61, 10},
               25));
            PageStyle style = PageStyle.DEFAULT;
            adapter.register(ExtraItem.class, new ExtraItemDelegate(activity, style));
            return adapter;
         }
      }
      this.adapterLazy = LazyFactory.lazy(new AdapterInitializer());
   }

   public final MultiTypeAdapter getAdapter() {
      return (MultiTypeAdapter) this.adapterLazy.getValue();
   }

   @Override
   public BaseViewModel createViewModel() {
      // Because the provider is scoped to the activity rather than the fragment, every screen of
      // that activity that asks for OverlayViewModel gets the same instance and the same pages
      // list.
      ViewModel viewModel = new ViewModelProvider(this.requireActivity()).get(OverlayViewModel.class);
      Intrinsics.checkNotNullExpressionValue(viewModel, StringDecoder.decode(
         new byte[]{-68, -43, -78, -56, -115, -36, -86, 100, 40, 20, 84, -94, -100, -65, -71, 75, -71, 9, -39, -39, 96, 3, -104, 41, 108, -87, -104, -99, 124, -88, 3, 88, 33, 57, 82, -58, 96, -23, 94, -15, -7, 111, 61, 84, -68, 102, 100, -125, 35, -53, 9, 60, 84, -78, 83, -61, -122, 92, -85, -7, -67, -114, 98, 89, 48, 62, -37, -11, -110, 97, -98, -6, -76, 46, -11, 105, 86, -79, 60, -81, 74, -34, -58, 57, -110, -120, -101, -53, -104, 82, -22, 90, -92, -57, -113, 32, 0, -80, 82, 111, -57, -87, -37, -55},
         45));
      return (OverlayViewModel) viewModel;
   }

   @Override
   public int getLayoutResId() {
      return R.layout.l5n;
   }

   @Override
   public void onCreateViewHolder() {
      ((RecyclerFrameBinding) this.getBinding()).recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
   }

   @Override
   public void onAttachedToScreen() {
      List<Object> items = new ArrayList<>();
      // The shuffle works on a mutable copy, so the view model's pages list keeps its original
      // order.
      List<PageItem> pages = ((OverlayViewModel) this.getModel()).pages;
      Intrinsics.checkNotNullParameter(pages, "$this$shuffled");
      List<PageItem> shuffled = CollectionsKt.toMutableList(pages);
      Collections.shuffle(shuffled);
      Intrinsics.checkNotNullParameter(shuffled, "$this$take");
      // At most four of the shuffled pages are shown
      List<PageItem> picked;
      // With seven pages, for example, the loop copies the first four shuffled pages and stops
      // when count reaches 4. With three pages, the else branch keeps all three as a read-only
      // list.
      if (4 < shuffled.size()) {
         ArrayList<PageItem> firstPages = new ArrayList<>(4);
         Iterator<PageItem> iterator = shuffled.iterator();
         int count = 0;
         while (iterator.hasNext()) {
            firstPages.add(iterator.next());
            if (++count == 4) {
               break;
            }
         }
         picked = CollectionsKt.optimizeReadOnlyList(firstPages);
      } else {
         picked = CollectionsKt.toList(shuffled);
      }
      if (!picked.isEmpty()) {
         items.addAll(picked);
      }

      int pickedCount = picked.size();
      switch (pickedCount) {
         case 0:
            View.OnClickListener backListener = new View.OnClickListener() {
               @Override
               public void onClick(View view) {
                  Activity host = DataBinderMapper.this.getBackTarget();
                  if (host != null) {
                     host.onBackPressed();
                  }
               }
            };
            new EmptyPageState(backListener);
            break;
         case 1:
            new SinglePageState();
            break;
         default:
            new MultiPageState();
      }

      // The adapter is attached only once, and later calls reuse it and only replace its items.
      if (((RecyclerFrameBinding) this.getBinding()).recyclerView.getAdapter() == null) {
         ((RecyclerFrameBinding) this.getBinding()).recyclerView.setAdapter(this.getAdapter());
      }

      // setItems replaces the whole list without notifying the RecyclerView, so the
      // notifyDataSetChanged call below is what makes the new rows appear.
      this.getAdapter().setItems(items);
      if (items.isEmpty()) {
         ((RecyclerFrameBinding) this.getBinding()).messageText.setVisibility(View.GONE);
      }

      this.getAdapter().notifyDataSetChanged();
      // Hands the frame layout, wrapped in a FrameContainer, to the shared Holder under a fixed
      // key, with this fragment, a new PageLoadCallback and a HolderListener bound to this
      // fragment. This runs on each attachment, after the list has been filled.
      Holder holder = Holder.Companion.getInstance();
      String key = TextCodec.decode(new byte[]{52, 52, 47, 111, 104, 79, 75, 68, 47, 84, 100, 53, 99, 83, 114, 100, 56, 103, 61, 61, 10}, 236);
      FrameLayout layout = ((RecyclerFrameBinding) this.getBinding()).frameLayout;
      Intrinsics.checkNotNullExpressionValue(layout, TextCodec.decode(new byte[]{98, 83, 57, 69, 74, 48, 115, 99, 89, 75, 121, 105, 114, 47, 107, 115, 66, 84, 89, 55, 50, 83, 48, 61, 10}, 128));
      Holder.setPage$default(holder, key, new FrameContainer(layout), this, new PageLoadCallback(),
         0, 0, new HolderListener(this), 48);
   }
}
