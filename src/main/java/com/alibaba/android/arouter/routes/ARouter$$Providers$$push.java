/*
 * Lets the router find PushService by interface name, pointing back at the push group's path in
 * its original case.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.PushService;

public class ARouter$$Providers$$push implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // put overwrites any earlier provider stored under the same interface name.
    providers.put("com.blizzard.tool.router.service.IPushService", RouteMeta.build(RouteType.PROVIDER, PushService.class, "/push/provider/PushProviderService", "push", null, -1, -2147483648));
  }
}
