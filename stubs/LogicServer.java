// Stand-in for the logic server on localhost:8087: echoes each posted object.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;

public class LogicServer {

	public static void main(String[] args) throws Exception {
		HttpServer server = HttpServer.create(new InetSocketAddress(8087), 0);
		server.createContext("/rs/logic/", ex -> {
			ex.sendResponseHeaders(200, 0);
			ex.getRequestBody().transferTo(ex.getResponseBody());
			ex.close();
		});
		server.start();
	}

}
