package unnamed

import com.blizzard.tool.network.response.IResponse
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

/**
 * Posts JSON to the backend. The backend answers {"code": 200, "msg": ..., "data": ...}; data
 * reaches onSuccess, any other code or a failed request reaches onFailure with code and message.
 * Runs on the calling thread.
 */
class HttpClient private constructor(private val url: String) {

    fun execute(params: Params, response: IResponse<*>) {
        @Suppress("UNCHECKED_CAST")
        val callback = response as IResponse<Any>
        val answer = try {
            val connection = URL(url).openConnection() as HttpURLConnection
            connection.requestMethod = "POST"
            connection.doOutput = true
            connection.setRequestProperty("Content-Type", "application/json; charset=utf-8")
            connection.outputStream.use { it.write(params.json.toString().toByteArray()) }
            val stream = if (connection.responseCode < 400) connection.inputStream else connection.errorStream
            JSONObject(stream.bufferedReader().use { it.readText() })
        } catch (e: Exception) {
            callback.onFailure("-1", e.message)
            return
        }
        if (answer.optInt("code") == 200) {
            callback.onSuccess(answer.opt("data"))
        } else {
            callback.onFailure(answer.optInt("code").toString(), answer.optString("msg"))
        }
    }

    companion object {
        @JvmStatic
        fun client(url: String) = HttpClient(url)
    }
}
