// Stand-in for the Supabase project (PostgREST, RPCs, Auth, Storage, Realtime) and the outside HTTP
// services: one in-process server on loopback, on a port chosen at start, working in memory.
package standin

import io.ktor.http.ContentType
import io.ktor.http.HttpStatusCode
import io.ktor.server.application.install
import io.ktor.server.cio.CIO
import io.ktor.server.engine.EmbeddedServer
import io.ktor.server.engine.embeddedServer
import io.ktor.server.plugins.origin
import io.ktor.server.request.httpMethod
import io.ktor.server.request.path
import io.ktor.server.request.receive
import io.ktor.server.response.header
import io.ktor.server.response.respondBytes
import io.ktor.server.routing.route
import io.ktor.server.routing.routing
import io.ktor.server.websocket.WebSockets
import io.ktor.server.websocket.webSocket
import io.ktor.websocket.Frame
import io.ktor.websocket.readText
import io.ktor.http.HttpHeaders
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class StandInServer {
    val store = StandInStore()
    val auth = StandInAuth()
    val rpcs = StandInRpcs(store, auth)
    val postgrest = StandInPostgrest(store, rpcs)
    val storage = StandInStorage()
    val realtime = StandInRealtime(store, postgrest)
    val services = OutsideServices(store, auth)

    /** The key the app sends as apikey; the stand-in takes any key. */
    val anonKey = "standin-anon-key"

    private var server: EmbeddedServer<*, *>? = null
    var baseUrl = ""
        private set

    /** Starts on 127.0.0.1 on [port] (a free one when 0) and returns the base URL, e.g. http://127.0.0.1:41234. */
    fun start(port: Int = 0): String {
        val engine = embeddedServer(CIO, port = port, host = "127.0.0.1") {
            install(WebSockets)
            routing {
                webSocket("/realtime/v1/websocket") {
                    val frames = Channel<String>(Channel.UNLIMITED)
                    val connection = realtime.Connection(frames)
                    val writer = launch { for (text in frames) outgoing.send(Frame.Text(text)) }
                    try {
                        for (frame in incoming) {
                            if (frame is Frame.Text) connection.receive(frame.readText())
                        }
                    } finally {
                        connection.close()
                        frames.close()
                        writer.cancel()
                    }
                }
                route("{...}") {
                    handle {
                        val headers = LinkedHashMap<String, String>()
                        call.request.headers.forEach { name, values -> headers[name.lowercase()] = values.joinToString(",") }
                        val query = LinkedHashMap<String, List<String>>()
                        call.request.queryParameters.forEach { name, values -> query[name] = values }
                        val request = StandInRequest(
                            call.request.httpMethod.value,
                            call.request.path(),
                            query,
                            headers,
                            call.receive<ByteArray>(),
                            call.request.origin.remoteAddress,
                        )
                        val response = dispatch(request)
                        for ((name, value) in response.headers) call.response.header(name, value)
                        call.respondBytes(response.body, ContentType.parse(response.contentType), HttpStatusCode.fromValue(response.status))
                    }
                }
            }
        }
        engine.start(wait = false)
        server = engine
        val port = runBlocking { engine.engine.resolvedConnectors().first().port }
        baseUrl = "http://127.0.0.1:$port"
        services.baseUrl = baseUrl
        return baseUrl
    }

    fun stop() {
        server?.stop(0, 500)
        server = null
    }

    fun dispatch(request: StandInRequest): StandInResponse {
        val path = request.path
        return try {
            when {
                path.startsWith("/rest/v1/") -> postgrest.handle(request, path.removePrefix("/rest/v1/"))
                path.startsWith("/auth/v1/") -> auth.handle(request, path.removePrefix("/auth/v1/"))
                path.startsWith("/storage/v1/") -> storage.handle(request, path.removePrefix("/storage/v1/"))
                else -> services.handle(request) ?: StandInResponse.error(404, "not_found", "No stand-in serves $path")
            }
        } catch (e: Exception) {
            // Any exception thrown by a handler comes back as a 500 with code XX000 and the
            // exception's text as its message, whatever its cause, where the Supabase services
            // would answer a bad request with their own status.
            StandInResponse.error(500, "XX000", e.toString())
        }
    }
}

/**
 * The start and the tests use this: starts a stand-in server, optionally loads a seed file, and
 * points the app's settings at it (fanzfeed.supabase.url, fanzfeed.supabase.key,
 * fanzfeed.services.url).
 */
object StandIn {
    const val SUPABASE_URL = "fanzfeed.supabase.url"
    const val SUPABASE_KEY = "fanzfeed.supabase.key"
    const val SERVICES_URL = "fanzfeed.services.url"

    @JvmStatic
    @JvmOverloads
    fun startAndPoint(seedFile: java.io.File? = null): StandInServer {
        val server = StandInServer()
        val url = server.start()
        if (seedFile != null) StandInSeed.load(server, seedFile.readText())
        System.setProperty(SUPABASE_URL, url)
        System.setProperty(SUPABASE_KEY, server.anonKey)
        System.setProperty(SERVICES_URL, url)
        return server
    }
}
