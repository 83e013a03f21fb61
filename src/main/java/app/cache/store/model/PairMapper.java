package app.cache.store.model;

/**
 * 带两个类型参数的标记接口。
 */
public interface PairMapper<T, R> {}
