/*
 * Runs as a suspend lambda: invoke takes the caller's continuation and wraps it, so a result
 * delivered later is converted too. It then starts the page loader on the view model's paging
 * state. A result returned at once is converted directly, while the suspension marker passes
 * through unchanged, so the caller waits for resumeWith.
 */
package app.main.ui.model;

import app.common.data.result.base.paging.PageResult;
import app.main.animation.viewmodel.SettingsHolder;
import app.ui.common.list.paging.state.PageFormatter;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

/**
 * Loads the list's next page with the page loader SettingsHolder and gives it as a PageResult:
 * Refresh and Append as they are, Error (nothing more to load) as End.
 */
public final class LoadListBlock implements Function1<Object, Object> {
    public final ListViewModel viewModel;

    public LoadListBlock(ListViewModel viewModel, Continuation completion) {
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object completion) {
        final Continuation<Object> outer = (Continuation<Object>) completion;
        Continuation<Object> inner = new Continuation<Object>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object value) {
                // Only a PageFormatter is converted; any other value reaches the caller as it is.
                outer.resumeWith(value instanceof PageFormatter ? toResult((PageFormatter) value) : value);
            }
        };
        Object value = new SettingsHolder(viewModel.pages, null).invoke(inner);
        return value == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? value : toResult((PageFormatter) value);
    }

    static PageResult toResult(PageFormatter page) {
        if (page instanceof PageFormatter.Refresh) {
            return new PageResult.Refresh(page.items);
        }
        if (page instanceof PageFormatter.Append) {
            return new PageResult.Append(page.items);
        }
        // Every page type other than Refresh and Append lands here and keeps its items.
        return new PageResult.End(page.items);
    }
}
