package app.data.core.main.storage.tasks.save;

import com.google.gson.Gson;
import com.dalvevel.nativecodec.NativeStringDecoder;

import kotlinx.coroutines.CoroutineScope;

import adsdk.core.ad.response.feed.PrivacyConfig;
import app.data.core.main.storage.state.PageRepository;
import app.prefs.main.store.local.impl.Checks;
import outcome.core.base.checks.ResultChecks;
import kotlin.Unit;
import runtime.platform.functions.AlternateProvider;
import runtime.platform.internal.Logger2;
import kotlin.coroutines.Continuation;
import runtime.tasks.support.base.BaseTask;

/**
 * Saves the repository as JSON through Checks under a fixed key and returns a Boolean that is true
 * only when that happened.
 */
public final class PageSaveTask extends BaseTask
        implements AlternateProvider {

    public final PageRepository<PrivacyConfig> repository;

    public PageSaveTask(PageRepository<PrivacyConfig> repository, Continuation<? super PageSaveTask> observer) {
        super(2, (Continuation) observer);
        this.repository = repository;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        CoroutineScope param = (CoroutineScope) scope;
        Continuation observer = (Continuation) continuation;
        PageRepository<PrivacyConfig> source = repository;
        if (observer != null) {
            // The continuation's context is read before serializing.
            observer.getContext();
        }
        ResultChecks.ensure(Unit.INSTANCE);
        Logger2.checkNotNull(source, NativeStringDecoder.decode(new byte[]{25, 123, 19}, 99));
        String json;
        try {
            // A Gson failure is printed and treated as null JSON, so the task returns false
            // instead of throwing.
            json = new Gson().toJson(source);
        } catch (Exception e) {
            e.printStackTrace();
            json = null;
        }

        // Starts true and is cleared on empty JSON; invokeSuspend starts false and sets it after storing,
        // and both give the same result.
        boolean saved = true;
        // Only a non-empty JSON form of the repository is stored
        if (((json == null || json.length() == 0) ? true : false) == false) {
            String key = NativeStringDecoder.decode(new byte[]{97,
                    17, 99, 84, 61, 103, 3, -9, -77, -66, -8, 0, 114, 91, 88, -84, 68, -71}, 72);
            Checks.INSTANCE.check(key, json);
        } else {
            saved = false;
        }

        return saved;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.ensure(result);
        PageRepository<PrivacyConfig> source = repository;
        Logger2.checkNotNull(source, NativeStringDecoder.decode(new byte[]{25, 123, 19}, 99));
        String json;
        try {
            json = new Gson().toJson(source);
        } catch (Exception e) {
            e.printStackTrace();
            json = null;
        }

        boolean saved = false;
        // Only a non-empty JSON form of the repository is stored
        if (((json == null || json.length() == 0) ? true : false) == false) {
            String key = NativeStringDecoder.decode(new byte[]{97,
                    17, 99, 84, 61, 103, 3, -9, -77, -66, -8, 0, 114, 91, 88, -84, 68, -71}, 72);
            Checks.INSTANCE.check(key, json);
            saved = true;
        }

        return saved;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // The new task shares this repository and takes the given continuation as its completion;
        // value is ignored.
        return (Continuation<Unit>) (Continuation) new PageSaveTask(repository, (Continuation) continuation);
    }
}
