// Stand-in for the maker's log setting type.
package com.cyridor.yun.common.base.log;

public interface LogConfigE {
}
