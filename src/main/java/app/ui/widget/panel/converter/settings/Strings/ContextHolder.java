/*
 * Backs a settings list screen whose entries come from the Codec held in source. The constructor
 * resolves a readOnly flag and launches Function2 on this holder. The static suspend method loads
 * the entries, sets each one's enabled state from source.pick and wraps them in a PageRepository.
 * showDialog maps an item's numeric type to a label, logs an analytics event with that label, and
 * then runs the action for that type, falling back to Navigator. notifyItem flips an item's flag,
 * refreshes that row and launches a task that passes the list currently held in items back to
 * source.process.
 */
package app.ui.widget.panel.converter.settings.Strings;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import android.converter.app.R;

import app.codec.params.internal.impl.ParamsFactory;
import app.codec.text.internal.impl.StringDecoder;
import app.ui.analytics.event.core.AnalyticsManager;
import app.ui.common.launch.ActionLauncher;
import app.ui.core.app.AppContext;
import app.ui.core.util.EventTracker;
import app.ui.core.util.UI;
import app.ui.core.viewmodel.base.BaseHolder;
import app.ui.widget.entry.Entry;
import app.ui.widget.feature.Settings;
import app.ui.widget.feature.dialog.DialogLauncher;
import app.cache.core.store.entry.pages.util.camera.Logger2;
import app.ui.widget.panel.converter.settings.Strings.config.holder.ItemViewHolder;
import app.ui.widget.panel.converter.settings.Strings.config.holder.PageRepository;
import app.ui.widget.panel.converter.settings.Strings.data.Codec;
import app.ui.widget.panel.converter.settings.Strings.navigation.Navigator;

import com.dalvevel.nativecodec.NativeStringDecoder;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;

import runtime.result.check.internal.Scope;

import support.collection.ParamMap;

public final class ContextHolder extends BaseHolder {
    static {
        // Runs a StringDecoder.decode call once, when the class is first loaded, and discards its
        // result; this happens before any constructor runs.
        StringDecoder.decode(new byte[]{}, 120);
    }

    /**
     * Starts with no value and the constructor never sets one; SaveTask reads it and skips saving
     * while it is null or holds a null list.
     */
    public final MutableLiveData<PageRepository> items;
    /**
     * Loads the entries, decides each entry's enabled state through pick, and receives the list to
     * persist through process.
     */
    public final Codec source;
    public ContextHolder(Codec source,boolean readOnly, int i) {
        super();
        // readOnly falls back to false when bit 2 of the mask is set
        readOnly = (i & 2) != 0 ? false : readOnly;
        items = new MutableLiveData<>();
        this.source = source;
        // The resolved readOnly flag, not the raw argument, goes to Function2; for example, i = 3
        // sends false even if true was passed.
        UI.launch(this, new Function2(this,readOnly,null));
    }
    /**
     * Resumable loader built as a state machine on resultHandler.label. State 0 starts source.load
     * and returns COROUTINE_SUSPENDED if the load suspends. State 1 is the resumption, which
     * restores holder from the handler and continues with the delivered result. In both paths the
     * result is then treated as a List of entries.
     */
    public static final Object suspend(ContextHolder holder, final boolean readOnly,Continuation<? super PageRepository> $completion){
        ResultHandler resultHandler;
        // The passed continuation is reused only if it is a ResultHandler with the top label bit
        // set, and that bit is cleared so the switch sees the real state: 0x80000001 becomes 1.
        // Otherwise a new ResultHandler wraps $completion and starts at label 0.
        if($completion instanceof ResultHandler){
            resultHandler = (ResultHandler) $completion;
            if((resultHandler.label & 0x80000000)!=0){
                resultHandler.label -= 0x80000000;
            }else{
                resultHandler = new ResultHandler(holder,$completion);
            }
        }else{
            resultHandler = new ResultHandler(holder,$completion);
        }
        Object obj = resultHandler.result;
        Object c = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (resultHandler.label){
            case 0:
                Scope.dispatch(obj);
                Codec repository = holder.source;
                // holder is saved in the handler before label advances, because case 1 has to read
                // it back after resumption, when this call's local is gone.
                resultHandler.holder = holder;
                resultHandler.label=1;
                if((obj = repository.load(readOnly,resultHandler)) == c){
                    return c;
                }
                break;
            case 1:
                holder = (ContextHolder) resultHandler.holder;
                Scope.dispatch(obj);
                break;
            // Any label other than 0 or 1 is an invalid state and throws.
            default:
                throw new IllegalStateException(StringDecoder.decode(new byte[]{}, 100));
        }
        List list = (List) obj;
        Iterator it = list.iterator();
        // Every entry's enabled flag is recomputed from source.pick with its type, replacing
        // whatever load produced; an empty list yields an empty PageRepository.
        while (it.hasNext()) {
            Entry entry = (ItemViewHolder) it.next();
            entry.enabled = holder.source.pick(entry.getType());
        }
        return new PageRepository(list);
    }
    public final void showDialog(Context context, final ItemViewHolder item) {
        int type = item.getType();
        // Types 101, 102, 104, 105, 107 and 108 take decoded labels, while 111 through 811 in
        // steps of 100 take string resources. Every other type gets item_label_default; type 103,
        // for example, falls through to the default.
        String action = type==101?NativeStringDecoder.decode(new byte[]{},132):
                type==102?NativeStringDecoder.decode(new byte[]{},142):
                type==104?StringDecoder.decode(new byte[]{},221):
                type==105?StringDecoder.decode(new byte[]{},34):
                type==107?StringDecoder.decode(new byte[]{},19):
                type==108?NativeStringDecoder.decode(new byte[]{},143):
                type==111?AppContext.get().getString(R.string.item_label_111):
                type==211?AppContext.get().getString(R.string.item_label_211):
                type==311?AppContext.get().getString(R.string.item_label_311):
                type==411?AppContext.get().getString(R.string.item_label_411):
                type==511?AppContext.get().getString(R.string.item_label_511):
                type==611?AppContext.get().getString(R.string.item_label_611):
                type==711?AppContext.get().getString(R.string.item_label_711):
                type==811?AppContext.get().getString(R.string.item_label_811):
                AppContext.get().getString(R.string.item_label_default);
        // The same label is passed to ParamsFactory.make and also put under a decoded key. params
        // is cleared right after logEvent returns, so the map is not carried into the action
        // below.
        ParamMap params = ParamsFactory.make(new byte[]{},59, action);
        params.put(NativeStringDecoder.decode(new byte[]{},243),action);
        String str = NativeStringDecoder.decode(new byte[]{},161);
        AnalyticsManager.instance.getValue().logEvent(str, params);
        params.clear();
        boolean z;
        // Every matched case returns from inside its branch. Only types 111, 211 and 511 catch
        // exceptions and break to Navigator. For 311, 411, 611, 711 and 811 an exception
        // propagates to the caller instead of navigating.
        switch (type) {
            case 101:
                ActionLauncher.launch(context, NativeStringDecoder.decode(new byte[]{}, 20));
                return;
            case 102:
                // Types 102 through 108 each open DialogLauncher with a fixed number: 30, 34, 36,
                // 37 or 38 respectively.
                DialogLauncher.Companion.getInstance().show(context, 30);
                return;
            case 104:
                DialogLauncher.Companion.getInstance().show(context, 34);
                return;
            case 105:
                DialogLauncher.Companion.getInstance().show(context, 36);
                return;
            case 107:
                DialogLauncher.Companion.getInstance().show(context, 37);
                return;
            case 108:
                DialogLauncher.Companion.getInstance().show(context, 38);
                return;
            case 111:
                try {
                    // The boolean returned by the settings call is appended to the logged message
                    // text.
                    z = Settings.Companion.getPrefs().getBoolean().show(context);
                    EventTracker.log(NativeStringDecoder.decode(new byte[]{}, 79), NativeStringDecoder.decode(new byte[]{}, 82) + z);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 211:
                try {
                    z = Settings.Companion.getPrefs().getBoolean().get(context);
                    EventTracker.log(NativeStringDecoder.decode(new byte[]{}, 133), NativeStringDecoder.decode(new byte[]{}, 173) + z);
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 311:
                z = Settings.Companion.getPrefs().getBoolean().getFlag(context);
                EventTracker.log(NativeStringDecoder.decode(new byte[]{}, 247), StringDecoder.decode(new byte[]{},130) + z);
                return;
            case 411:
                z = Settings.Companion.getPrefs().getBoolean().run(context);
                EventTracker.log(NativeStringDecoder.decode(new byte[]{}, 226), StringDecoder.decode(new byte[]{},161) + z);
                return;
            case 511:
                // The active flag is read before the try, so the toggle goes by the state at that
                // moment: an active Logger2 is stopped, an inactive one is started.
                z = Logger2.active;
                try {
                    if (!z) {
                        Logger2.start();
                        return;
                    }
                    Logger2.stop();
                    return;
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            case 611:
                z = Settings.Companion.getPrefs().getBoolean().request(context);
                EventTracker.log(NativeStringDecoder.decode(new byte[]{}, 45), NativeStringDecoder.decode(new byte[]{}, 81) + z);
                return;
            case 711:
                z = Settings.Companion.getPrefs().getBoolean().load(context);
                EventTracker.log(StringDecoder.decode(new byte[]{},124), StringDecoder.decode(new byte[]{},229) + z);
                return;
            case 811:
                z = Settings.Companion.getPrefs().getBoolean().open(context);
                EventTracker.log(StringDecoder.decode(new byte[]{},158), StringDecoder.decode(new byte[]{},196) + z);
                return;
        }
        // Unknown types and failed actions end up here
        Navigator.navigate(context);
    }
    /**
     * The item is changed in place before the adapter is notified, so the rebound row shows the
     * new time and flipped flag; position has to be that item's index in this adapter.
     */
    public final void notifyItem(RecyclerView.Adapter<?> $this$notifyItem, int position, ItemViewHolder item) {
        item.setTime(System.currentTimeMillis());
        item.flag = ! item.flag;
        $this$notifyItem.notifyItemChanged(position);
        // Persists the current list after the toggle
        final class SaveTask extends SuspendLambda implements Function1<Object, Object> {
            public int label;

            @Override
            public Object invoke(Object p1) {
                Continuation completion = (Continuation) p1;
                // Each invoke builds a fresh SaveTask bound to the given continuation and runs it
                // from label 0, so the instance launched below only serves as the starting
                // template.
                return new SaveTask(completion).invokeSuspend(Unit.INSTANCE);
            }
            @Override
            public final Object invokeSuspend(Object suspend) {
                int label$iv = this.label;
                if (label$iv != 0) {
                    if (label$iv == 1) {
                        Scope.dispatch(suspend);
                    } else {
                        throw new IllegalStateException(StringDecoder.decode(new byte[]{},
                                69));
                    }
                } else {
                    Scope.dispatch(suspend);
                    // items is read when the task runs, not when notifyItem was called, so the
                    // list saved is whatever PageRepository is current at that point.
                    PageRepository state = items.getValue();
                    List<ItemViewHolder> list = state == null ? null : state.items;
                    if (list == null) {
                        return Unit.INSTANCE;
                    }
                    Codec repository = source;
                    // label is set to 1 before process is called so that a resumption goes to the
                    // label-1 branch, which only dispatches the result and finishes with Unit.
                    this.label = 1;
                    Object suspended = repository.process(list, this);
                    if (suspended == CoroutineSingletons.COROUTINE_SUSPENDED) {
                        return CoroutineSingletons.COROUTINE_SUSPENDED;
                    }
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            }

            public SaveTask(Continuation<? super SaveTask> completion) {
                super(1, (Continuation) completion);
            }
        }

        // notifyItemChanged has already been issued at this point, so the row update does not wait
        // for the save to be launched.
        UI.launch(this, new SaveTask(null));
    }
}
