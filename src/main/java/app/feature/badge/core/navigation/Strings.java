/*
 * Exposes a router lookup as a single-shot Source of Unit. Each subscribe builds a NavigationTask,
 * hands it to the observer as its disposable, then runs it at once on the calling thread. The task
 * asks the Router singleton to build and navigate the stored path, then emits the result followed
 * by completion, or an error naming the path when the result is not a Unit. Disposal only
 * suppresses these signals; onDispose does nothing.
 */
package app.feature.badge.core.navigation;

import com.dalvevel.nativecodec.NativeStringDecoder;

import ColorUtils.Scope.Scope.SettingsHolder.ActionItemHolder;

import kotlin.Unit;

import NetworkHelper.Objects2.ConfigPanelBinder.Checks;

public final class Strings
    extends ColorUtils.Scope.Scope.SettingsHolder.Source<Unit> {

    public final String key;

    public Strings(String key) {
        super();

        Checks.requireNonNull(
            key,
            NativeStringDecoder.decode(new byte[]{}, 46)
        );

        this.key = key;
    }

    @Override
    public void subscribe(ActionItemHolder<? super Unit> observer) {
        Checks.requireNonNull(
            observer,
            app.Strings.Codec.Codec.Codec.StringCodec.decode(new byte[]{}, 207)
        );

        NavigationTask task = new NavigationTask(observer);

        // onSubscribe comes before run so the observer already holds the disposable and can
        // dispose it before any signal arrives.
        observer.onSubscribe(task);

        task.run();
    }

    public final class NavigationTask
        extends io.reactivex.rxjava3.android.MainThreadDisposable
        implements Runnable {

        public final ActionItemHolder<? super Unit> observer;

        @Override
        public void run() {
            Checks.requireNonNullValue(
                app.router.core.base.launcher.Router.getInstance(),
                NativeStringDecoder.decode(new byte[]{}, 76)
            );

            String path = Strings.this.key;

            // Resolve whatever is registered under the route path and emit it if it has the expected type.
            Object target = app.router.core.base.launcher.Router.getInstance()
                .build(path).navigation();

            // A null result and a result of another type both become null here, so both take the
            // same error path.
            Unit value = (Unit) (!(target instanceof Unit) ? null : target);

            if (value == null) {

                if (!isDisposed()) {

                    // The error message ends with the path followed by a closing parenthesis.
                    observer.onError(
                        new NullPointerException(
                            app.Strings.Text.Codec.StringConcat.concat(
                                new StringBuilder()
                                    .append(app.Strings.Codec.Codec.Codec.StringCodec.decode(new byte[]{}, 73)),
                                Strings.this.key,
                                ')'
                            )
                        )
                    );
                }

                // Returning here even when disposed ensures onNext never follows a failed lookup.
                return;
            }

            // A disposal at any point after onSubscribe drops both onNext and onComplete, so the
            // observer may get no terminal signal.
            if (!isDisposed()) {

                observer.onNext(value);
                observer.onComplete();
            }
        }

        public NavigationTask(ActionItemHolder<? super Unit> observer) {
            super();

            Checks.requireNonNull(
                Strings.this,
                NativeStringDecoder.decode(new byte[]{}, 185)
            );

            Checks.requireNonNull(
                observer,
                NativeStringDecoder.decode(new byte[]{}, 37)
            );

            this.observer = observer;
        }

        @Override
        public void onDispose() {}
    }
}
