package app.core.data.repository.page;

import kotlin.coroutines.Continuation;

/**
 * A suspend loader of a page's info: returns the value, or COROUTINE_SUSPENDED and later resumes
 * the continuation with it (app.core.data.model.cache2.Lazy runs it).
 */
public interface PageRepository {
    Object invoke(Continuation<?> continuation);
}
