/*
 * Single-method functional interface that receives one T value, usable as a lambda.
 */
package app.cache.store.model;

 // 回调函数
@FunctionalInterface
public interface Callback<T> {
    void accept(T value);
}
