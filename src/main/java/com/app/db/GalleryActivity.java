/*
 * Shows gallery items in a full-screen pager, one page at a time, with back, next and page-counter
 * controls. initData reads the starting item and a title from intent bundles. setupWindowAndViews
 * then makes the status bar transparent, binds the adapter, wires the listeners and observes the
 * view model's page load for that title, so it must run after initData. The view model sits over
 * the gallery database's DAO and is reused through the activity's ViewModelStore. items and
 * position are read by loadItems, which opens an action dialog for the current item, and by
 * setupPages, which refreshes the counter and date text on the main thread.
 */
package com.app.db;

import android.os.Build;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.velvodor.gallery.GalleryDatabase;
import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import app.common.text.codec.impl.StringDecoder;
import app.ui.base.FinishActivityAction;
import app.ui.common.list.ItemBinder;
import app.ui.core.base.mvvm.BaseViewModel;
import app.cache.util.ViewModelHostActivity;
import app.ui.feature.BackClickListener;
import app.ui.feature.ItemClickListener;
import app.ui.feature.ItemsObserver;
import app.ui.feature.NextClickListener;
import app.ui.feature.PageCounterClickListener;
import app.ui.screen2.PageSelectionListener;
import app.ui.gallery.binder.GalleryItemBinder;
import app.core.gallery.db.dao.GalleryDao;
import app.ui.gallery.model.GalleryItem;
import app.ui.feature.databinding.GalleryActivityBinding;
import app.ui.feature.dialog.ActionDialog;
import app.data.media.loader.GalleryDaoWrapper;
import app.ui.feature.viewer.GalleryViewModel;
import app.util.common.time.format.text.Formatter;
import app.widget.adapter.ItemViewAdapter;

import common.support.coroutines.internal.CoroutineSupport;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class GalleryActivity extends ViewModelHostActivity {
	static {
		StringDecoder.decode(new byte[]{}, 254);
		NativeStringDecoder.decode(new byte[]{}, 211);
		StringDecoder.decode(new byte[]{}, 211);
		START_PAGE = 0;
		
	}
	/**
	 * Assigned 0 in the static initializer, so as a blank final it is not a compile-time constant.
	 */
	public static final int START_PAGE;

	public String title;

	public GalleryItem item;

	public final ItemViewAdapter adapter = new ItemViewAdapter(null, 0, null, 7);

	/**
	 * Starts empty; loadItems indexes it with position, and setupPages skips its updates while it
	 * is empty.
	 */
	public List<GalleryItem> items = new ArrayList<GalleryItem>();

	/**
	 * Zero-based index into items; the counter shows it plus one.
	 */
	public int position;

	@Override
	public int getLayoutId() {
		return android.gallery.viewer.R.layout.cv7;
	}
	@Override
	public void initData(final Bundle arg0) {
		final String pageName = StringDecoder.decode(new byte[]{}, 15);
		// Fails fast with the given message if the page name is null.
		Intrinsics.checkNotNull(pageName, StringDecoder.decode(new byte[]{}, 223));
		final FinishActivityAction action = FinishActivityAction.INSTANCE;
		// Sets the page name as the title on the shared FinishActivityAction instance obtained
		// through its delegate.
		FinishActivityAction.instance$delegate.getValue().setTitle(pageName);
		Bundle bundle=getIntent().getBundleExtra(StringDecoder.decode(new byte[]{}, 198));
		// Without the bundle extra, item is set to null rather than throwing.
		if(null==bundle)item=(null);
		else item=(GalleryItem)(bundle.getParcelable(NativeStringDecoder.decode(new byte[]{}, 252)));
		bundle=(getIntent().getBundleExtra(NativeStringDecoder.decode(new byte[]{}, 130)));
		// A missing bundle or key yields the text "null", as String.valueOf does.
		title=String.valueOf(null==bundle ? null : bundle.getString(NativeStringDecoder.decode(new byte[]{}, 33)));
	}
	@Override
	public void setupWindowAndViews() {
		final Window window = getWindow();
		Intrinsics.checkNotNullExpressionValue(window, StringDecoder.decode(new byte[]{}, 253));
		Intrinsics.checkNotNull(window, NativeStringDecoder.decode(new byte[]{}, 119));
		// Color 0 is fully transparent in ARGB, so content drawn beneath the status bar shows
		// through.
		window.setStatusBarColor(0);
		window.getDecorView().setSystemUiVisibility(1280);
		// Cutout mode exists only from API 28; short-edges mode lets the window lay out into
		// display cutouts on the short edges.
		if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.P){
			final WindowManager.LayoutParams attrs = window.getAttributes();
			attrs.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
			window.setAttributes(attrs);
		}
		final ItemViewAdapter multiAdapter = adapter;
		final ItemBinder binder = new GalleryItemBinder();
		// Clicks on bound items go to an ItemClickListener that holds this activity.
		binder.listener = new ItemClickListener(this);
		Objects.requireNonNull(multiAdapter);
		Intrinsics.checkNotNullParameter(GalleryItem.class, "clazz");
		Intrinsics.checkNotNullParameter(binder, "binder");
		// The binder is registered before the adapter is attached to the pager below, so the
		// adapter can render each GalleryItem with it.
		multiAdapter.register(GalleryItem.class, binder);
		((GalleryActivityBinding) getBinding()).pager.setOffscreenPageLimit(5);
		((GalleryActivityBinding) getBinding()).pager.registerOnPageChangeCallback(new PageSelectionListener(this));
		((GalleryActivityBinding) getBinding()).pager.setAdapter(adapter);
		((GalleryActivityBinding) getBinding()).backButton.setOnClickListener(new BackClickListener(this));
		((GalleryActivityBinding) getBinding()).nextButton.setOnClickListener(new NextClickListener(this));
		((GalleryActivityBinding) getBinding()).pageCounter.setOnClickListener(new PageCounterClickListener(this));
		final GalleryViewModel viewModel = (GalleryViewModel) getViewModel();
		final String currentTitle = title;
		// initData sets title, so this branch only fires if it has not run yet; the Kotlin call
		// throws, and the throw null after it is never reached.
		if(currentTitle==null){
			Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{}, 6));
			throw null;
		}
		// With the activity as lifecycle owner, item lists are delivered only while it is active,
		// and the observer is removed on destroy.
		viewModel.loadPage(currentTitle).observe(this, new ItemsObserver(this));
	}

	@Override
	public BaseViewModel createViewModel() {
		Objects.requireNonNull(GalleryDatabase.Companion);
		// Takes the DAO from the database held by the companion's delegate and wraps it as the
		// repository that the factory hands to the view model.
		final GalleryDao dao = ((GalleryDatabase) GalleryDatabase.galleryDatabase$delegate.getValue()).galleryDao();
		final GalleryDaoWrapper repository = new GalleryDaoWrapper(dao);
		final GalleryViewModel.Factory factory = new GalleryViewModel.Factory(repository);
		final ViewModelStore store = getViewModelStore();
		final String canonicalName = GalleryViewModel.class.getCanonicalName();
		// getCanonicalName returns null for local and anonymous classes, and those cannot form the
		// store key.
		if(canonicalName==null){
			throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
		}
		final Class<GalleryViewModel> modelClass = GalleryViewModel.class;
		// Matches ViewModelProvider's default key: the prefix followed by the class's canonical
		// name.
		final String key = Intrinsics.stringPlus("androidx.lifecycle.ViewModelProvider.DefaultKey:", canonicalName);
		// Same lookup as ViewModelProvider.get: reuse a stored instance or create and store a new one.
		ViewModel viewModel = new ViewModelProvider(store, factory).get(key, GalleryViewModel.class);
		Intrinsics.checkNotNullExpressionValue(viewModel, NativeStringDecoder.decode(new byte[]{}, 29));
		return (GalleryViewModel) viewModel;
	}
	/**
	 * Shows an ActionDialog for the single item at position, together with name; the dialog's
	 * success or failure runs onLoaded or onError through LoadCallbacks.
	 */
	public final void loadItems(final String name, final Function0<Unit> onLoaded, final Function0<Unit> onError){
		final List<GalleryItem> models = new ArrayList<GalleryItem>();
		// Throws IndexOutOfBoundsException if items is empty or position falls outside it.
		models.add(items.get(position));

		final ActionDialog.Companion companion = ActionDialog.Companion;
		final ActionDialog dialog = (new ActionDialog());
		dialog.setData(models, name);
		dialog.setCallback(new LoadCallbacks(onLoaded, onError));
		final FragmentManager fragmentManager = getSupportFragmentManager();
		Intrinsics.checkNotNullExpressionValue(fragmentManager, StringDecoder.decode(new byte[]{}, 201));
		dialog.show(fragmentManager, NativeStringDecoder.decode(new byte[]{}, 76));
	}
	/**
	 * Launches a coroutine in the global scope to refresh the counter and date title for the
	 * current position; it is not tied to the activity's lifecycle.
	 */
	public final void setupPages(){
		final GlobalScope scope = GlobalScope.INSTANCE;
		final Dispatchers dispatchers = Dispatchers.INSTANCE;
		// Shows the page counter and the current item's date and time.
		final class ResultHandler extends SuspendLambda implements Function2<Object, Object, Object> {
			@Override
			public Object invoke(final Object p1, final Object p2){
				final CoroutineScope coroutineScope = (CoroutineScope) p1;
				final Continuation continuation = (Continuation) p2;
				return new ResultHandler(continuation).invokeSuspend(Unit.INSTANCE);
			}
			@Override
			public final Object invokeSuspend(final Object result){
				CoroutineSupport.throwOnFailure(result);
				final Collection collection = GalleryActivity.this.items;
				// The ternary yields 1 for a null or empty list, so the body returns before
				// touching the views or indexing items; otherwise, with position 2 and 5 items,
				// the counter reads "3/5".
				if ((collection != null && !collection.isEmpty() ? 0 : 1) != 0) return Unit.INSTANCE;
				((GalleryActivityBinding) GalleryActivity.this.getBinding()).counter
						.setText(GalleryActivity.this.position + 1 + "/" + GalleryActivity.this.items.size());
				final GalleryActivity activity = GalleryActivity.this;
				final Number number = activity.items.get(activity.position).timestamp;
				// An item without a timestamp leaves the title text as it was.
				if (null != number) {
					final ViewModelHostActivity host = GalleryActivity.this;
					final long longValue = number.longValue();
					final Formatter formatter = Formatter.INSTANCE;
					// Date and time come from the same long value, and stringPlus joins them with
					// no separator.
					final String date = Formatter.formatDate(longValue);
					final String time = Formatter.formatTime(longValue);
					((GalleryActivityBinding) host.getBinding()).titleText.setText(Intrinsics.stringPlus(date, time));
				}
				return Unit.INSTANCE;
			}
			public ResultHandler(final Continuation<? super ResultHandler> completion) {
				// Arity 2 matches the two-argument invoke above.
				super(2, (Continuation) completion);
			}
			@Override
			public final Continuation<Unit> create(final Object value, final Continuation<?> completion) {
				return (Continuation<Unit>) (Continuation) new ResultHandler((Continuation) completion);
			}
		};
		// Uses the main dispatcher, so the view updates run on the UI thread.
		CoroutineSupport.launch$default(scope, MainDispatcherLoader.dispatcher, null, new ResultHandler(null), 2, null);
	}

}
