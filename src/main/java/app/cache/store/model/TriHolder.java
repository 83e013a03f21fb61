package app.cache.store.model;

/**
 * 带三个类型参数的标记接口。
 */
public interface TriHolder<T, O, P> {}
