/*
 * Shows a non-cancellable screen of topics and suggestions, backed by a TopicsViewModel that is
 * shared through the host activity's view model store. onCreateView inflates the data-bound
 * layout, stores it in the binding field and wires the title and back buttons. onActivityCreated
 * then logs an event, attaches and loads the view model, and fills two vertical RecyclerViews. The
 * topics list uses SettingsHolder with Lazy holders over ContextHolder items from Checks.getItems.
 * The suggestions list uses TextItem with ProfileItemFactory holders over two items built from
 * fixed strings. onActivityCreated reads the binding field, so it needs onCreateView to have run
 * first.
 */
package app.ui.screen.dashboard.topics;

import android.content.Context;
import android.kactsqr.ogctsalloy.R;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import app.framework.ui.kit.core.util.ScreenUtils;
import app.ui.screen.databinding.ClearTask;
import app.ui.screen.databinding.SuggestionItemBinding;
import app.ui.screen.databinding.TopicItemBinding;
import app.ui.screen.widget.topics.ContextHolder;
import app.ui.screen.widget.topics.TopicItem;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AlternateProvider extends app.PageSource.ItemViewHolder.ItemViewHolder.app.Strings
{
    /**
     * Shared static instance of the marker type, which carries no state.
     */
    public static final ConstructorMarker MARKER = new ConstructorMarker(null);
    /**
     * Null until onCreateView assigns it. Every later read checks it and throws an
     * uninitialized-property exception while it is still null.
     */
    public ClearTask binding;
    /**
     * Lazy holder fed by ResultHandlerFactory. Each use below goes through getValue and casts the
     * result to TopicsViewModel.
     */
    public final kotlin.Lazy viewModel;

    public static final class ConstructorMarker
    {
        /**
         * The argument is not stored, so passing null is accepted.
         */
        public ConstructorMarker(DefaultConstructorMarker marker) {}
    }

    @Override
    public ViewDataBinding onCreateView(LayoutInflater inflater, ViewGroup container)
    {
        String name = NativeStringDecoder.decode(new byte[]{-7, -105, -13, -110, -5, -79, -58, 31}, 82);
        // Rejects a null inflater before anything is inflated.
        Intrinsics.checkNotNullParameter(inflater, name);
        int i = ClearTask.layoutId;
        DataBindingComponent component = DataBindingUtil.getDefaultComponent();

        // attachToRoot is false, so the view gets a parent only from whoever receives the returned
        // binding. The container is used just for layout parameters.
        ClearTask binding = (ClearTask) DataBindingUtil.inflate(inflater, R.layout.bck, container, false, null);
        name = NativeStringDecoder.decode(new byte[]{
                -39, -73, -45, -78, -37, -111, -26, 101, 44, 46, 122, -113, -90,
                -104, -97, 122, -42, 110, -81, -91, 3, 97, -14, 88, 22, -9, -41,
                -118, 34, -26, 69, 6, 117, 32, 75
        }, 166);
        Intrinsics.checkNotNullExpressionValue(binding, name);

        // Stored before the listeners are wired, because each step below reads the field back
        // instead of the local.
        this.binding = binding;

        if (binding == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException(app.Strings.Codec.Decoder.StringDecoder.Base64Key.decode(new byte[]{
                    76, 69, 85, 112, 81, 67, 70, 120, 66, 65, 61, 61, 10
            }, 119));
            throw null;
        }

        // The listener is given this screen so its handler can act on it. The back button below
        // gets its own listener the same way.
        binding.titleButton.setOnClickListener(new ConfirmClickListener(this));

        ClearTask current = this.binding;
        if (current == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{98, 11, 103, 14, 111, 63, 74}, 32));
            throw null;
        }

        current.backButton.setOnClickListener(new BackClickListener(this));

        current = this.binding;
        // Returns the stored binding. The throw below is reached only when the field is null.
        if (current != null) return current;

        Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{98, 11, 103, 14, 111, 63, 74}, 40));
        throw null;
    }

    public AlternateProvider()
    {
        this.viewModel = ColorUtils.Scope.Scope.compat.KtCompat.of(new ResultHandlerFactory());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the screen non-cancellable via setCancelable(false), after the base setup in
        // super.onCreate has run.
        setCancelable(false);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        String s = NativeStringDecoder.decode(new byte[]{
                -79, -63, -77, -31, -102, -48, -93, 122, 46, 29, 73, -68, -101, -90
        }, 234);
        String s2 = NativeStringDecoder.decode(new byte[]{
                -31, -111, -29, -79, -54, -128, -13, 42, 126, 116, 42, -36, -29, -10,
                -11, 5, -9, 10, -51, -59, 104, 16, -106
        }, 212);
        String s3 = NativeStringDecoder.decode(new byte[]{105, 1, 108, 22}, 181);

        // Logs one event named by s, with a single parameter pair s2 to s3 built by KtCompat.get,
        // each time this callback runs.
        app.tracking.events.core.EventLogger.logEvent(s,
                ColorUtils.Scope.Scope.compat.KtCompat.get(new Pair<>(s2, s3)));

        ClearTask current = binding;
        if (current == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException(app.Strings.Codec.Decoder.StringDecoder.Base64Key.decode(new byte[]{
                    103, 79, 109, 70, 55, 73, 51, 100, 113, 65, 61, 61, 10
            }, 209));
            throw null;
        }

        // The binding receives the view model before load() is called. Both uses resolve the value
        // through the same lazy holder.
        current.setViewModel((TopicsViewModel) viewModel.getValue());

        ((TopicsViewModel) viewModel.getValue()).load();

        current = binding;
        if (current == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{-120, -31, -115, -28, -123, -43, -96}, 173));
            throw null;
        }

        // LinkMovementMethod makes taps on link spans in topicsText get handled instead of
        // ignored.
        current.topicsText.setMovementMethod(LinkMovementMethod.getInstance());

        String[] suggestionTexts = {
                NativeStringDecoder.decode(new byte[]{
                        -31, -113, -23, -106, -15, -90, -48, 85, 5, 12, 76, -72, -103, -96,
                        -79, 79, -96, 86, -38, -19, 96, 55, -127, 29, 109, -95, -68, -125,
                        78, -77, 34, 89, 24, 124, 123
                }, 28),
                NativeStringDecoder.decode(new byte[]{
                        -105, -7, -97, -32, -121, -48, -90, 35, 115, 122, 58, -50, -17, -42, -57,
                        57, -42, 32, -84, -98, 4, 91, -3, 123, 4, -59, -49, -22, 39, -41, 91, 53,
                        121, 22, 7, -18, 41, -107, 6, -102, -1
                }, 163)
        };

        // The capacity and the loop bound are both 2, matching the two entries of suggestionTexts.
        // Adding a text means changing both, or the extra entry is skipped.
        ArrayList suggestions = new ArrayList<>(2);
        for (int i = 0; i < 2; i++)
        {
            suggestions.add(app.ui.screen.widget.topics.Function2.create(suggestionTexts[i]));
        }

        // Topic rows come from Checks.getItems, not from the view model loaded above.
        List<ContextHolder> items = Checks.getItems();

        current = binding;
        if (current == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{18, 123, 23, 126, 31, 79, 58}, 14));
            throw null;
        }

        RecyclerView rv = current.topicsList;

        Context context = requireContext();
        // Vertical and not reversed, so rows run top to bottom in list order.
        LinearLayoutManager l = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);

        rv.setLayoutManager(l);

        Context context2 = requireContext();

        s2 = NativeStringDecoder.decode(new byte[]
                {-14, -105, -28, -100, -3, -79, -58, 46, 97, 99, 37, -39, -23, -41, -99, 35}, 132);
        Intrinsics.checkNotNullExpressionValue(context2, s2);

        // toMutableList copies items into a new list, so the adapter does not hold the list
        // returned by Checks.getItems.
        List textItems = CollectionsKt.toMutableList(items);
        SettingsHolder settingsHolder = new SettingsHolder(context2, textItems);
        rv.setAdapter(settingsHolder);

        current = binding;
        if (current == null)
        {
            Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{-12, -99, -15, -104, -7, -87, -36}, 147));
            throw null;
        }

        // The suggestions list repeats the same setup with a new LinearLayoutManager, since one
        // LayoutManager instance cannot be attached to two RecyclerViews.
        RecyclerView sl = current.suggestionsList;

        context = requireContext();
        l = new LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false);

        sl.setLayoutManager(l);

        context = requireContext();

        s = app.Strings.Codec.Decoder.StringDecoder.Base64Key.decode(new byte[]{
                52, 111, 102, 48, 106, 79, 50, 104, 49, 106, 53, 120, 99, 122, 88,
                74, 43, 99, 101, 78, 77, 119, 61, 61, 10
        }, 18);

        Intrinsics.checkNotNullExpressionValue(context, s);

        // Again a fresh mutable copy, here of the two suggestion items, handed to TextItem.
        textItems = CollectionsKt.toMutableList(suggestions);
        TextItem textItem = new TextItem(context, textItems);
        sl.setAdapter(textItem);
    }

    @Override
    public int getPeekHeight()
    {
        ScreenUtils screenUtils = ScreenUtils.INSTANCE;
        // Takes 86 percent of the screen height and passes it through KtCompat.dp. For a height of
        // 2000 that is 1720.
        return ColorUtils.Scope.Scope.compat.KtCompat.dp(ScreenUtils.getScreenHeight() * 0.86F);
    }

    /**
     * Adapter for the suggestion list: it creates ProfileItemFactory holders over
     * SuggestionItemBinding and binds TopicItem values to them.
     */
    public static final class TextItem extends app.PageSource.ItemViewHolder.ItemViewHolder.ItemViewHolder.Lazy.Adapter<ProfileItemFactory, TopicItem>
    {
        public TextItem(Context context, List<TopicItem> items)
        {
            super(context, items);
            String name = NativeStringDecoder.decode(new byte[]{
                    -67, -46, -66, -57, -86, -20, -118
            }, 79);
            Intrinsics.checkNotNullParameter(context, name);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int p1)
        {
            String name = app.Strings.Codec.Decoder.StringDecoder.Base64Key.decode(new byte[]{71, 72, 99, 90, 99, 66, 49, 82, 10}, 78);
            Intrinsics.checkNotNullParameter(holder, name);
            // The cast assumes onCreateViewHolder below produced the holder, as it does for every
            // view type.
            ProfileItemFactory cursorViewHolder = (ProfileItemFactory) holder;

            TopicItem item = (TopicItem) getItem(p1);

            // A null item leaves the holder unchanged, so a recycled row keeps whatever it was
            // last bound to.
            if (item != null) {
                cursorViewHolder.bind(item);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            String name = app.Strings.Codec.Decoder.StringDecoder.Base64Key.decode(new byte[]{89, 65, 70, 120, 71, 88, 56, 49, 10}, 34);
            Intrinsics.checkNotNullParameter(parent, name);

            LayoutInflater layoutinflater = layoutInflater;
            int i = SuggestionItemBinding.layoutId;
            DataBindingComponent component = DataBindingUtil.getDefaultComponent();
            // attachToRoot is false because RecyclerView adds the item view itself. Attaching it
            // here as well would give the view two parents.
            SuggestionItemBinding binder = (SuggestionItemBinding) DataBindingUtil.inflate(layoutinflater, R.layout.yie, parent, false, null);

            name = app.Strings.Codec.Decoder.StringDecoder.Base64Key.decode(new byte[]{
                    54, 89, 102, 106, 103, 117, 117, 104, 49, 108, 85, 99, 72, 107,
                    113, 47, 108, 113, 105, 118, 83, 117, 90, 101, 106, 73, 103, 121,
                    81, 100, 49, 113, 90, 115, 76, 50, 53, 103, 76, 84, 100, 72, 73, 61, 10
            }, 196);
            Intrinsics.checkNotNullExpressionValue(binder, name);
            return new ProfileItemFactory(binder);
        }
    }

    /**
     * Adapter for the topics list: Lazy holders over TopicItemBinding, bound to ContextHolder
     * items.
     */
    public static final class SettingsHolder extends app.PageSource.ItemViewHolder.ItemViewHolder.ItemViewHolder.Lazy.Adapter<Lazy, ContextHolder>
    {
        public SettingsHolder(Context context, List<ContextHolder> items)
        {
            super(context, items);

            String s = app.Strings.Codec.Decoder.StringDecoder.Base64Key.decode(new byte[]{70, 88, 111, 87, 98, 119, 74, 69, 73, 103, 61, 61, 10}, 99);
            Intrinsics.checkNotNullParameter(context, s);
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position)
        {
            String s = app.Strings.Codec.Decoder.StringDecoder.Base64Key.decode(new byte[]{97, 65, 100, 112, 65, 71, 48, 104, 10}, 232);
            Intrinsics.checkNotNullParameter(holder, s);

            Lazy list = (Lazy) holder;
            ContextHolder item = (ContextHolder) getItem(position);

            // As in TextItem, a null item skips binding and leaves the row's previous content.
            if (item != null) {
                list.bind(item);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
        {
            String name = NativeStringDecoder.decode(new byte[]{14, 111, 31, 119, 17, 91}, 63);
            Intrinsics.checkNotNullParameter(parent, name);

            LayoutInflater layoutinflater = layoutInflater;
            int i = TopicItemBinding.layoutId;
            DataBindingComponent component = DataBindingUtil.getDefaultComponent();

            // Same inflation rule as the suggestion rows: the parent supplies only layout
            // parameters and RecyclerView attaches the view.
            TopicItemBinding topicItemBinding = (TopicItemBinding) DataBindingUtil.inflate(layoutinflater, R.layout.vex, parent, false, null);

            name = app.Strings.Codec.Decoder.StringDecoder.Base64Key.decode(new byte[]{
                    122, 54, 72, 70, 112, 77, 50, 72, 56, 72, 77, 54, 79, 71, 121, 90,
                    115, 73, 54, 74, 98, 77, 66, 52, 113, 113, 52, 85, 90, 47, 116, 77,
                    81, 79, 84, 81, 119, 67, 84, 49, 85, 108, 81, 61, 10
            }, 235);
            Intrinsics.checkNotNullExpressionValue(topicItemBinding, name);
            return new Lazy(topicItemBinding);
        }
    }

    /**
     * Row holder for suggestions. Its binding is kept by the superclass and reached through
     * titleButtonState.
     */
    public static final class ProfileItemFactory extends app.PageSource.ItemViewHolder.ItemViewHolder.ItemViewHolder.Lazy.ViewHolder
    {
        public ProfileItemFactory(SuggestionItemBinding binding)
        {
            super(binding);
            String name = app.Strings.Codec.Decoder.StringDecoder.Base64Key.decode(new byte[]{112, 77, 50, 104, 121, 75, 110, 53, 106, 65, 61, 61, 10}, 27);
            Intrinsics.checkNotNullParameter(binding, name);
        }

        @Override
        public void onBind(Object item, int index)
        {
            // Casts to TopicItem, so any other item type throws ClassCastException.
            bind((TopicItem) item);
        }

        public void bind(TopicItem item)
        {
            String name = NativeStringDecoder.decode(new byte[]{-23, -99, -6, -102}, 92);

            // Rejects a null topic before it reaches the binding. refresh is called only after
            // setTopic, so it works on the new value.
            Intrinsics.checkNotNullParameter(item, name);

            ((SuggestionItemBinding) titleButtonState)
                    .setTopic(item);

            ((SuggestionItemBinding) titleButtonState)
                    .refresh();
        }
    }

    /**
     * Row holder for topics. It follows the same pattern as ProfileItemFactory, with
     * TopicItemBinding and ContextHolder.
     */
    public static final class Lazy extends app.PageSource.ItemViewHolder.ItemViewHolder.ItemViewHolder.Lazy.ViewHolder
    {
        public Lazy(TopicItemBinding binding)
        {
            super(binding);
            String name = NativeStringDecoder.decode(new byte[]{-60, -83, -63, -88, -55, -103, -20}, 107);
            Intrinsics.checkNotNullParameter(binding, name);
        }

        @Override
        public void onBind(Object item, int index)
        {
            // The item must be an ContextHolder, or the cast throws ClassCastException.
            bind((ContextHolder) item);
        }

        public void bind(ContextHolder item)
        {
            String name = NativeStringDecoder.decode(new byte[]{19, 103, 0, 96}, 69);

            // setItem and then refresh, in the same order as ProfileItemFactory.bind.
            Intrinsics.checkNotNullParameter(item, name);

            ((TopicItemBinding) titleButtonState)
                    .setItem(item);

            ((TopicItemBinding) titleButtonState)
                    .refresh();
        }
    }

    // Supplies the activity-scoped view model, reusing the instance already kept in the activity's store.
    private final class ResultHandlerFactory extends Lambda implements Function0
    {
        public ResultHandlerFactory()
        {
            // Arity 0, matching Function0.
            super(0);
        }

        @Override
        public Object invoke()
        {
            ComponentActivity activity = AlternateProvider.this.requireActivity();
            // NewInstanceFactory builds TopicsViewModel through its no-argument constructor when
            // the store has no model under the key.
            ViewModelProvider.NewInstanceFactory factory = new ViewModelProvider.NewInstanceFactory();
            ViewModelStore store = activity.getViewModelStore();

            String canonicalName = TopicsViewModel.class.getCanonicalName();
            // getCanonicalName is null for local and anonymous classes, which therefore cannot
            // form a stable key.
            if (canonicalName == null)
            {
                throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
            }
            Class<TopicsViewModel> modelClass = TopicsViewModel.class;
            // This is the key ViewModelProvider.get(Class) uses, the prefix plus the canonical
            // name. Callers using the default get in this activity therefore receive this same
            // instance.
            String key = app.Strings.text.join.Concat.concat("androidx.lifecycle.ViewModelProvider.DefaultKey:",
                    canonicalName);

            // Scoped to the activity's store, so the model outlives this screen's view and is
            // shared with the activity's other screens.
            ViewModel viewModel = new ViewModelProvider(store, factory).get(key, TopicsViewModel.class);

            Intrinsics.checkNotNullExpressionValue(viewModel,
                    app.Strings.Codec.Decoder.StringDecoder.Base64Key.decode(new byte[]{110, 80, 87, 83, 54, 75, 51, 56, 105, 107, 81, 73, 78, 72, 83, 67, 118, 74, 43, 90, 97, 53, 107, 112, 43, 102, 108, 65, 73, 55, 103, 74, 84, 73, 109, 52, 118, 86, 121, 73, 73, 51, 103, 66, 71, 88, 76, 106, 83, 47, 78, 73, 57, 113, 70, 119, 98, 85, 68, 116, 101, 119, 109, 56, 85, 43, 49, 109, 70, 122, 113, 79, 69, 113, 47, 113, 10, 75, 102, 75, 57, 120, 117, 65, 68, 77, 108, 70, 85, 107, 74, 122, 51, 72, 101, 67, 90, 119, 67, 83, 47, 98, 121, 50, 110, 90, 98, 73, 83, 121, 115, 103, 116, 120, 90, 80, 66, 119, 115, 73, 73, 118, 81, 110, 49, 51, 56, 111, 103, 84, 76, 56, 83, 89, 111, 43, 88, 114, 80, 75, 108, 70, 73, 108, 69, 54, 89, 107, 82, 86, 98, 110, 119, 10, 52, 101, 101, 66, 122, 90, 54, 55, 43, 115, 99, 61, 10}, 125));
            return (TopicsViewModel) viewModel;
        }
    }

}
