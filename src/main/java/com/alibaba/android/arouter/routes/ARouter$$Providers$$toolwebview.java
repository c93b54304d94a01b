/*
 * Maps one interface name to WebViewService so the router can resolve that service by type instead
 * of by path.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import unnamed.WebViewService;

public class ARouter$$Providers$$toolwebview implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // Its path is the toolwebview group's key, capitals included.
    providers.put("com.blizzard.tool.router.service.IToolWebFunctionService", RouteMeta.build(RouteType.PROVIDER, WebViewService.class, "/toolwebview/provider/webviewService", "toolwebview", null, -1, -2147483648));
  }
}
