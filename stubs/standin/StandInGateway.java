/*
 * Serves calls on a loopback port, records each body in requests, and answers from reply files
 * named service.method.json. Every answer goes out with HTTP 200. A call that is not a POST, lacks
 * service, method or version, has a body that is not exactly one JSON object, or has no reply file
 * gets an error envelope with returnCode and returnMessage instead. An empty reply file gives
 * returnCode 0 with no result.
 */
package standin;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.core.JsonToken;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import com.synerel.osp.sdk.http.TextReader;

import java.io.IOException;
import java.io.OutputStream;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the platform's gateway and the services behind it, which can't be had here. It
 * listens on 127.0.0.1, checks each call (service, method and version given, the body one JSON
 * object), prints it, and answers with the text of {@code <reply folder>/<service>.<method>.json}
 * as the result, or with an error reply naming what is wrong. It holds no answers of its own.
 */
public class StandInGateway {

	private static final JsonFactory JSON = new JsonFactory();

	private final HttpServer server;

	private final Path replies;

	/** The bodies of the requests received, in order, for a caller in the same JVM. */
	public final List<String> requests = Collections.synchronizedList(new ArrayList<String>());

	public StandInGateway(int port, Path replies) throws IOException {
		this.replies = replies;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** Usage: StandInGateway port replyFolder */
	public static void main(String[] args) throws IOException {
		StandInGateway gateway = new StandInGateway(Integer.parseInt(args[0]), Paths.get(args[1]));
		System.out.println("stand-in gateway on http://127.0.0.1:" + gateway.port() + "/ answering from " + args[1]);
	}

	public int port() {
		return server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String body;
		try {
			body = TextReader.fromStream(exchange.getRequestBody(), "UTF-8");
		} catch (Exception e) {
			throw new IOException(e);
		}
		Map<String, String> query = new HashMap<String, String>();
		String rawQuery = exchange.getRequestURI().getRawQuery();
		for (String pair : rawQuery == null ? new String[0] : rawQuery.split("&")) {
			int eq = pair.indexOf('=');
			if (eq > 0) {
				query.put(pair.substring(0, eq), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
			}
		}
		String service = query.get("service"), method = query.get("method"), version = query.get("version");
		System.out.println(exchange.getRequestMethod() + " " + service + "." + method + " version " + version + ": " + body);
		requests.add(body);
		Path file = replies.resolve(service + "." + method + ".json");
		String reply;
		if (!"POST".equals(exchange.getRequestMethod())) {
			reply = error("BAD_REQUEST", "only POST is served, not " + exchange.getRequestMethod());
		} else if (service == null || method == null || version == null) {
			reply = error("BAD_REQUEST", "service, method and version are all needed, got " + query.keySet());
		} else if (!isObject(body)) {
			reply = error("BAD_REQUEST", "the body is not one JSON object");
		} else if (!Files.isRegularFile(file)) {
			reply = error("NO_REPLY", "no reply file " + file.getFileName() + " for " + service + "." + method);
		} else {
			String result = new String(Files.readAllBytes(file), StandardCharsets.UTF_8).trim();
			reply = result.isEmpty() ? "{\"returnCode\":\"0\"}" : "{\"returnCode\":\"0\",\"result\":" + result + "}";
		}
		byte[] out = reply.getBytes(StandardCharsets.UTF_8);
		exchange.getResponseHeaders().set("Content-Type", "application/json;charset=UTF-8");
		exchange.sendResponseHeaders(200, out.length);
		try (OutputStream os = exchange.getResponseBody()) {
			os.write(out);
		}
	}

	private static boolean isObject(String body) {
		try (JsonParser parser = JSON.createParser(body)) {
			if (parser.nextToken() != JsonToken.START_OBJECT) {
				return false;
			}
			parser.skipChildren();
			return parser.nextToken() == null;
		} catch (IOException e) {
			return false;
		}
	}

	private static String error(String code, String message) throws IOException {
		StringWriter text = new StringWriter();
		try (JsonGenerator gen = JSON.createGenerator(text)) {
			gen.writeStartObject();
			gen.writeStringField("returnCode", code);
			gen.writeStringField("returnMessage", message);
			gen.writeEndObject();
		}
		return text.toString();
	}
}
