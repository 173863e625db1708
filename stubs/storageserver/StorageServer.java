/*
 * Stand-in for the storage server that the catalogue's URLs name, which can't be reached here: a
 * small HTTP server that serves the files of a local folder by URL path, so that
 * https://<host>/123muslim/android/mp3/abdallah_abdal/003.mp3 is <folder>/123muslim/android/mp3/abdallah_abdal/003.mp3.
 * A JVM started with -Djava.protocol.handler.pkgs=storageserver -Dstorage.server=http://localhost:<port>
 * sends its https URLs here (see https/Handler).
 * Run: java -cp target/classes storageserver.StorageServer <port> <folder>
 */
package storageserver;

import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public class StorageServer {

    /**
     * Serves folder on port (0 picks a free one) until the server is stopped.
     */
    public static HttpServer start(int port, File folder) throws IOException {
        HttpServer server = HttpServer.create(new InetSocketAddress(port), 0);
        server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath());
            if (file.isFile()) {
                exchange.sendResponseHeaders(200, file.length());
                try (OutputStream body = exchange.getResponseBody()) {
                    Files.copy(file.toPath(), body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return server;
    }

    public static void main(String[] args) throws IOException {
        HttpServer server = start(Integer.parseInt(args[0]), new File(args[1]));
        System.out.println("Serving " + args[1] + " at http://localhost:" + server.getAddress().getPort());
    }
}
