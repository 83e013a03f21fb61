package app.cache.store.model;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * 带三个类型参数的回调（Kotlin 的 Function3）。
 */
public interface TriHolder<T, O, P> extends Function3<T, O, P, Unit> {}
