// Stand-in for the maker's ad source keys: an ad network's app id, key and secret.
package com.cyridor.yun.major.adcore.ad.loader.config;

public class AdSourceIDConfig {
    public String appId;
    public String appKey;
    public String appSecret;
}
