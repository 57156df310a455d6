// Stand-in for the ad service that the start screen posts to (http://ads.example/prank_adservice/), on
// 127.0.0.1 port 80. getalladsnew.php answers the apps it was given ({"success":0} when there are none),
// updatedownloadcount.php counts one download for the posted packagename, and any other path answers
// the file of that name from the folder it serves.
package adservice;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;

public class AdService {

    private final Map<String, Integer> downloads = new HashMap<>();
    private final File folder;
    private final String apps;
    private final HttpServer server;

    public AdService(File folder, String apps) throws IOException {
        this.folder = folder;
        this.apps = apps;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 80), 0);
        server.createContext("/", new HttpHandler() {
            @Override
            public void handle(HttpExchange exchange) throws IOException {
                answer(exchange);
            }
        });
        server.start();
    }

    public synchronized int downloads(String packageName) {
        Integer count = downloads.get(packageName);
        return count == null ? 0 : count;
    }

    public void stop() {
        server.stop(0);
    }

    private void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String name = path.substring(path.lastIndexOf('/') + 1);
        byte[] body;
        if (name.equals("getalladsnew.php")) {
            body = adList().getBytes(StandardCharsets.UTF_8);
        } else if (name.equals("updatedownloadcount.php")) {
            countDownload(exchange);
            body = "{\"success\":1}".getBytes(StandardCharsets.UTF_8);
        } else if (new File(folder, name).isFile()) {
            body = Files.readAllBytes(new File(folder, name).toPath());
        } else {
            exchange.sendResponseHeaders(404, -1);
            exchange.close();
            return;
        }
        exchange.sendResponseHeaders(200, body.length);
        exchange.getResponseBody().write(body);
        exchange.close();
    }

    private String adList() {
        try {
            return new JSONArray(apps).length() == 0 ? "{\"success\":0}" : "{\"success\":1,\"data\":" + apps + "}";
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    private synchronized void countDownload(HttpExchange exchange) throws IOException {
        String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String field : form.split("&")) {
            String[] pair = field.split("=", 2);
            if (pair.length == 2 && pair[0].equals("packagename")) {
                String packageName = URLDecoder.decode(pair[1], "UTF-8");
                downloads.put(packageName, downloads(packageName) + 1);
            }
        }
    }
}
