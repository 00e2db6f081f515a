// Stand-in for the suite's service base: answers its class name over HTTP on a free local port.
package fr.belmerix.gind.generic.application;

import com.sun.net.httpserver.HttpServer;

import java.net.InetSocketAddress;

public abstract class DWApplicationService {
	private HttpServer server;

	public void start() throws Exception {
		server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
		server.createContext("/", exchange -> {
			byte[] body = getClass().getSimpleName().getBytes();
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
	}

	public String getApplicationUrl() {
		return "http://localhost:" + server.getAddress().getPort() + "/";
	}
}
