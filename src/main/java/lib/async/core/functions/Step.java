/*
 * Made-up name for RxJava's Action; a thin interface over it.
 */
package lib.async.core.functions;

import io.reactivex.rxjava3.functions.Action;

public interface Step extends Action {
}
