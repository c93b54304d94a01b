// Stand-in for the maker's network callback (com.blizzard.tool.network.response).
package com.blizzard.tool.network.response

interface IResponse<T> {
    fun onSuccess(reponse: T?)

    fun onFailure(code: String?, msg: String?)
}
