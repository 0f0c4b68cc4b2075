// Stand-in for the native backend libstable_diffusion_core.so (not available on the JVM): the local
// HTTP server the app starts from its native library directory (BackendService for a model,
// UpscalerBackendStarter with --upscaler_mode) and talks to on port 8081.
// No model runs here. Arguments as the app passes them:
//   --model_dir <dir> --backend <sdxl|sd15cpu|sd15npu> --lib_dir <dir> --port <n> --width <w>
//   --height <h> [--use_opencl] [--low_memory] [--listen_all]   or   --upscaler_mode --lib_dir <dir> --port <n>
// It listens on loopback (all addresses with --listen_all) and serves
//   GET  /health   200 with a small JSON status (ServerHealthPoller / ModelSource only check success);
//   POST /generate the JSON of BackgroundGenerationService.buildRequest; answers with an event stream of
//                  `data: {...}` lines: progress {step, total_steps, image?} per step (each image a real
//                  partial state: seeded noise moving towards the result), then complete {image, seed}
//                  (base64 PNG of width x height, drawn from a hash of prompt + seed), or error {message}.
//                  An input image (img2img, ultrafix, inpaint) is blended with the pattern by
//                  denoise_strength, for inpaint only inside the mask;
//   POST /upscale  raw RGB bytes with X-Image-Width / X-Image-Height (and X-Upscaler-Path, the model file
//                  that must exist), as UpscaleCoroutine posts them; answers the image upscaled 4x by bicubic
//                  interpolation as JPEG, with X-Output-Width / X-Output-Height / X-Duration-Ms.
// It prints what it does to stdout (the app's monitors read it; steps as "Step i/n").
// Plain Java on the JDK (com.sun.net.httpserver, java.awt.image, javax.imageio) and org.json: no app classes.
// install(dir) (or `--install <dir>`) writes an executable libstable_diffusion_core.so into a native
// library directory that runs this class with `java -cp <class path> backend.BackendServer "$@"` (the
// class path: this class's place and the org.json jar the build copies to target/plugins/json.jar), so
// the app's own launch path reaches it.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.Graphics2D;
import java.awt.RenderingHints;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.BindException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadLocalRandom;
import javax.imageio.IIOImage;
import javax.imageio.ImageIO;
import javax.imageio.ImageWriteParam;
import javax.imageio.ImageWriter;
import javax.imageio.stream.ImageOutputStream;
import org.json.JSONException;
import org.json.JSONObject;

public final class BackendServer {
    /** The file name the app executes from its native library directory. */
    public static final String BINARY_NAME = "libstable_diffusion_core.so";
    /** The upscale factor of the upscaler models the app ships (x4). */
    private static final int UPSCALE_FACTOR = 4;
    /** The largest image (in pixels) the server makes: generated or upscaled. */
    private static final long MAX_PIXELS = 4096L * 4096L;

    private final Options options;
    /** One generation or upscale at a time, as on the device. */
    private final Object workLock = new Object();
    private HttpServer server;

    BackendServer(Options options) {
        this.options = options;
    }

    public static void main(String[] args) throws Exception {
        if (args.length == 2 && "--install".equals(args[0])) {
            File file = install(new File(args[1]));
            System.out.println("Installed " + file.getAbsolutePath());
            return;
        }
        Options options;
        try {
            options = Options.parse(args);
        } catch (IllegalArgumentException e) {
            System.out.println("ERROR: " + e.getMessage());
            System.out.flush();
            System.exit(2);
            return;
        }
        if (!options.upscalerMode && options.modelDir != null && !options.modelDir.isDirectory()) {
            System.out.println("ERROR: model directory not found: " + options.modelDir.getAbsolutePath());
            System.out.flush();
            System.exit(1);
            return;
        }
        BackendServer backend = new BackendServer(options);
        try {
            backend.start();
        } catch (IOException e) {
            System.out.println("ERROR: cannot listen on port " + options.port + ": " + e.getMessage());
            System.out.flush();
            System.exit(1);
            return;
        }
        Runtime.getRuntime().addShutdownHook(new Thread(backend::stop, "BackendShutdown"));
        if (options.watchParent) {
            watchParent();
        }
        // The server's threads keep the process running until it is stopped.
    }

    /** Binds the port (retrying while an earlier backend lets it go) and starts serving. */
    void start() throws IOException {
        InetSocketAddress address = options.listenAll
                ? new InetSocketAddress(options.port)
                : new InetSocketAddress(InetAddress.getLoopbackAddress(), options.port);
        System.out.println("Stable diffusion backend stand-in (no model runs here)");
        if (options.upscalerMode) {
            System.out.println("Mode: upscaler");
        } else {
            System.out.println("Mode: generation, backend " + options.backend + ", model " + options.modelDir
                    + ", default size " + options.width + "x" + options.height
                    + (options.useOpenCl ? ", OpenCL" : "") + (options.lowMemory ? ", low memory" : ""));
        }
        HttpServer created = null;
        long deadline = System.currentTimeMillis() + 10000;
        while (created == null) {
            try {
                created = HttpServer.create(address, 16);
            } catch (BindException e) {
                if (System.currentTimeMillis() > deadline) {
                    throw e;
                }
                sleep(200);
            }
        }
        server = created;
        server.createContext("/health", this::handleHealth);
        server.createContext("/generate", this::handleGenerate);
        server.createContext("/upscale", this::handleUpscale);
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
        System.out.println("Server listening on " + (options.listenAll ? "all addresses" : "loopback")
                + " port " + server.getAddress().getPort());
        System.out.flush();
    }

    void stop() {
        HttpServer running = server;
        server = null;
        if (running != null) {
            running.stop(0);
            System.out.println("Server stopped");
            System.out.flush();
        }
    }

    /** Ends this process when the process that started it is gone (so no orphan keeps the port). */
    private static void watchParent() {
        ProcessHandle parent = ProcessHandle.current().parent().orElse(null);
        if (parent == null) {
            return;
        }
        Thread watcher = new Thread(() -> {
            while (parent.isAlive()) {
                sleep(1000);
            }
            System.out.println("Parent process ended; stopping");
            System.out.flush();
            System.exit(0);
        }, "ParentWatch");
        watcher.setDaemon(true);
        watcher.start();
    }

    // ------------------------------------------------------------------ /health

    private void handleHealth(HttpExchange exchange) throws IOException {
        try {
            if (!"GET".equals(exchange.getRequestMethod()) && !"HEAD".equals(exchange.getRequestMethod())) {
                sendText(exchange, 405, "Method not allowed");
                return;
            }
            Map<String, Object> status = new LinkedHashMap<>();
            status.put("status", "ok");
            status.put("mode", options.upscalerMode ? "upscaler" : "generation");
            if (!options.upscalerMode) {
                status.put("backend", options.backend);
                status.put("model_dir", options.modelDir != null ? options.modelDir.getAbsolutePath() : null);
                status.put("width", options.width);
                status.put("height", options.height);
            }
            byte[] body = new JSONObject(status).toString().getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().set("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
        } finally {
            exchange.close();
        }
    }

    // ------------------------------------------------------------------ /generate

    private void handleGenerate(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                sendText(exchange, 405, "Method not allowed");
                return;
            }
            GenerationRequest request;
            try {
                JSONObject json = new JSONObject(new String(readAll(exchange.getRequestBody()), StandardCharsets.UTF_8));
                request = GenerationRequest.from(json, options);
            } catch (JSONException | IllegalArgumentException e) {
                sendText(exchange, 400, "Invalid request: " + e.getMessage());
                return;
            }
            exchange.getResponseHeaders().set("Content-Type", "text/event-stream");
            exchange.getResponseHeaders().set("Cache-Control", "no-cache");
            exchange.sendResponseHeaders(200, 0);
            OutputStream out = exchange.getResponseBody();
            synchronized (workLock) {
                try {
                    generate(request, out);
                } catch (IOException e) {
                    // The client went away (a cancelled generation): stop stepping.
                    System.out.println("Generation cancelled: " + e.getMessage());
                    System.out.flush();
                } catch (RuntimeException e) {
                    System.out.println("Generation failed: " + e);
                    System.out.flush();
                    Map<String, Object> error = new LinkedHashMap<>();
                    error.put("type", "error");
                    error.put("message", e.getMessage() != null ? e.getMessage() : e.toString());
                    sendEvent(out, error);
                }
            }
        } finally {
            exchange.close();
        }
    }

    private void generate(GenerationRequest request, OutputStream out) throws IOException {
        long started = System.currentTimeMillis();
        int width = request.width;
        int height = request.height;
        System.out.println("Generating " + width + "x" + height + ", " + request.steps + " steps, seed " + request.seed
                + (request.input != null ? (request.mask != null ? ", inpaint" : ", img2img") + " strength "
                + request.denoiseStrength : ""));
        System.out.flush();
        Frames frames = Frames.of(request);
        for (int step = 1; step <= request.steps; step++) {
            Map<String, Object> event = new LinkedHashMap<>();
            event.put("type", "progress");
            event.put("step", step);
            event.put("total_steps", request.steps);
            if (request.previewAt(step)) {
                event.put("image", encodePng(frames.at((double) step / request.steps)));
            }
            sendEvent(out, event);
            System.out.println("Step " + step + "/" + request.steps);
            System.out.flush();
            if (options.stepDelayMs > 0 && step < request.steps) {
                sleep(options.stepDelayMs);
            }
        }
        Map<String, Object> complete = new LinkedHashMap<>();
        complete.put("type", "complete");
        complete.put("image", encodePng(frames.at(1.0)));
        complete.put("seed", request.seed);
        complete.put("width", width);
        complete.put("height", height);
        complete.put("generation_time_ms", System.currentTimeMillis() - started);
        sendEvent(out, complete);
        System.out.println("Generation complete in " + (System.currentTimeMillis() - started) + "ms");
        System.out.flush();
    }

    private static void sendEvent(OutputStream out, Map<String, Object> event) throws IOException {
        out.write(("data: " + new JSONObject(event) + "\n\n").getBytes(StandardCharsets.UTF_8));
        out.flush();
    }

    /** What a generation asks for, read from BackgroundGenerationService's JSON. */
    static final class GenerationRequest {
        String prompt;
        String negativePrompt;
        int steps;
        long seed;
        int width;
        int height;
        double denoiseStrength;
        /** null: a preview on every step (the request does not say); false: none; true: every stride steps. */
        Boolean showProcess;
        int stride;
        BufferedImage input;
        BufferedImage mask;

        static GenerationRequest from(JSONObject json, Options options) {
            GenerationRequest r = new GenerationRequest();
            r.prompt = string(json, "prompt", "");
            r.negativePrompt = string(json, "negative_prompt", "");
            r.steps = (int) number(json, "steps", 20);
            if (r.steps < 1 || r.steps > 1000) {
                throw new IllegalArgumentException("steps must be between 1 and 1000");
            }
            Object seed = json.opt("seed");
            r.seed = seed instanceof Number
                    ? ((Number) seed).longValue()
                    : ThreadLocalRandom.current().nextLong(0, 1L << 32);
            r.width = (int) number(json, "width", options.width);
            r.height = (int) number(json, "height", options.height);
            if (r.width < 8 || r.height < 8 || (long) r.width * r.height > MAX_PIXELS) {
                throw new IllegalArgumentException("unsupported size " + r.width + "x" + r.height);
            }
            r.denoiseStrength = Math.max(0.0, Math.min(1.0, number(json, "denoise_strength", 0.6)));
            Object show = json.opt("show_diffusion_process");
            r.showProcess = show instanceof Boolean ? (Boolean) show : null;
            r.stride = Math.max(1, (int) number(json, "show_diffusion_stride", 1));
            String image = string(json, "image", null);
            if (image != null && !image.isEmpty()) {
                r.input = scaled(decodeImage(image, "image"), r.width, r.height, true);
            }
            String mask = string(json, "mask", null);
            if (mask != null && !mask.isEmpty()) {
                if (r.input == null) {
                    throw new IllegalArgumentException("a mask needs an input image");
                }
                // Hard mask edges, as the app scales its masks.
                r.mask = scaled(decodeImage(mask, "mask"), r.width, r.height, false);
            }
            return r;
        }

        boolean previewAt(int step) {
            if (showProcess == null) {
                return true;
            }
            return showProcess && (step % stride == 0 || step == steps);
        }

        private static String string(JSONObject json, String key, String fallback) {
            Object value = json.opt(key);
            if (value == null || value == JSONObject.NULL) {
                return fallback;
            }
            if (!(value instanceof String)) {
                throw new IllegalArgumentException(key + " must be a string");
            }
            return (String) value;
        }

        private static double number(JSONObject json, String key, double fallback) {
            Object value = json.opt(key);
            if (value == null || value == JSONObject.NULL) {
                return fallback;
            }
            if (!(value instanceof Number)) {
                throw new IllegalArgumentException(key + " must be a number");
            }
            return ((Number) value).doubleValue();
        }

        private static BufferedImage decodeImage(String base64, String what) {
            try {
                byte[] bytes = Base64.getMimeDecoder().decode(base64);
                BufferedImage image = ImageIO.read(new ByteArrayInputStream(bytes));
                if (image == null) {
                    throw new IllegalArgumentException(what + " is not a PNG or JPEG image");
                }
                return image;
            } catch (IOException e) {
                throw new IllegalArgumentException(what + " cannot be read: " + e.getMessage());
            }
        }
    }

    /**
     * The frames of one generation, as planes of floats (r, g, b per pixel): the start (seeded noise,
     * or the input image noised by the strength) and the result (the pattern, or the input blended
     * with it); step t in [0, 1] lies between them.
     */
    static final class Frames {
        final int width;
        final int height;
        final float[] start;
        final float[] result;

        private Frames(int width, int height, float[] start, float[] result) {
            this.width = width;
            this.height = height;
            this.start = start;
            this.result = result;
        }

        static Frames of(GenerationRequest request) {
            int width = request.width;
            int height = request.height;
            byte[] hash = hash(request.prompt, request.seed);
            float[] pattern = Pattern.draw(hash, width, height);
            float[] noise = noise(hash, width, height);
            if (request.input == null) {
                return new Frames(width, height, noise, pattern);
            }
            int count = width * height;
            float[] input = planes(request.input);
            float[] weights = new float[count];
            boolean alphaMask = request.mask != null && hasTransparency(request.mask);
            for (int i = 0; i < count; i++) {
                float m = 1f;
                if (request.mask != null) {
                    int argb = request.mask.getRGB(i % width, i / width);
                    m = alphaMask ? (argb >>> 24) / 255f : luminance(argb) / 255f;
                }
                weights[i] = (float) (m * request.denoiseStrength);
            }
            float[] start = new float[count * 3];
            float[] result = new float[count * 3];
            for (int i = 0; i < count; i++) {
                float w = weights[i];
                for (int c = 0; c < 3; c++) {
                    int k = i * 3 + c;
                    start[k] = input[k] + (noise[k] - input[k]) * w;
                    result[k] = input[k] + (pattern[k] - input[k]) * w;
                }
            }
            return new Frames(width, height, start, result);
        }

        BufferedImage at(double t) {
            BufferedImage image = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
            int[] row = new int[width];
            float f = (float) t;
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    int k = (y * width + x) * 3;
                    int r = clamp(start[k] + (result[k] - start[k]) * f);
                    int g = clamp(start[k + 1] + (result[k + 1] - start[k + 1]) * f);
                    int b = clamp(start[k + 2] + (result[k + 2] - start[k + 2]) * f);
                    row[x] = (r << 16) | (g << 8) | b;
                }
                image.setRGB(0, y, width, 1, row, 0, width);
            }
            return image;
        }

        private static float[] noise(byte[] hash, int width, int height) {
            Random random = new Random(longOf(hash, 8));
            float[] noise = new float[width * height * 3];
            for (int i = 0; i < noise.length; i++) {
                noise[i] = (float) (127.5 + 64.0 * random.nextGaussian());
            }
            return noise;
        }

        private static float[] planes(BufferedImage image) {
            int width = image.getWidth();
            int height = image.getHeight();
            float[] out = new float[width * height * 3];
            int[] row = new int[width];
            for (int y = 0; y < height; y++) {
                image.getRGB(0, y, width, 1, row, 0, width);
                for (int x = 0; x < width; x++) {
                    int k = (y * width + x) * 3;
                    int argb = row[x];
                    out[k] = (argb >> 16) & 0xff;
                    out[k + 1] = (argb >> 8) & 0xff;
                    out[k + 2] = argb & 0xff;
                }
            }
            return out;
        }

        private static boolean hasTransparency(BufferedImage image) {
            if (!image.getColorModel().hasAlpha()) {
                return false;
            }
            for (int y = 0; y < image.getHeight(); y++) {
                for (int x = 0; x < image.getWidth(); x++) {
                    if ((image.getRGB(x, y) >>> 24) != 0xff) {
                        return true;
                    }
                }
            }
            return false;
        }

        private static int luminance(int argb) {
            int r = (argb >> 16) & 0xff;
            int g = (argb >> 8) & 0xff;
            int b = argb & 0xff;
            return (r * 299 + g * 587 + b * 114) / 1000;
        }
    }

    /**
     * The picture a prompt and seed stand for: a gradient between colours taken from the hash, with
     * soft discs and a wave over it, all placed by a generator seeded from the hash.
     */
    static final class Pattern {
        static float[] draw(byte[] hash, int width, int height) {
            float[][] colours = new float[3][];
            for (int i = 0; i < 3; i++) {
                float hue = (hash[i] & 0xff) / 255f;
                float saturation = 0.45f + (hash[3 + i] & 0xff) / 255f * 0.45f;
                float brightness = 0.55f + (hash[6 + i] & 0xff) / 255f * 0.45f;
                colours[i] = rgb(hue, saturation, brightness);
            }
            double angle = (hash[9] & 0xff) / 255.0 * Math.PI * 2;
            double dx = Math.cos(angle);
            double dy = Math.sin(angle);
            Random random = new Random(longOf(hash, 16));
            int discCount = 3 + random.nextInt(5);
            double[][] discs = new double[discCount][];
            for (int i = 0; i < discCount; i++) {
                float[] colour = rgb(random.nextFloat(), 0.3f + random.nextFloat() * 0.6f, 0.4f + random.nextFloat() * 0.6f);
                discs[i] = new double[] {
                    random.nextDouble() * width, random.nextDouble() * height,
                    (0.08 + random.nextDouble() * 0.3) * Math.min(width, height),
                    0.35 + random.nextDouble() * 0.5,
                    colour[0], colour[1], colour[2]
                };
            }
            double waveFrequency = (2 + (hash[10] & 0x07)) * Math.PI / Math.max(width, height);
            double waveAmplitude = 10 + (hash[11] & 0x1f);
            float[] out = new float[width * height * 3];
            double diagonal = Math.abs(dx) * width + Math.abs(dy) * height;
            double offset = (dx < 0 ? -dx * width : 0) + (dy < 0 ? -dy * height : 0);
            for (int y = 0; y < height; y++) {
                for (int x = 0; x < width; x++) {
                    double t = (x * dx + y * dy + offset) / diagonal;
                    float[] a = t < 0.5 ? colours[0] : colours[1];
                    float[] b = t < 0.5 ? colours[1] : colours[2];
                    double u = t < 0.5 ? t * 2 : (t - 0.5) * 2;
                    double r = a[0] + (b[0] - a[0]) * u;
                    double g = a[1] + (b[1] - a[1]) * u;
                    double bl = a[2] + (b[2] - a[2]) * u;
                    for (double[] disc : discs) {
                        double ddx = x - disc[0];
                        double ddy = y - disc[1];
                        double d = Math.sqrt(ddx * ddx + ddy * ddy) / disc[2];
                        if (d < 1) {
                            double w = disc[3] * (1 - d * d);
                            r += (disc[4] - r) * w;
                            g += (disc[5] - g) * w;
                            bl += (disc[6] - bl) * w;
                        }
                    }
                    double wave = waveAmplitude * Math.sin((x * dy - y * dx) * waveFrequency);
                    int k = (y * width + x) * 3;
                    out[k] = (float) (r + wave);
                    out[k + 1] = (float) (g + wave);
                    out[k + 2] = (float) (bl + wave);
                }
            }
            return out;
        }

        private static float[] rgb(float hue, float saturation, float brightness) {
            int argb = java.awt.Color.HSBtoRGB(hue, saturation, brightness);
            return new float[] {(argb >> 16) & 0xff, (argb >> 8) & 0xff, argb & 0xff};
        }
    }

    /** SHA-256 of the prompt and the seed: the source of everything drawn. */
    static byte[] hash(String prompt, long seed) {
        try {
            MessageDigest digest = MessageDigest.getInstance("SHA-256");
            digest.update(prompt.getBytes(StandardCharsets.UTF_8));
            digest.update((byte) 0);
            digest.update(Long.toString(seed).getBytes(StandardCharsets.UTF_8));
            return digest.digest();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static long longOf(byte[] bytes, int offset) {
        long value = 0;
        for (int i = 0; i < 8; i++) {
            value = (value << 8) | (bytes[offset + i] & 0xff);
        }
        return value;
    }

    private static int clamp(float value) {
        return value <= 0 ? 0 : value >= 255 ? 255 : Math.round(value);
    }

    // ------------------------------------------------------------------ /upscale

    private void handleUpscale(HttpExchange exchange) throws IOException {
        try {
            if (!"POST".equals(exchange.getRequestMethod())) {
                sendText(exchange, 405, "Method not allowed");
                return;
            }
            long started = System.currentTimeMillis();
            int width = headerInt(exchange, "X-Image-Width");
            int height = headerInt(exchange, "X-Image-Height");
            byte[] rgb = readAll(exchange.getRequestBody());
            if (width <= 0 || height <= 0) {
                sendText(exchange, 400, "X-Image-Width and X-Image-Height must be positive numbers");
                return;
            }
            if ((long) width * height * 3 != rgb.length) {
                sendText(exchange, 400, "Expected " + ((long) width * height * 3) + " bytes of RGB data for "
                        + width + "x" + height + ", got " + rgb.length);
                return;
            }
            if ((long) width * height * UPSCALE_FACTOR * UPSCALE_FACTOR > MAX_PIXELS) {
                sendText(exchange, 413, "Image too large to upscale: " + width + "x" + height);
                return;
            }
            String modelPath = exchange.getRequestHeaders().getFirst("X-Upscaler-Path");
            if (modelPath != null && !new File(modelPath).isFile()) {
                sendText(exchange, 400, "Upscaler model not found: " + modelPath);
                return;
            }
            byte[] jpeg;
            int outWidth = width * UPSCALE_FACTOR;
            int outHeight = height * UPSCALE_FACTOR;
            synchronized (workLock) {
                // No paths in this line: the app's output reader takes any "n/m" as the progress.
                System.out.println("Upscaling " + width + "x" + height + " -> " + outWidth + "x" + outHeight + ": 0/1");
                System.out.flush();
                BufferedImage input = new BufferedImage(width, height, BufferedImage.TYPE_INT_RGB);
                int[] row = new int[width];
                for (int y = 0; y < height; y++) {
                    for (int x = 0; x < width; x++) {
                        int k = (y * width + x) * 3;
                        row[x] = ((rgb[k] & 0xff) << 16) | ((rgb[k + 1] & 0xff) << 8) | (rgb[k + 2] & 0xff);
                    }
                    input.setRGB(0, y, width, 1, row, 0, width);
                }
                jpeg = encodeJpeg(scaled(input, outWidth, outHeight, true), 0.95f);
            }
            long duration = System.currentTimeMillis() - started;
            System.out.println("Upscale complete in " + duration + "ms: 1/1");
            System.out.flush();
            exchange.getResponseHeaders().set("Content-Type", "image/jpeg");
            exchange.getResponseHeaders().set("X-Output-Width", String.valueOf(outWidth));
            exchange.getResponseHeaders().set("X-Output-Height", String.valueOf(outHeight));
            exchange.getResponseHeaders().set("X-Duration-Ms", String.valueOf(duration));
            exchange.sendResponseHeaders(200, jpeg.length);
            exchange.getResponseBody().write(jpeg);
        } finally {
            exchange.close();
        }
    }

    private static int headerInt(HttpExchange exchange, String name) {
        String value = exchange.getRequestHeaders().getFirst(name);
        if (value == null) {
            return -1;
        }
        try {
            return Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    // ------------------------------------------------------------------ images and I/O

    /** The image at width x height (bicubic when smooth, else nearest neighbour), as opaque RGB. */
    static BufferedImage scaled(BufferedImage image, int width, int height, boolean smooth) {
        BufferedImage out = new BufferedImage(width, height,
                smooth ? BufferedImage.TYPE_INT_RGB : BufferedImage.TYPE_INT_ARGB);
        Graphics2D g = out.createGraphics();
        try {
            g.setRenderingHint(RenderingHints.KEY_INTERPOLATION, smooth
                    ? RenderingHints.VALUE_INTERPOLATION_BICUBIC
                    : RenderingHints.VALUE_INTERPOLATION_NEAREST_NEIGHBOR);
            g.setRenderingHint(RenderingHints.KEY_RENDERING, RenderingHints.VALUE_RENDER_QUALITY);
            g.drawImage(image, 0, 0, width, height, null);
        } finally {
            g.dispose();
        }
        return out;
    }

    static String encodePng(BufferedImage image) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException("PNG encoding failed", e);
        }
        return Base64.getEncoder().encodeToString(out.toByteArray());
    }

    static byte[] encodeJpeg(BufferedImage image, float quality) throws IOException {
        Iterator<ImageWriter> writers = ImageIO.getImageWritersByFormatName("jpeg");
        if (!writers.hasNext()) {
            throw new IOException("no JPEG writer");
        }
        ImageWriter writer = writers.next();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (ImageOutputStream stream = ImageIO.createImageOutputStream(out)) {
            writer.setOutput(stream);
            ImageWriteParam param = writer.getDefaultWriteParam();
            param.setCompressionMode(ImageWriteParam.MODE_EXPLICIT);
            param.setCompressionQuality(quality);
            writer.write(null, new IIOImage(image, null, null), param);
        } finally {
            writer.dispose();
        }
        return out.toByteArray();
    }

    private static byte[] readAll(InputStream in) throws IOException {
        return in.readAllBytes();
    }

    private static void sendText(HttpExchange exchange, int code, String text) throws IOException {
        byte[] body = text.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/plain; charset=utf-8");
        exchange.sendResponseHeaders(code, body.length);
        exchange.getResponseBody().write(body);
        System.out.println("Request " + exchange.getRequestURI().getPath() + " answered " + code + ": " + text);
        System.out.flush();
    }

    private static void sleep(long millis) {
        try {
            Thread.sleep(millis);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }

    // ------------------------------------------------------------------ launcher

    /**
     * Writes an executable libstable_diffusion_core.so into dir (the app's native library directory)
     * that runs this server with the given arguments; returns the file.
     */
    public static File install(File dir) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File java = new File(new File(System.getProperty("java.home"), "bin"), "java");
        String script = "#!/bin/sh\n"
                + "# Stands in for the native backend libstable_diffusion_core.so: runs backend.BackendServer.\n"
                + "exec " + shellQuote(java.getAbsolutePath()) + " -Djava.awt.headless=true -cp "
                + shellQuote(classPath()) + " " + BackendServer.class.getName() + " \"$@\"\n";
        File file = new File(dir, BINARY_NAME);
        Files.write(file.toPath(), script.getBytes(StandardCharsets.UTF_8));
        if (!file.setExecutable(true, false)) {
            throw new IOException("cannot make " + file + " executable");
        }
        return file;
    }

    /** Where this class is loaded from, with the org.json jar the build copies beside it. */
    static String classPath() {
        String own = ownPlace();
        return own + File.pathSeparator + new File(new File(own).getParentFile(), "plugins/json.jar").getAbsolutePath();
    }

    /** Where this class is loaded from, or the JVM's class path. */
    private static String ownPlace() {
        try {
            if (BackendServer.class.getProtectionDomain().getCodeSource() != null
                    && BackendServer.class.getProtectionDomain().getCodeSource().getLocation() != null) {
                return new File(BackendServer.class.getProtectionDomain().getCodeSource().getLocation().toURI())
                        .getAbsolutePath();
            }
            // A loader that gives no code source (e.g. an instrumenting one): the class file's own place.
            java.net.URL own = BackendServer.class.getResource("BackendServer.class");
            if (own != null && "file".equals(own.getProtocol())) {
                return new File(own.toURI()).getParentFile().getParentFile().getAbsolutePath();
            }
        } catch (URISyntaxException | SecurityException | IllegalArgumentException e) {
            // fall back to the class path below
        }
        return System.getProperty("java.class.path");
    }

    private static String shellQuote(String text) {
        return "'" + text.replace("'", "'\\''") + "'";
    }

    // ------------------------------------------------------------------ arguments

    /** The command line as the app builds it. */
    static final class Options {
        int port = 8081;
        boolean listenAll;
        boolean upscalerMode;
        File modelDir;
        String backend = "sd15npu";
        File libDir;
        int width = 512;
        int height = 512;
        boolean useOpenCl;
        boolean lowMemory;
        long stepDelayMs = 20;
        boolean watchParent = true;

        static Options parse(String[] args) {
            Options o = new Options();
            List<String> unknown = new ArrayList<>();
            for (int i = 0; i < args.length; i++) {
                String arg = args[i];
                switch (arg) {
                    case "--port": o.port = intValue(arg, value(args, ++i, arg)); break;
                    case "--listen_all": o.listenAll = true; break;
                    case "--upscaler_mode": o.upscalerMode = true; break;
                    case "--model_dir": o.modelDir = new File(value(args, ++i, arg)); break;
                    case "--backend": o.backend = value(args, ++i, arg); break;
                    case "--lib_dir": o.libDir = new File(value(args, ++i, arg)); break;
                    case "--width": o.width = intValue(arg, value(args, ++i, arg)); break;
                    case "--height": o.height = intValue(arg, value(args, ++i, arg)); break;
                    case "--use_opencl": o.useOpenCl = true; break;
                    case "--low_memory": o.lowMemory = true; break;
                    case "--step_delay_ms": o.stepDelayMs = intValue(arg, value(args, ++i, arg)); break;
                    case "--no_parent_watch": o.watchParent = false; break;
                    default: unknown.add(arg);
                }
            }
            if (o.port <= 0 || o.port > 65535) {
                throw new IllegalArgumentException("bad port " + o.port);
            }
            if (!o.upscalerMode && !List.of("sdxl", "sd15cpu", "sd15npu").contains(o.backend)) {
                throw new IllegalArgumentException("unknown backend " + o.backend);
            }
            if (!unknown.isEmpty()) {
                System.out.println("Ignoring unknown arguments: " + String.join(" ", unknown));
            }
            return o;
        }

        private static String value(String[] args, int index, String name) {
            if (index >= args.length) {
                throw new IllegalArgumentException(name + " needs a value");
            }
            return args[index];
        }

        private static int intValue(String name, String value) {
            try {
                return Integer.parseInt(value);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(name + " needs a number, got " + value);
            }
        }
    }
}
