// Stand-in for the maker's ad loader: what a load reports about itself.
package com.cyridor.yun.major.adcore.ad.loader;

public interface AdLoader {
    int getLoadStatus();
}
