package app.cache.store.model;

/**
 * 表示接受三个参数并产生结果的函数。
 *
 * @param <T> 第一个函数参数类型
 * @param <O> 第二个函数参数类型
 * @param <P> 第三个函数参数类型
 * @param <R> 函数返回类型
 */
@FunctionalInterface
public interface TriFunction<T, O, P, R> {

    /**
     * 将此函数应用到给定的参数。
     *
     * @param t 第一个函数参数
     * @param o 第二个函数参数
     * @param p 第三个函数参数
     * @return 函数结果
     */
    R apply(T t, O o, P p);
}
