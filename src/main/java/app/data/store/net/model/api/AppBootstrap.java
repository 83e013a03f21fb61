package app.data.store.net.model.api;

import com.obrilio.WorkDatabase;

import page.action.LoadPageAction;

import NetworkHelper.Objects2.callbacks.AlternateProvider;
import kotlin.Unit;
import NetworkHelper.tasks.TaskCallback;
import NetworkHelper.tasks.runtime.base.AdCodeIds;

public final class AppBootstrap extends AdCodeIds implements AlternateProvider {
    public final int first;
    public final int second;

    @Override
    public final Object invokeSuspend(Object result) {
        ColorUtils.Scope.Scope.Lazy.Scope.throwOnFailure(result);
        int i = this.first * this.second;
        DatabaseProvider marker = DatabaseProvider.suspended;
        return ((WorkDatabase) DatabaseProvider.database.getValue()).workDao().query(i);
    }

    @Override
    public Object invoke(Object receiver, Object continuation) {
        LoadPageAction action = (LoadPageAction) receiver;
        TaskCallback<?> next = (TaskCallback) continuation;
        int i = this.first;
        int i2 = this.second;
        if (next != null) {
            next.cancel();
        }
        ColorUtils.Scope.Scope.Lazy.Scope.throwOnFailure(Unit.INSTANCE);
        DatabaseProvider marker = DatabaseProvider.suspended;
        return ((WorkDatabase) DatabaseProvider.database.getValue()).workDao().query(i * i2);
    }

    public AppBootstrap(int i, int i2, TaskCallback<? super AppBootstrap> continuation) {
        super(2, (TaskCallback) continuation);
        this.first = i;
        this.second = i2;
    }

    @Override
    public final TaskCallback<Unit> create(Object obj, TaskCallback<?> continuation) {
        return (TaskCallback<Unit>) (TaskCallback) new AppBootstrap(this.first, this.second, (TaskCallback) continuation);
    }
}
