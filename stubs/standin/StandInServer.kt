// Stand-in for the two servers the app talks to (the flight data service and the weather service): a local HTTP server.
package standin

import com.google.gson.GsonBuilder
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.security.SecureRandom
import java.text.SimpleDateFormat
import java.util.Base64
import java.util.Calendar
import java.util.Locale
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Answers on 127.0.0.1 from the data files beside it: flights.json (schedules: DAYS are the
 * weekdays flown, 1 = Monday), cities.json and weather.json (by adCode). start() points the app
 * at it through the settings app.server.url and, when unset, app.weather.key (a fresh key).
 */
object StandInServer {

    const val SERVER_SETTING = "app.server.url"
    const val KEY_SETTING = "app.weather.key"

    private val gson = GsonBuilder().disableHtmlEscaping().create()
    private var server: HttpServer? = null

    val baseUrl: String get() = "http://127.0.0.1:${server!!.address.port}/"

    @Synchronized
    fun start(): String {
        if (server == null) {
            if (System.getProperty(KEY_SETTING) == null) {
                val key = ByteArray(16).also { SecureRandom().nextBytes(it) }
                System.setProperty(KEY_SETTING, Base64.getEncoder().encodeToString(key))
            }
            server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0).apply {
                createContext("/") { exchange -> exchange.use { handle(it) } }
                start()
            }
        }
        System.setProperty(SERVER_SETTING, baseUrl)
        return baseUrl
    }

    /** Stops answering; the setting keeps pointing here, so nothing goes elsewhere. */
    @Synchronized
    fun stop() {
        server?.stop(0)
        server = null
    }

    private fun data(name: String): JsonElement =
        StandInServer::class.java.getResourceAsStream("/standin/$name")!!.reader(Charsets.UTF_8).use { JsonParser.parseReader(it) }

    private fun handle(exchange: HttpExchange) {
        val query = exchange.requestURI.rawQuery.orEmpty().split("&").filter { it.contains("=") }
            .associate { URLDecoder.decode(it.substringBefore("="), "UTF-8") to URLDecoder.decode(it.substringAfter("="), "UTF-8") }
        val path = exchange.requestURI.path
        val (status, body) = when {
            path == "/flight/status" -> flights(query["date"]) { it.str("FLIGHT_ID").equals(query["flightId"], ignoreCase = true) }
            path == "/flight/route" -> flights(query["date"]) {
                it.str("START_CITY") == query["startCity"] && it.str("END_CITY") == query["endCity"]
            }
            path == "/flight/cities" -> 200 to data("cities.json")
            path.startsWith("/app-centre/app/weather/") -> weather(path.removePrefix("/app-centre/app/weather/"), query["adCode"])
            else -> 404 to JsonObject().apply { addProperty("msg", "not found") }
        }
        val bytes = gson.toJson(body).toByteArray(Charsets.UTF_8)
        exchange.responseHeaders.add("Content-Type", "application/json; charset=utf-8")
        exchange.sendResponseHeaders(status, bytes.size.toLong())
        exchange.responseBody.write(bytes)
    }

    private fun JsonObject.str(name: String) = get(name)?.takeIf { it.isJsonPrimitive }?.asString

    /** The schedule rows flown on that yyyyMMdd date that pass the filter, dated that day. */
    private fun flights(date: String?, filter: (JsonObject) -> Boolean): Pair<Int, JsonElement> {
        val format = SimpleDateFormat("yyyyMMdd", Locale.CHINA).apply { isLenient = false }
        val day = runCatching { format.parse(date!!)!! }.getOrNull()
            ?: return 400 to JsonObject().apply { addProperty("msg", "date must be yyyyMMdd") }
        val calendar = Calendar.getInstance().apply { time = day }
        val weekday = (calendar.get(Calendar.DAY_OF_WEEK) + 5) % 7 + 1
        val out = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA)
        val rows = JsonArray()
        data("flights.json").asJsonArray.map { it.asJsonObject }
            .filter { filter(it) && it.str("DAYS")!!.contains(weekday.toString()) }
            .forEach { row ->
                val copy = row.deepCopy().apply { remove("DAYS") }
                copy.addProperty("START_DATE", out.format(day))
                val end = (calendar.clone() as Calendar).apply {
                    if (row.str("FLIGHT_AIR_IS_MORROW") == "1") add(Calendar.DAY_OF_MONTH, 1)
                }
                copy.addProperty("END_DATE", out.format(end.time))
                rows.add(copy)
            }
        return 200 to rows
    }

    /** The region's data for that page, dated from now, encrypted as {code, data:{content, iv}}. */
    private fun weather(page: String, adCode: String?): Pair<Int, JsonElement> {
        val region = data("weather.json").asJsonObject.get(adCode.orEmpty())?.asJsonObject
        val payload: JsonElement? = region?.let {
            when (page) {
                "hour" -> dated(it.getAsJsonArray("hours"), "time", "yyyy-MM-dd HH:00", Calendar.HOUR_OF_DAY)
                "day/fifteen" -> dated(it.getAsJsonArray("days"), "date", "yyyy-MM-dd", Calendar.DAY_OF_MONTH)
                "air" -> it.get("air")
                "indices/weather" -> it.get("now")
                "indices/life" -> it.get("life")
                else -> null
            }
        }
        val answer = JsonObject()
        if (payload == null) {
            answer.addProperty("code", 404)
            answer.addProperty("msg", if (region == null) "unknown adCode" else "unknown path")
            return 200 to answer
        }
        val iv = ByteArray(16).also { SecureRandom().nextBytes(it) }
        val cipher = Cipher.getInstance("AES/CBC/PKCS5Padding")
        cipher.init(
            Cipher.ENCRYPT_MODE,
            SecretKeySpec(Base64.getDecoder().decode(System.getProperty(KEY_SETTING)), "AES"),
            IvParameterSpec(iv)
        )
        val content = cipher.doFinal(gson.toJson(payload).toByteArray(Charsets.UTF_8))
        answer.addProperty("code", 200)
        answer.addProperty("msg", "success")
        answer.add("data", JsonObject().apply {
            addProperty("content", Base64.getEncoder().encodeToString(content))
            addProperty("iv", Base64.getEncoder().encodeToString(iv))
        })
        return 200 to answer
    }

    /** Each row gets field set to now plus its index in units of step. */
    private fun dated(rows: JsonArray, field: String, pattern: String, step: Int): JsonArray {
        val format = SimpleDateFormat(pattern, Locale.CHINA)
        val calendar = Calendar.getInstance()
        return JsonArray().apply {
            rows.forEach { row ->
                add(row.deepCopy().asJsonObject.apply { addProperty(field, format.format(calendar.time)) })
                calendar.add(step, 1)
            }
        }
    }
}
