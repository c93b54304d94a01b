/*
 * Fills the variant group's path map with three fragment routes and one provider route. The nc
 * root registers this class under the group name variant, which is how the router reaches these
 * entries.
 */
package com.alibaba.android.arouter.routes;

import com.alibaba.android.arouter.facade.enums.RouteType;
import com.alibaba.android.arouter.facade.model.RouteMeta;
import com.alibaba.android.arouter.facade.template.IRouteGroup;

import java.util.Map;

import me.welnoto.soundmeter.ModuleTranslateService;
import me.welnoto.soundmeter.fragment.GongFragment;
import me.welnoto.soundmeter.fragment.HomeFragment;
import me.welnoto.soundmeter.fragment.NearbyFragment;

public class ARouter$$Group$$variant implements IRouteGroup {
  @Override
  public void loadInto(Map<String, RouteMeta> atlas) {
    // Fragment routes are typed FRAGMENT, and each stored path is the key in lower case, so
    // /variant/GongFragment becomes /variant/gongfragment.
    atlas.put("/variant/GongFragment", RouteMeta.build(RouteType.FRAGMENT, GongFragment.class, "/variant/gongfragment", "variant", null, -1, -2147483648));
    atlas.put("/variant/HomeFragment", RouteMeta.build(RouteType.FRAGMENT, HomeFragment.class, "/variant/homefragment", "variant", null, -1, -2147483648));
    // This is the group's only provider, and the nc provider group points its interface name at
    // this same path.
    atlas.put("/variant/ModuleTranslateService", RouteMeta.build(RouteType.PROVIDER, ModuleTranslateService.class, "/variant/moduletranslateservice", "variant", null, -1, -2147483648));
    atlas.put("/variant/NearbyFragment", RouteMeta.build(RouteType.FRAGMENT, NearbyFragment.class, "/variant/nearbyfragment", "variant", null, -1, -2147483648));
  }
}
