// Stand-in for the app's native model converter (libmodel_converter.so in the app's native library
// folder), which the custom model import (LoadImageBlock) runs to turn an SD1.5 safetensors checkpoint
// into the model files the backend loads:
//   --model <file.safetensors> --base_dir <dir> --output_dir <dir> [--lora <file>:<weight>]...
// It does the work plainly: it reads the checkpoint's safetensors header, accepts only SD1.5 (the UNet's
// cross attention takes 768-wide text features; otherwise "ERROR: unsupported model", exit 2), writes
// the UNet, text encoder and VAE tensors into unet.bin, clip.bin and vae.bin, copies the base files,
// lists the LoRA files with their weights in lora.txt, and prints a line for each step. A file that is
// no safetensors file ends with "ERROR: ..." and exit 1.
// install(dir) (or `--install <dir>`) writes an executable libmodel_converter.so into a native library
// folder that runs this class with java, so the app's own run of the converter reaches it.
package converter;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.net.URISyntaxException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class ModelConverter {
    /** The file name the app runs from its native library folder. */
    private static final String BINARY_NAME = "libmodel_converter.so";

    /** The SD1.5 UNet's first cross attention key projection: [320, 768]. */
    private static final String SD15_KEY = "model.diffusion_model.input_blocks.1.1.transformer_blocks.0.attn2.to_k.weight";

    private static final Pattern TENSOR = Pattern.compile(
            "\"([^\"]+)\"\\s*:\\s*\\{[^{}]*?\"shape\"\\s*:\\s*\\[([0-9,\\s]*)\\][^{}]*?\"data_offsets\"\\s*:\\s*\\[\\s*(\\d+)\\s*,\\s*(\\d+)\\s*\\]");

    private ModelConverter() {
    }

    public static void main(String[] args) throws IOException {
        if (args.length == 2 && "--install".equals(args[0])) {
            System.out.println("Installed " + install(new File(args[1])).getAbsolutePath());
            return;
        }
        String model = null;
        String baseDir = null;
        String outputDir = null;
        List<String> loras = new ArrayList<>();
        for (int i = 0; i + 1 < args.length; i += 2) {
            switch (args[i]) {
                case "--model": model = args[i + 1]; break;
                case "--base_dir": baseDir = args[i + 1]; break;
                case "--output_dir": outputDir = args[i + 1]; break;
                case "--lora": loras.add(args[i + 1]); break;
                default: fail(1, "unknown argument " + args[i]);
            }
        }
        if (model == null || outputDir == null) {
            fail(1, "--model and --output_dir are needed");
        }
        File modelFile = new File(model);
        System.out.println("Loading " + modelFile.getName());
        Header header = readHeader(modelFile);
        System.out.println("Found " + header.tensors.size() + " tensors");
        long[] shape = header.tensors.containsKey(SD15_KEY) ? header.tensors.get(SD15_KEY).shape : null;
        if (shape == null || shape.length != 2 || shape[1] != 768) {
            fail(2, "unsupported model (SD1.5 safetensors expected)");
        }
        File out = new File(outputDir);
        out.mkdirs();
        for (String lora : loras) {
            int colon = lora.lastIndexOf(':');
            File file = new File(colon < 0 ? lora : lora.substring(0, colon));
            String weight = colon < 0 ? "1.0" : lora.substring(colon + 1);
            Header loraHeader = readHeader(file);
            System.out.println("Applying LoRA " + file.getName() + " (weight " + weight + "): " + loraHeader.tensors.size() + " tensors");
            Files.write(new File(out, "lora.txt").toPath(), (file.getName() + " " + weight + "\n").getBytes(StandardCharsets.UTF_8),
                    java.nio.file.StandardOpenOption.CREATE, java.nio.file.StandardOpenOption.APPEND);
        }
        write(modelFile, header, "model.diffusion_model.", new File(out, "unet.bin"));
        write(modelFile, header, "cond_stage_model.", new File(out, "clip.bin"));
        write(modelFile, header, "first_stage_model.", new File(out, "vae.bin"));
        File[] base = baseDir == null ? null : new File(baseDir).listFiles();
        if (base != null) {
            for (File file : base) {
                if (file.isFile()) {
                    Files.copy(file.toPath(), new File(out, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
                    System.out.println("Copied base file " + file.getName());
                }
            }
        }
        System.out.println("Done");
    }

    private static void fail(int code, String message) {
        System.out.println("ERROR: " + message);
        System.out.flush();
        System.exit(code);
    }

    static final class Tensor {
        final long[] shape;
        final long begin;
        final long end;

        Tensor(long[] shape, long begin, long end) {
            this.shape = shape;
            this.begin = begin;
            this.end = end;
        }
    }

    static final class Header {
        final long dataStart;
        final Map<String, Tensor> tensors = new LinkedHashMap<>();

        Header(long dataStart) {
            this.dataStart = dataStart;
        }
    }

    /** The safetensors header: an 8-byte little-endian length, then that many bytes of JSON. */
    static Header readHeader(File file) throws IOException {
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            byte[] size = new byte[8];
            in.readFully(size);
            long length = 0;
            for (int i = 7; i >= 0; i--) {
                length = (length << 8) | (size[i] & 0xff);
            }
            if (length <= 1 || length > file.length() - 8 || length > 100_000_000) {
                fail(1, file.getName() + " is not a safetensors file");
            }
            byte[] json = new byte[(int) length];
            in.readFully(json);
            String text = new String(json, StandardCharsets.UTF_8).trim();
            if (!text.startsWith("{")) {
                fail(1, file.getName() + " is not a safetensors file");
            }
            Header header = new Header(8 + length);
            Matcher matcher = TENSOR.matcher(text);
            while (matcher.find()) {
                String[] dims = matcher.group(2).trim().isEmpty() ? new String[0] : matcher.group(2).split(",");
                long[] shape = new long[dims.length];
                for (int i = 0; i < dims.length; i++) {
                    shape[i] = Long.parseLong(dims[i].trim());
                }
                header.tensors.put(matcher.group(1), new Tensor(shape, Long.parseLong(matcher.group(3)), Long.parseLong(matcher.group(4))));
            }
            return header;
        }
    }

    /** Writes the data of the tensors whose names start with prefix, in header order, into target. */
    private static void write(File model, Header header, String prefix, File target) throws IOException {
        long total = 0;
        try (RandomAccessFile in = new RandomAccessFile(model, "r"); OutputStream out = Files.newOutputStream(target.toPath())) {
            byte[] buffer = new byte[65536];
            for (Map.Entry<String, Tensor> entry : header.tensors.entrySet()) {
                if (!entry.getKey().startsWith(prefix)) {
                    continue;
                }
                Tensor tensor = entry.getValue();
                in.seek(header.dataStart + tensor.begin);
                long left = tensor.end - tensor.begin;
                while (left > 0) {
                    int n = in.read(buffer, 0, (int) Math.min(buffer.length, left));
                    if (n < 0) {
                        fail(1, model.getName() + " ends inside " + entry.getKey());
                    }
                    out.write(buffer, 0, n);
                    left -= n;
                    total += n;
                }
            }
        }
        System.out.println("Writing " + target.getName() + " (" + total + " bytes)");
    }

    /** Writes the converter (a script that runs this class) into dir; returns it. */
    public static File install(File dir) throws IOException {
        if (!dir.isDirectory() && !dir.mkdirs()) {
            throw new IOException("cannot create " + dir);
        }
        File java = new File(new File(System.getProperty("java.home"), "bin"), "java");
        String script = "#!/bin/sh\n"
                + "# Stands in for the native model converter " + BINARY_NAME + ": runs converter.ModelConverter.\n"
                + "exec '" + java.getAbsolutePath() + "' -cp '" + classPath() + "' " + ModelConverter.class.getName() + " \"$@\"\n";
        File file = new File(dir, BINARY_NAME);
        Files.write(file.toPath(), script.getBytes(StandardCharsets.UTF_8));
        if (!file.setExecutable(true, false)) {
            throw new IOException("cannot make " + file + " executable");
        }
        return file;
    }

    /** Where this class is loaded from (it needs nothing else). */
    static String classPath() {
        try {
            java.net.URL own = ModelConverter.class.getResource("ModelConverter.class");
            if (own != null && "file".equals(own.getProtocol())) {
                return new File(own.toURI()).getParentFile().getParentFile().getAbsolutePath();
            }
        } catch (URISyntaxException | IllegalArgumentException e) {
            // fall back to the class path below
        }
        return System.getProperty("java.class.path");
    }
}
