package ColorUtils.Scope.Scope.SettingsHolder;

import io.reactivex.rxjava3.core.Observer;

/** RxJava's Observer under this name. */
public interface ActionItemHolder<T> extends Observer<T> {
}
