/*
 * An ARouter provider whose open method builds an ItemViewHolder from a Context and a
 * RouteService.
 */
package app.route.api.impl.registry;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import app.route.api.impl.service.RouteService;

public interface SettingsHolder extends IProvider {

    ItemViewHolder open(Context context, RouteService service);
}
