package app.ui.fragment.base.viewmodel;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Base type for the values published through ActionItemHolder.state.
 */
public abstract class ViewState {
    // Overload that takes Kotlin's constructor marker.
    public ViewState(DefaultConstructorMarker config){
    }

    public ViewState(){
    }

    /** Posted when liveDataFlow's flow starts. */
    public static final class Loading extends ViewState {
    }

    /** Posted when liveDataFlow's flow fails. */
    public static final class Error extends ViewState {
        public final Throwable error;

        public Error(Throwable error) {
            this.error = error;
        }
    }

    /** Posted when liveDataFlow's flow ends. */
    public static final class Done extends ViewState {
    }
}
