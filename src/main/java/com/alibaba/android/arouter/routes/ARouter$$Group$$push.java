/*
 * Adds the push group's only route, a PushService provider, to the path map supplied by the
 * router.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.PushService;

public class ARouter$$Group$$push implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Lookups must use the mixed-case key, while RouteMeta itself records the lower-cased path.
    atlas.put("/push/provider/PushProviderService", RouteMeta.build(RouteType.PROVIDER, PushService.class, "/push/provider/pushproviderservice", "push", null, -1, -2147483648));
  }
}
