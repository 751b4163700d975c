package sylelio.taufiq.tun;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * Plays Facebook's Graph server in tests: an https request is answered from the JSON that the test
 * serves for its method and Graph path (such as "GET /me/scores"); any other request fails as it
 * does without a network.
 */
class GraphServer {

	/**
	 * Keyed by method and Graph path without the version segment, such as "GET /me/scores".
	 */
	static final Map<String, String> served = new ConcurrentHashMap<>();
	/**
	 * Every request that reached the server: its method and Graph path, then its query and body.
	 */
	static final List<String> requests = new CopyOnWriteArrayList<>();

	private static boolean installed;

	static void install() {
		served.clear();
		requests.clear();

		// The factory can be set once per JVM.
		if (!installed) {
			// Returning null for other protocols leaves the JVM's own handlers in place.
			URL.setURLStreamHandlerFactory(protocol -> "https".equals(protocol) ? new URLStreamHandler() {
				@Override
				protected URLConnection openConnection(URL url) {
					return new Connection(url);
				}
			} : null);
			installed = true;
		}
	}

	static long count(String request) {
		// The trailing space keeps "GET /me/scores" from also counting a path that only starts
		// with it. The recorded line goes on with " " and the query.
		return requests.stream().filter(r -> r.startsWith(request + " ")).count();
	}

	private static class Connection extends HttpURLConnection {

		private final ByteArrayOutputStream body = new ByteArrayOutputStream();
		private boolean recorded;

		Connection(URL url) {
			super(url);
		}

		private String request() {
			// Drops a leading /v<digits>/ segment, so a versioned path and a served key compare
			// equal.
			return getRequestMethod() + " " + url.getPath().replaceFirst("^/v[0-9.]+/+", "/");
		}

		private byte[] answer() throws IOException {
			String json = served.get(request());

			if (json == null) {
				// An unserved request throws the exception of a failed lookup, so the SDK treats
				// it as a network failure.
				throw new UnknownHostException(url.getHost());
			}

			return json.getBytes(StandardCharsets.UTF_8);
		}

		@Override
		public void connect() {
		}

		@Override
		public void disconnect() {
		}

		@Override
		public boolean usingProxy() {
			return false;
		}

		@Override
		public OutputStream getOutputStream() {
			return body;
		}

		@Override
		public int getResponseCode() throws IOException {
			// The SDK asks for the code more than once a request.
			if (!recorded) {
				// The body is read here because the SDK has written it by the time it asks for the
				// code. A missing query is recorded as "null".
				requests.add(request() + " " + url.getQuery() + " " + body.toString(StandardCharsets.UTF_8));
				recorded = true;
			}

			// Called for its exception, so that an unserved request fails here as well.
			answer();
			return HTTP_OK;
		}

		@Override
		public InputStream getInputStream() throws IOException {
			return new ByteArrayInputStream(answer());
		}

	}

}
