/*
 * A base dialog fragment that shows a list of items in a RecyclerView and fills in each row as the
 * item finishes loading. onCreate launches a coroutine on the main dispatcher that waits for the
 * subclass's loadItems and wraps the list in the ActivityCallbacks adapter stored in sharedPlugin.
 * It then sets up the list view and launches one UriCallback per item to run that item's load.
 * Items get their row position as id from addItem, and they report changes through the shared
 * itemChangedListener, which refreshes that row. Plugin items load a subtitle on the IO
 * dispatcher, store it, then fire that listener.
 */
package app.asset.loader.ui.list;

import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.shell.main.R;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.asset.loader.ui.databinding.ItemRowBinding;
import app.framework.ui.kit.core.adapter.BaseBindingAdapter;
import app.framework.ui.kit.core.adapter.BindingViewHolder;
import app.framework.ui.kit.core.context.ContextProvider;
import app.framework.ui.kit.core.context.WeakContextProvider;
import app.framework.ui.kit.core.graphics.drawable.DividerDrawable;
import app.framework.ui.kit.core.util.AppGlobals;
import app.framework.ui.kit.core.util.ScreenUtils;
import app.framework.ui.kit.dialog.BaseDialogFragment;
import app.strings.codec.decoder.text.StringDecoder;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.ArrayList;
import java.util.List;

import core.common.base.event.Listener;
import core.common.base.util.ColorResources;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public abstract class AppBootstrap extends BaseDialogFragment {

    /**
     * Assigned by the setup coroutine in onCreate and read through getSharedPlugin, which throws
     * while this is still null.
     */
    public BaseBindingAdapter<Lazy, SettingsHolder> sharedPlugin;
    /**
     * Shared by every item added through addItem; it refreshes the row whose adapter position
     * equals the item's id, and ignores a null item.
     */
    public final Listener<SettingsHolder> itemChangedListener = new Listener<SettingsHolder>() {
        @Override
        public void onChanged(SettingsHolder item) {
            if (item != null) {
                getSharedPlugin().notifyItemChanged(item.id);
            }
        }
    };

    /**
     * The id is the list size before the append, which is the index the item takes. For example, a
     * list of size 3 gives id 3, so notifyItemChanged(id) hits the right row. Items not added here
     * keep id -1 and have no listener.
     */
    public final void addItem(final List<SettingsHolder> list,
                              final SettingsHolder item) {
        item.id = list.size();
        item.listener = itemChangedListener;
        list.add(item);
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loads the items, sets up the list and then starts each item's own loading.
        final class SetupTask extends SuspendLambda implements Function2<Object, Object, Object> {
            public int label;

            @Override
            public final Object invokeSuspend(Object result) {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Label 0 means the first run and label 1 means a resume after loadItems
                // suspended; any other value throws.
                int state = label;
                if (state != 0) {
                    if (state != 1) {
                        String message = StringDecoder.decode(new byte[]{}, 19);
                        throw new IllegalStateException(message);
                    }
                    ColorResources.throwOnFailure(result);
                } else {
                    ColorResources.throwOnFailure(result);
                    AppBootstrap fragment = AppBootstrap.this;
                    // Label is set before the call so that if loadItems suspends, the resumed run
                    // takes the branch that reads result as the item list.
                    label = 1;
                    result = fragment.loadItems(this);
                    if (result == suspended) {
                        return suspended;
                    }
                }
                // On both paths result now holds the list, because a failed result was rethrown by
                // throwOnFailure above.
                ArrayList list = (ArrayList) result;
                AppBootstrap fragment = AppBootstrap.this;
                Context context = fragment.requireContext();
                ActivityCallbacks adapter = new ActivityCallbacks(context, list);
                // The adapter is stored before any item load starts, since every change
                // notification goes through getSharedPlugin.
                fragment.sharedPlugin = adapter;
                RecyclerView view = AppBootstrap.this.getRecyclerView();
                Context context1 = AppBootstrap.this.requireContext();
                // Orientation 1 is vertical, and the list is not reversed.
                view.setLayoutManager(new LinearLayoutManager(context1, 1, false));
                view.setAdapter(AppBootstrap.this.getSharedPlugin());
                Context context2 = AppBootstrap.this.requireContext();
                DividerItemDecoration decoration = new DividerItemDecoration(context2, 1);
                DividerDrawable drawable = new DividerDrawable(1);
                drawable.color = -1447447;
                decoration.setDrawable(drawable);
                view.addItemDecoration(decoration);
                AppBootstrap fragment2 = AppBootstrap.this;
                // Each item gets its own coroutine in the lifecycle scope, so loads run side by
                // side and are cancelled with the fragment's lifecycle.
                for (SettingsHolder item : (ArrayList<SettingsHolder>) list) {
                    ColorResources.launch(LifecycleOwnerKt.getLifecycleScope(fragment2),
                            null, null,
                            new UriCallback(item, null), 3,
                            null);
                }
                return Unit.INSTANCE;
            }

            @Override
            public Object invoke(Object scope, Object completion) {
                Continuation continuation = (Continuation) completion;
                return new SetupTask(continuation).invokeSuspend(Unit.INSTANCE);
            }

            public SetupTask(Continuation<? super SetupTask> completion) {
                super(2, (Continuation) completion);
            }

            @Override
            public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                return (Continuation<Unit>) (Continuation) new SetupTask((Continuation) completion);
            }
        }
        // Dispatched (not immediate), so the setup runs once the dialog's view, which getRecyclerView reads, is made.
        ColorResources.launch(
                LifecycleOwnerKt.getLifecycleScope(this),
                Dispatchers.getMain(),
                null,
                new SetupTask(null), 2, null
        );
    }

    public abstract RecyclerView getRecyclerView();

    /**
     * Suspend-style contract: returns the list, or COROUTINE_SUSPENDED and later resumes
     * completion with it. Only items added through addItem get row refreshes.
     */
    public abstract Object loadItems(final Continuation<? super ArrayList<SettingsHolder>> completion);

    /**
     * Throws an uninitialized-property exception instead of returning null when called before the
     * setup coroutine has assigned the adapter.
     */
    public final BaseBindingAdapter<Lazy, SettingsHolder> getSharedPlugin() {
        final BaseBindingAdapter<Lazy, SettingsHolder> item = this.sharedPlugin;
        if (item != null) {
            return item;
        } else {
            Intrinsics.throwUninitializedPropertyAccessException(NativeStringDecoder.decode(new byte[]{}, 12));
            throw null;
        }
    }

    @Override
    public int getSpacing() {
        final ScreenUtils screenUtils = ScreenUtils.INSTANCE;
        // The dialog width is 85% of the screen width; for example, 1080 px gives 918.
        return (int) (ScreenUtils.getScreenWidth() * 0.85F);
    }

    @Override
    public int getPaddingHeight() {
        final ScreenUtils screenUtils = ScreenUtils.INSTANCE;
        final int n = ScreenUtils.getScreenHeight();
        final Context context = this.getContext();
        // Screen height minus 48 passed through ColorResources.dp with the context; with no
        // context attached, a plain 48 is subtracted.
        return n - ((context != null) ? ColorResources.dp(context, 48) : 48);
    }

    /**
     * Row view holder that binds one item and forwards clicks on the row to it.
     */
    public static final class Lazy extends BindingViewHolder
            implements View.OnClickListener {
        public Lazy(ItemRowBinding binding) {
            super(binding);
        }

        /**
         * Flushes the bindings at once, so the row shows this item's values during the bind pass
         * instead of at a later frame.
         */
        public void bind(SettingsHolder item) {
            ((ItemRowBinding) binding).setItem(item);
            ((ItemRowBinding) binding).root.setOnClickListener(this);
            ((ItemRowBinding) binding).executePendingBindings();
        }

        @Override
        public void onClick(View view) {
            // -1 is RecyclerView.NO_POSITION, seen when the holder no longer maps to an adapter
            // position; such clicks are ignored.
            int pos = getAdapterPosition();
            if (pos != -1) {
                SettingsHolder item = ((ItemRowBinding) binding).item;
                if (item == null) {
                    return;
                }
                // Hands the item the clicked view's context, or null when there is no view,
                // together with the current adapter position.
                item.onClick(view == null ? null : view.getContext(), pos);
            }
        }

        @Override
        public void onBind(Object item, int pos) {
            this.bind((SettingsHolder) item);
        }
    }

    public static final class ActivityCallbacks extends BaseBindingAdapter<Lazy, SettingsHolder> {

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
            Lazy lazy = (Lazy) holder;
            // If getItem returns null, bind is skipped and the holder keeps whatever item it
            // showed before.
            final SettingsHolder item = (SettingsHolder) this.getItem(i);
            if (item != null) {
                lazy.bind(item);
            }
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
            LayoutInflater inflater = this.inflater;
            int layoutId = ItemRowBinding.layoutId;
            DataBindingComponent component = DataBindingUtil.getDefaultComponent();
            // Inflated unattached to the parent, because the RecyclerView attaches row views
            // itself.
            ItemRowBinding binding = (ItemRowBinding) DataBindingUtil.inflate(inflater,
                    R.layout.mrp, parent, false, null);
            return new Lazy(binding);
        }

        public ActivityCallbacks(Context context, List<SettingsHolder> list) {
            super(context, list);
        }
    }

    public abstract static class Plugin extends SettingsHolder {
        /**
         * A suspend state machine for load. At label 0 it runs loadSub on the IO dispatcher
         * through withContext and saves plugin state. At label 1 it resumes with the subtitle.
         * Either way it then stores the subtitle and notifies the item's listener.
         */
        public static Object invoke(Plugin plugin, Continuation completion) {
            LoadContinuation continuation;
            resume: {
                // A continuation of this call with the resume flag set is reused.
                if (completion instanceof LoadContinuation) {
                    continuation = (LoadContinuation) completion;
                    int flags = continuation.label;
                    // The top bit marks a re-entry from LoadContinuation.invokeSuspend, so the
                    // continuation is reused and the bit cleared. For example, 0x80000001 minus
                    // MIN_VALUE wraps to 1. Otherwise a new continuation wraps the caller's.
                    if ((flags & 0x80000000) != 0) {
                        continuation.label = flags - Integer.MIN_VALUE;
                        break resume;
                    }
                }
                continuation = new LoadContinuation(plugin, completion);
            }
            Object result = continuation.result;
            CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
            int label = continuation.label;
            SettingsHolder item;
            if (label != 0) {
                if (label != 1) {
                    throw new IllegalStateException(NativeStringDecoder.decode(new byte[]{}, 143));
                }
                // Locals do not survive suspension, so the plugin and item are restored from the
                // continuation.
                plugin = (Plugin) continuation.savedPlugin;
                item = (Plugin) continuation.savedItem;
                ColorResources.throwOnFailure(result);
            } else {
                ColorResources.throwOnFailure(result);
                Dispatchers dispatchers = Dispatchers.INSTANCE;
                CoroutineDispatcher dispatcher = Dispatchers.getIO();
                final Plugin target = plugin;
                // Loads the subtitle on the dispatcher above.
                final class LoadSubtitleTask extends SuspendLambda implements Function2<Object, Object, Object> {
                    public int label;

                    @Override
                    public Object invoke(Object scope, Object completion) {
                        Continuation continuation = (Continuation) completion;
                        return new LoadSubtitleTask(continuation).invokeSuspend(Unit.INSTANCE);
                    }

                    public LoadSubtitleTask(Continuation<? super LoadSubtitleTask> completion) {
                        super(2, (Continuation) completion);
                    }

                    @Override
                    public final Object invokeSuspend(Object result) {
                        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                        int state = label;
                        if (state != 0) {
                            if (state != 1) {
                                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 231));
                            }
                            ColorResources.throwOnFailure(result);
                        } else {
                            ColorResources.throwOnFailure(result);
                            Plugin owner = target;
                            label = 1;
                            result = owner.loadSub(this);
                            if (result == suspended) {
                                return suspended;
                            }
                        }
                        return result;
                    }

                    @Override
                    public final Continuation<Unit> create(Object value, Continuation<?> completion) {
                        return (Continuation<Unit>) (Continuation) new LoadSubtitleTask((Continuation) completion);
                    }
                }
                LoadSubtitleTask task = new LoadSubtitleTask(null);
                // Saved before suspending so that a resumed call can restore both references.
                continuation.savedItem = plugin;
                continuation.savedPlugin = plugin;
                continuation.label = 1;
                result = ColorResources.withContext(dispatcher, task, continuation);
                if (result == suspended) {
                    return suspended;
                }
                // withContext finished without suspending, so the item is the plugin itself.
                item = plugin;
            }
            CharSequence subtitle = (CharSequence) result;
            // The subtitle is written before the listener fires, so the refreshed row binds the
            // new value.
            plugin.subtitle = subtitle;
            Listener<SettingsHolder> listener = item.listener;
            // Items not added through addItem have no listener; their subtitle is set but the row
            // is not refreshed.
            if (listener != null) {
                listener.onChanged(item);
            }
            return Unit.INSTANCE;
        }

        public Plugin(CharSequence title) {
            super(title);
        }

        @Override
        public Object load(Continuation<? super Unit> completion) {
            return invoke(this, completion);
        }

        /**
         * When reached through load, this runs on the IO dispatcher.
         */
        public abstract Object loadSub(Continuation<? super CharSequence> completion);

        /**
         * Keeps invoke's frame across suspension: the resume result, the label and the saved
         * plugin and item.
         */
        static final class LoadContinuation extends ContinuationImpl {
            final Plugin plugin;
            public Object result;
            public Object savedPlugin;
            public int label;
            public Object savedItem;

            LoadContinuation(Plugin plugin, Continuation completion) {
                super(completion);
                this.plugin = plugin;
            }

            @Override
            public final Object invokeSuspend(Object result) {
                this.result = result;
                // Setting the top bit lets invoke recognise this object as its own resume and
                // reuse it instead of wrapping it.
                label |= 0x80000000;
                return Plugin.invoke(plugin, this);
            }
        }
    }

    /**
     * Row model: id is the adapter position set by addItem (-1 otherwise), and listener is told
     * after the item changes.
     */
    public abstract static class SettingsHolder {
        public Listener<SettingsHolder> listener;
        public int id;
        public CharSequence title;
        public CharSequence subtitle;
        public String description;

        // The application context held by the global context provider.
        public final Context getContext() {
            // Throws if no global provider is set. A provider that is not a WeakContextProvider
            // fails the cast.
            final ContextProvider provider = AppGlobals.contextProvider;
            if (provider == null) {
                Intrinsics.throwUninitializedPropertyAccessException(StringDecoder.decode(new byte[]{}, 89));
                throw null;
            }
            return (Application) ((WeakContextProvider) provider).reference.get();
        }

        public SettingsHolder(CharSequence title) {
            // Every field starts non-null before loading; the empty title is then replaced by the
            // argument.
            this.id = -1;
            this.title = "";
            this.subtitle = "";
            this.description = "";
            this.title = title;
        }

        /**
         * Suspend-style contract: returns Unit, or COROUTINE_SUSPENDED and later resumes
         * completion.
         */
        public abstract Object load(Continuation<? super Unit> completion);

        /**
         * Does nothing by default; subclasses override it to react to row clicks.
         */
        public void onClick(Context context, int position) {
        }
    }
}
