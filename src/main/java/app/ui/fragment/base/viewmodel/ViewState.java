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
}
