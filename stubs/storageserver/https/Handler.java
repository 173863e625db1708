/*
 * Part of the storage-server stand-in (see storageserver.StorageServer): the https handler that a
 * JVM started with -Djava.protocol.handler.pkgs=storageserver uses. It sends each https URL's path
 * to the server that -Dstorage.server names, over plain HTTP.
 */
package storageserver.https;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.net.URLConnection;
import java.net.URLStreamHandler;

public class Handler extends URLStreamHandler {

    @Override
    protected URLConnection openConnection(URL url) throws IOException {
        String server = System.getProperty("storage.server");
        if (server == null) {
            throw new IOException("-Dstorage.server is not set, so " + url + " has no server");
        }
        URI base = URI.create(server);
        try {
            // The multi-argument URI quotes what a path may not hold, like the brackets in
            // "003_[part_1_of_2].mp3".
            return new URI("http", null, base.getHost(), base.getPort(), url.getPath(), null, null)
                    .toURL().openConnection();
        } catch (URISyntaxException e) {
            throw new IOException(e);
        }
    }
}
