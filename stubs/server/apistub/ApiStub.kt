// Stand-in for the app maker's API server, which cannot be had: serves the paths of the app's *Api
// interfaces in the BaseResponse envelope on a loopback port, from an in-memory store seeded from seed.json.
package apistub

import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import javax.imageio.ImageIO

internal class Fail(val code: Int, msg: String) : RuntimeException(msg)

internal fun fail(msg: String, code: Int = 500): Nothing = throw Fail(code, msg)

internal class Req(val q: Map<String, String>, val body: ByteArray, val type: String, private val ex: HttpExchange) {
    operator fun get(k: String) = q[k] ?: ""
    fun header(k: String) = (ex.requestHeaders.getFirst(k) ?: "").trim()
    val json: JsonObject by lazy {
        runCatching { JsonParser.parseString(String(body, Charsets.UTF_8)).asJsonObject }.getOrElse { JsonObject() }
    }

    /** The member whose token the request carries; without one the answer is 302 (log in again). */
    val member: Member get() = memberOrNull ?: fail("登录失效，请重新登录", 302)
    val memberOrNull: Member? get() = Store.byToken(header("token"))

    /** The multipart parts by name: file name and bytes. */
    fun parts(): Map<String, Pair<String, ByteArray>> {
        val boundary = type.substringAfter("boundary=", "").trim('"')
        if (boundary.isEmpty()) return emptyMap()
        val text = String(body, Charsets.ISO_8859_1)
        return text.split("--$boundary").mapNotNull { part ->
            val head = part.substringBefore("\r\n\r\n", "")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
            val file = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: ""
            name to (file to part.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
        }.toMap()
    }
}

internal fun JsonObject.str(k: String): String = get(k)?.takeIf { it.isJsonPrimitive }?.asString ?: ""
internal fun JsonObject.strs(k: String): ArrayList<String> =
    ArrayList(get(k)?.takeIf { it.isJsonArray }?.asJsonArray?.map { it.asString }.orEmpty())

object ApiStub {
    private var server: HttpServer? = null

    /** Starts the stand-in once per JVM on a free loopback port, points api.base.url at it and returns that URL. */
    @JvmStatic
    @Synchronized
    fun start(): String {
        server?.let { return Store.base }
        val loopback = InetAddress.getLoopbackAddress()
        val s = HttpServer.create(InetSocketAddress(loopback, 0), 0)
        val base = "http://${loopback.hostAddress}:${s.address.port}/"
        synchronized(Store) { Store.reset(base) }
        s.createContext("/") { handle(it) }
        s.start()
        server = s
        System.setProperty("api.base.url", base)
        return base
    }

    /** Restores the seeded state. */
    @JvmStatic
    fun reset() = synchronized(Store) { Store.reset(Store.base) }

    /** The last SMS code sent to the phone, or null. */
    @JvmStatic
    fun lastSmsCode(phone: String): String? = synchronized(Store) { Store.outbox.lastOrNull { it.first == phone }?.second }

    /** Signs the member with this phone in (registering it first if new) and returns its token. */
    @JvmStatic
    fun login(phone: String): String = synchronized(Store) { Routes.signIn(Store.members.find { it.phone == phone } ?: Routes.register(phone, "", "", "", "")) }

    /** The payment notice of WeChat/Alipay for an order: marks it paid. */
    @JvmStatic
    fun paid(orderId: String) = synchronized(Store) { Routes.paid(orderId.toLong()) }

    private fun handle(ex: HttpExchange) {
        val path = ex.requestURI.path.trimStart('/')
        val body = ex.requestBody.readBytes()
        if (path.startsWith("files/")) return serveFile(ex, path.removePrefix("files/"))
        val q = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.isNotEmpty() }.associate {
            URLDecoder.decode(it.substringBefore('='), "UTF-8") to URLDecoder.decode(it.substringAfter('=', ""), "UTF-8")
        }
        val req = Req(q, body, ex.requestHeaders.getFirst("Content-Type").orEmpty(), ex)
        val answer: Map<String, Any?> = synchronized(Store) {
            try {
                val route = Routes.table[path.removePrefix("api/v1/")] ?: fail("接口不存在", 404)
                if (route.first != ex.requestMethod) fail("请求方式不支持", 405)
                mapOf("code" to 200, "msg" to "操作成功", "obj" to route.second(req))
            } catch (f: Fail) {
                mapOf("code" to f.code, "msg" to f.message)
            } catch (e: Exception) {
                mapOf("code" to 500, "msg" to "服务器异常：$e")
            }
        }
        send(ex, "application/json;charset=UTF-8", Store.gson.toJson(answer).toByteArray(Charsets.UTF_8))
    }

    private fun serveFile(ex: HttpExchange, name: String) {
        val bytes = synchronized(Store) { Store.files[name] } ?: if (name.startsWith("seed-")) placeholder(name) else null
        if (bytes == null) {
            ex.sendResponseHeaders(404, -1)
            ex.close()
            return
        }
        val ext = name.substringAfterLast('.').lowercase()
        send(ex, if (ext == "png" || ext == "gif") "image/$ext" else "image/jpeg", bytes)
    }

    /** The seed's pictures: a plain PNG in a colour taken from the name. */
    private fun placeholder(name: String): ByteArray {
        val img = BufferedImage(120, 90, BufferedImage.TYPE_INT_RGB)
        val g = img.createGraphics()
        g.color = java.awt.Color(name.hashCode() and 0xFFFFFF)
        g.fillRect(0, 0, img.width, img.height)
        g.dispose()
        return ByteArrayOutputStream().also { ImageIO.write(img, "png", it) }.toByteArray()
    }

    private fun send(ex: HttpExchange, type: String, bytes: ByteArray) {
        ex.responseHeaders.set("Content-Type", type)
        ex.sendResponseHeaders(200, bytes.size.toLong())
        ex.responseBody.use { it.write(bytes) }
    }
}
