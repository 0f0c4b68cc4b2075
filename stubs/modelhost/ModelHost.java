// Stand-in for the model host (huggingface, hf-mirror or the custom URL of the download source
// setting): a small file server on loopback, on a free port, that serves the files of a folder under
// their relative paths (GET /<path>, e.g. /sd15/model.zip, with Content-Length), and answers 404 for a
// path it has no file for. The files are what the test or the harness put in the folder; point the
// app at it by saving baseUrl() as the download base URL (what the settings' custom URL does).
// Plain Java on the JDK only (com.sun.net.httpserver): no app classes.
package modelhost;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class ModelHost implements AutoCloseable {
    private final HttpServer server;
    private final File root;

    public ModelHost(File root) throws IOException {
        this.root = root;
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", this::serve);
        server.start();
    }

    /** The host's base URL, e.g. http://127.0.0.1:41234/ . */
    public String baseUrl() {
        return "http://" + InetAddress.getLoopbackAddress().getHostAddress() + ":" + server.getAddress().getPort() + "/";
    }

    private void serve(HttpExchange exchange) throws IOException {
        try (exchange) {
            File file = new File(root, exchange.getRequestURI().getPath()).getCanonicalFile();
            if (!file.toPath().startsWith(root.getCanonicalFile().toPath()) || !file.isFile()) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            exchange.sendResponseHeaders(200, file.length());
            try (OutputStream out = exchange.getResponseBody()) {
                Files.copy(file.toPath(), out);
            }
        }
    }

    /** Stops the host; later requests find nobody listening. */
    @Override
    public void close() {
        server.stop(0);
    }

    /** Serves a folder from the command line: java modelhost.ModelHost <folder>; prints the base URL. */
    public static void main(String[] args) throws IOException {
        System.out.println(new ModelHost(new File(args[0])).baseUrl());
    }
}
