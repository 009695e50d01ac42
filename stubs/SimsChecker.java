// Stand-in for the SIM checker web service, which can't be reached here; data: stubs/sims.csv.
import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

public class SimsChecker {

    public static void main(String[] args) throws Exception {
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1",
                args.length > 0 ? Integer.parseInt(args[0]) : 8080), 0);
        server.createContext("/android/sims-checker.php", exchange -> {
            String query = exchange.getRequestURI().getQuery();
            String cnic = query == null || !query.startsWith("CNIC=") ? "" : query.substring(5).replace("-", "");
            String json = "{\"Status\":\"0\",\"Message\":\"Invalid CNIC\"";
            if (cnic.matches("\\d{13}")) {
                List<String> rows = Files.readAllLines(Path.of("stubs", "sims.csv"));
                json = "{\"Status\":\"1\",\"Message\":\"Record found\"";
                for (String key : List.of("Mobilink", "Telenor", "Ufone", "Warid", "Zong", "Total")) {
                    long count = rows.stream().filter(row -> row.startsWith(cnic)
                            && (key.equals("Total") || row.endsWith("," + key))).count();
                    json += ",\"" + key + "\":\"" + count + "\"";
                }
            }
            byte[] body = (json + "}").getBytes();
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
    }
}
