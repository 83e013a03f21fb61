/*
 * Runs a consent step for a given continuation: it logs, reads the account status and a stored
 * preference count, then either shows a choice dialog or resolves at once. When the status denies
 * access or the stored value exceeds the limit, the wrapped continuation gets TRUE without any
 * dialog. Otherwise a feature flag picks one of two dialogs, and its main-thread results go to a
 * matching callback together with a prompt built on the same continuation wrapper.
 */
package app.feature.list.item;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.dalvevel.nativecodec.NativeStringDecoder;

import app.data.model.account.repository.impl.AccountRepository;
import app.data.model.account.status.AccountStatus;
import app.cache.store.entries.ElapsedTimer;
import app.feature.config.FeatureConfig;
import app.feature.list.common.AlternateResultCallback;
import app.feature.list.common.LogProvider;
import app.feature.list.common.Prompt;
import app.feature.list.common.ResultCallback;
import app.feature.list.item.dialog.AlternateChoiceDialog;
import app.feature.list.item.dialog.ChoiceDialog;
import app.feature.list.prefs.ListPreferences;
import app.logging.core.api.output.impl.LogManager;
import app.ui.screen.item.strings.Scope;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConsentTask extends Lambda implements Function1 {
    /**
     * Captured timer whose name is used only in the opening debug log.
     */
    public final ElapsedTimer this$0;
    /**
     * Captured holder used as the activity whose support fragment manager hosts the dialog and
     * which is handed to the result callback.
     */
    public final ActivityHolder this$1;

    public ConsentTask(ElapsedTimer consentFlow, ActivityHolder activityHolder) {
        // Arity 1 matches the single continuation argument taken by invoke.
        super(1);
        this.this$0 = consentFlow;
        this.this$1 = activityHolder;
    }

    @Override
    public Object invoke(Object obj) {
        // The argument must be a continuation, or this cast throws ClassCastException.
        kotlin.coroutines.Continuation token = (kotlin.coroutines.Continuation) obj;
        LogProvider logProvider = LogProvider.INSTANCE;
        logProvider.getLogger()
                .debug(NativeStringDecoder.decode(new byte[]{}, 76) + this.this$0.getName()
                + Scope.decode(new byte[]{}, 247));
        FragmentActivity activity = this.this$1;
        ViewModel viewModel = new ViewModel(token);
        FeatureConfig featureConfig = FeatureConfig.INSTANCE;
        AccountStatus status = AccountRepository.Companion.getInstance().getStatus();
        boolean hasPermission;
        // A null status gives null, which is not equal to FALSE, so access counts as allowed; only
        // an explicit isAllowed() of false denies it.
        if (Intrinsics.areEqual(status == null ? null : Boolean.valueOf(status.isAllowed()), Boolean.FALSE)) {
            LogManager.Logger logger = LogManager.forTag(NativeStringDecoder.decode(new byte[]{}, 78));
            String s = Scope.decode(new byte[]{}, 238);
            logger.sink.info("", s, null);
            hasPermission = false;
        } else {
            hasPermission = true;
        }
        if (hasPermission) {
            // A stored value above 1000 skips the dialog and only logs.
            if (ListPreferences.Companion.getInstance().store
                    .getLong(NativeStringDecoder.decode(new byte[]{}, 190), 0L) <= 1000L) {
                Prompt prompt = new Prompt(viewModel);
                io.reactivex.rxjava3.core.Observable<Integer> results;
                Function1<Integer, Unit> onResult;
                // The flag decides which dialog class and which callback class are paired; both
                // are shown with fresh empty argument bundles.
                if (FeatureConfig.isEnabled()) {
                    AlternateChoiceDialog.Companion companion = AlternateChoiceDialog.Companion;
                    Bundle bundle = new Bundle();
                    AlternateChoiceDialog dialog = new AlternateChoiceDialog();
                    dialog.setArguments(bundle);
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    results = dialog.showForResult(fragmentManager, Scope.decode(new byte[]{}, 124))
                            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
                    onResult = new AlternateResultCallback(prompt, activity);
                } else {
                    ChoiceDialog.Companion companion = ChoiceDialog.Companion;
                    Bundle bundle = new Bundle();
                    ChoiceDialog dialog = new ChoiceDialog();
                    dialog.setArguments(bundle);
                    FragmentManager fragmentManager = activity.getSupportFragmentManager();
                    results = dialog.showForResult(fragmentManager, NativeStringDecoder.decode(new byte[]{}, 10))
                            .observeOn(io.reactivex.rxjava3.android.schedulers.AndroidSchedulers.mainThread());
                    onResult = new ResultCallback(prompt, activity);
                }
                // From here the continuation is resolved only through the callback and the prompt,
                // not by this method.
                results.subscribe(onResult::invoke);
            } else {
                LogManager.Logger logger = logProvider.getLogger();
                String s = Scope.decode(new byte[]{}, 81);
                logger.sink.warn("", s, null);
                // Resolves the same way as the denied branch, so the caller continues without a
                // dialog.
                viewModel.apply(Boolean.TRUE);
            }
        } else {
            viewModel.apply(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
