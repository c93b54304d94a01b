/*
 * Builds JSON request bodies and sends them through HttpClient to two server endpoints, passing
 * the caller's IResponse on to receive the result.
 */
package me.welnoto.soundmeter.vm

import com.blizzard.tool.network.response.IResponse

import org.json.JSONObject

import unnamed.HttpClient
import unnamed.Params
import unnamed.Url

internal object NetModel {

    @JvmStatic
    fun getResourceByNet(
        latitude: Double,
        longitude: Double,
        response: IResponse<*>
    ) {
        val obj = JSONObject()
        // The coordinates go in as JSON numbers under the keys latitude and longitude.
        obj.put("latitude", latitude)
        obj.put("longitude", longitude)
        HttpClient.client(Url.url("tool-business/api/freshmarket/v2/nearbyFresh"))
            .execute(Params(obj), response)
    }

    @JvmStatic
    fun grabTickets(
        id: String,
        response: IResponse<*>
    ) {
        val obj = JSONObject()
        // The id is sent unchanged, even when it is empty.
        obj.put("id", id)
        HttpClient.client(Url.url("tool-business/api/freshmarket/v2/grabTickets"))
            .execute(Params(obj), response)
    }


}
