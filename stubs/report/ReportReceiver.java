// Stand-in for the report receiver https://report.example/report (an outside server the app posts an
// image report to). A loopback HTTPS server on 127.0.0.1:443 that checks and records each report it
// gets. The app reaches it with its URL unchanged: the test JVM's jdk.net.hosts.file (the surefire
// argLine, src/test/resources/hosts) names report.example 127.0.0.1, and start() makes a certificate
// for report.example with the JDK's keytool and points the JVM's trust store (javax.net.ssl.trustStore)
// at it. Port 443 needs root, as the test machines run.
package report;

import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Collections;
import java.util.List;
import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;
import org.json.JSONObject;

public final class ReportReceiver {
    private static final String HOST = "report.example";
    private static final String PASSWORD = "report-receiver";

    /** The bodies of the reports received (JSON), in order. */
    public final List<String> reports = Collections.synchronizedList(new ArrayList<>());
    private HttpsServer server;

    public static ReportReceiver start() throws Exception {
        ReportReceiver receiver = new ReportReceiver();
        receiver.listen();
        return receiver;
    }

    private void listen() throws Exception {
        File dir = Files.createTempDirectory("report-receiver").toFile();
        File keys = new File(dir, "receiver.p12");
        File cert = new File(dir, "receiver.cer");
        File trust = new File(dir, "trust.p12");
        // The trust store stays while this JVM runs (javax.net.ssl.trustStore names it); then the folder goes.
        for (File file : new File[] {dir, keys, cert, trust}) {
            file.deleteOnExit();
        }
        keytool("-genkeypair", "-alias", "report", "-keyalg", "RSA", "-keysize", "2048", "-validity", "2", "-dname", "CN=" + HOST,
                "-ext", "SAN=dns:" + HOST, "-storetype", "PKCS12", "-keystore", keys.getPath(), "-storepass", PASSWORD, "-keypass", PASSWORD);
        keytool("-exportcert", "-alias", "report", "-keystore", keys.getPath(), "-storepass", PASSWORD, "-file", cert.getPath());
        keytool("-importcert", "-noprompt", "-alias", "report", "-file", cert.getPath(), "-storetype", "PKCS12", "-keystore", trust.getPath(),
                "-storepass", PASSWORD);
        System.setProperty("javax.net.ssl.trustStore", trust.getPath());
        System.setProperty("javax.net.ssl.trustStorePassword", PASSWORD);
        System.setProperty("javax.net.ssl.trustStoreType", "PKCS12");

        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keys)) {
            store.load(in, PASSWORD.toCharArray());
        }
        KeyManagerFactory kmf = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        kmf.init(store, PASSWORD.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(kmf.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 443), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/report", exchange -> {
            byte[] body = exchange.getRequestBody().readAllBytes();
            int status = "POST".equals(exchange.getRequestMethod()) && isReport(new String(body, StandardCharsets.UTF_8)) ? 200 : 400;
            if (status == 200) {
                reports.add(new String(body, StandardCharsets.UTF_8));
            }
            exchange.sendResponseHeaders(status, -1);
            exchange.close();
        });
        server.start();
    }

    /** A report names the model, carries its generation parameters and a Base64 PNG image. */
    private static boolean isReport(String body) {
        try {
            JSONObject json = new JSONObject(body);
            byte[] image = Base64.getDecoder().decode(json.getString("image_data"));
            return !json.getString("model_name").isEmpty() && json.getJSONObject("generation_params") != null
                    && image.length > 8 && (image[1] == 'P' && image[2] == 'N' && image[3] == 'G');
        } catch (RuntimeException | org.json.JSONException e) {
            return false;
        }
    }

    private static void keytool(String... args) throws IOException, InterruptedException {
        List<String> command = new ArrayList<>();
        command.add(new File(System.getProperty("java.home"), "bin/keytool").getPath());
        Collections.addAll(command, args);
        Process process = new ProcessBuilder(command).redirectErrorStream(true).start();
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        if (process.waitFor() != 0) {
            throw new IOException("keytool failed: " + output);
        }
    }

    public void stop() {
        server.stop(0);
    }
}
