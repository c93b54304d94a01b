/*
 * Registers ToolConfigService as the one provider route of the toolconfig group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.ToolConfigService;

public class ARouter$$Group$$toolconfig implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The last two arguments go to RouteMeta.build's priority and extra parameters: -1 and
    // Integer.MIN_VALUE.
    atlas.put("/toolconfig/config", RouteMeta.build(RouteType.PROVIDER, ToolConfigService.class, "/toolconfig/config", "toolconfig", null, -1, -2147483648));
  }
}
