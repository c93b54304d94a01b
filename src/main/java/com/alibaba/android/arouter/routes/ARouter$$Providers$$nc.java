/*
 * Maps one interface name to ModuleTranslateService for lookup by type; its group is variant, not
 * nc.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IProviderGroup;

import java.util.Map;

import me.welnoto.soundmeter.ModuleTranslateService;

public class ARouter$$Providers$$nc implements IProviderGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> providers) {
    // The path and group repeat those under which the variant group registers the same class.
    providers.put("com.jbase.arouter.IModuleTranslateService", RouteMeta.build(RouteType.PROVIDER, ModuleTranslateService.class, "/variant/ModuleTranslateService", "variant", null, -1, -2147483648));
  }
}
