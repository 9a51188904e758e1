// Stand-in for HalpLibe's TomlConfigHandler, not the real library: keeps config/<modid>.cfg under
// the game dir (the working directory). A missing file is written with the defaults; an existing
// one is read, and entries it lacks get their defaults and are written back.
package turniplabs.halplibe.util;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import turniplabs.halplibe.util.toml.Toml;

public class TomlConfigHandler {
    private final Map<String, String> values = new LinkedHashMap<>();

    public TomlConfigHandler(String modId, Toml defaults) {
        File file = new File("config", modId + ".cfg");
        for (Map.Entry<String, Object> entry : defaults.flatten().entrySet()) {
            values.put(entry.getKey(), String.valueOf(entry.getValue()));
        }
        try {
            Map<String, String> read = file.exists() ? read(file) : new LinkedHashMap<>();
            boolean complete = read.keySet().containsAll(values.keySet());
            values.putAll(read);
            if (!complete) {
                write(file, defaults.getComment());
            }
        } catch (IOException e) {
            throw new UncheckedIOException("Cannot use config " + file, e);
        }
    }

    public int getInt(String path) {
        return Integer.parseInt(values.get(path));
    }

    private static Map<String, String> read(File file) throws IOException {
        Map<String, String> read = new LinkedHashMap<>();
        String category = "";
        for (String line : Files.readAllLines(file.toPath(), StandardCharsets.UTF_8)) {
            line = line.trim();
            if (line.startsWith("[") && line.endsWith("]")) {
                category = line.substring(1, line.length() - 1).trim() + ".";
            } else if (!line.isEmpty() && !line.startsWith("#") && line.contains("=")) {
                int eq = line.indexOf('=');
                read.put(category + line.substring(0, eq).trim(), line.substring(eq + 1).trim());
            }
        }
        return read;
    }

    private void write(File file, String comment) throws IOException {
        List<String> lines = new ArrayList<>();
        if (comment != null) {
            lines.add("# " + comment);
        }
        String category = "";
        for (Map.Entry<String, String> entry : values.entrySet()) {
            int dot = entry.getKey().lastIndexOf('.');
            String entryCategory = entry.getKey().substring(0, dot + 1);
            if (!entryCategory.equals(category)) {
                category = entryCategory;
                lines.add("");
                lines.add("[" + category.substring(0, dot) + "]");
            }
            lines.add(entry.getKey().substring(dot + 1) + " = " + entry.getValue());
        }
        file.getAbsoluteFile().getParentFile().mkdirs();
        Files.write(file.toPath(), lines, StandardCharsets.UTF_8);
    }
}
