// Stand-in for the Aliyun OSS server, which can't be had here: a small object store on this
// machine that the OSS SDK can talk to path-style. Not the real service.
// PUT /bucket/key stores the request body under DIR and answers 200 with its ETag;
// GET /bucket/key answers the stored bytes, or 404 when there are none.
// Run: java stubs/OssStandIn.java PORT DIR
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.util.HexFormat;

public class OssStandIn {

    private static Path root;

    public static void main(String[] args) throws IOException {
        root = Paths.get(args[1]).toAbsolutePath().normalize();
        Files.createDirectories(root);
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        server.createContext("/", OssStandIn::handle);
        server.start();
    }

    private static void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String name = URLDecoder.decode(exchange.getRequestURI().getRawPath(), StandardCharsets.UTF_8);
            Path file = root.resolve(name.replaceFirst("^/+", "")).normalize();
            if (!file.startsWith(root) || file.equals(root)) {
                exchange.sendResponseHeaders(400, -1);
                return;
            }
            switch (exchange.getRequestMethod()) {
                case "PUT":
                    byte[] body;
                    try (InputStream in = exchange.getRequestBody()) {
                        body = in.readAllBytes();
                    }
                    Files.createDirectories(file.getParent());
                    Files.write(file, body);
                    exchange.getResponseHeaders().set("ETag", "\"" + md5(body) + "\"");
                    exchange.sendResponseHeaders(200, -1);
                    break;
                case "GET":
                    if (!Files.isRegularFile(file)) {
                        // This sends a bare 404; OSS also sends a NoSuchKey XML body.
                        exchange.sendResponseHeaders(404, -1);
                        return;
                    }
                    byte[] bytes = Files.readAllBytes(file);
                    exchange.sendResponseHeaders(200, bytes.length);
                    try (OutputStream out = exchange.getResponseBody()) {
                        out.write(bytes);
                    }
                    break;
                // HEAD and DELETE also get 405 here, unlike OSS, which serves both on objects.
                default:
                    exchange.sendResponseHeaders(405, -1);
            }
        }
    }

    private static String md5(byte[] bytes) {
        try {
            return HexFormat.of().withUpperCase().formatHex(MessageDigest.getInstance("MD5").digest(bytes));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
