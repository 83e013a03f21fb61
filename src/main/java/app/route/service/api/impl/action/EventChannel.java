package app.route.service.api.impl.action;

import com.alibaba.android.arouter.facade.template.IProvider;

/** A routed service that pages hand events to. */
public interface EventChannel extends IProvider {
    void emit(Object data);
}
