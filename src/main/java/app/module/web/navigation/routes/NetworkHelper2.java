/*
 * Router-discoverable provider that looks up a Unit for a route string.
 */
package app.module.web.navigation.routes;

import com.alibaba.android.arouter.facade.template.IProvider;

public interface NetworkHelper2 extends IProvider {
    Unit getRoute(String str);
}
