/*
 * An ARouter provider that maps one RouteResult to another, opens a RouteProvider from six
 * strings, and navigates from a Context to a target, with a flag for going back.
 */
package app.route.api.impl.service;

import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;

import shared.model.route.RouteResult;

public interface RouteService extends IProvider {
    RouteResult handle(RouteResult ignore);

    RouteProvider open(String anchor, String category, String target, String transName, String codeline, String name);

    void navigate(Context context, String target, String transName, String codeline, boolean isBack);
}
