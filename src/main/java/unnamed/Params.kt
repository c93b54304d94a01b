package unnamed

import org.json.JSONObject

/** A request's JSON body. */
class Params(val json: JSONObject)
