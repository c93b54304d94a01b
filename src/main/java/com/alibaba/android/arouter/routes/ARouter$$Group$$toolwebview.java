/*
 * Registers WebViewService as the single provider route of the toolwebview group.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import unnamed.WebViewService;

public class ARouter$$Group$$toolwebview implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // The key ends in webviewService while RouteMeta gets the fully lower-cased path, so map
    // lookups need the key's exact case.
    atlas.put("/toolwebview/provider/webviewService", RouteMeta.build(RouteType.PROVIDER, WebViewService.class, "/toolwebview/provider/webviewservice", "toolwebview", null, -1, -2147483648));
  }
}
