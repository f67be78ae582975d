// Stand-in for Forge's Configuration: reads and writes a .cfg file of categories in braces and typed key=value lines.
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Holds categories of typed properties in insertion order: load fills them from the file, get adds
 * missing entries with defaults, and save writes all back.
 */
public class Configuration {
    private final File file;
    private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();

    /**
     * Forge's constructor reads the file at once, but this one only keeps the path, so load must
     * run before get sees stored values.
     */
    public Configuration(File file) {
        this.file = file;
    }

    /** Reads the file if it exists; lines are `X:key=value` inside `category {` ... `}`. */
    public void load() {
        // A missing file is left missing here, while Forge's load creates it.
        if (!file.exists()) {
            return;
        }
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), StandardCharsets.UTF_8));
            try {
                String category = null;
                String line;
                while ((line = reader.readLine()) != null) {
                    line = line.trim();
                    if (line.isEmpty() || line.startsWith("#")) {
                        continue;
                    }
                    if (line.endsWith("{")) {
                        category = unquote(line.substring(0, line.length() - 1).trim());
                        category(category);
                    } else if (line.equals("}")) {
                        category = null;
                    } else if (category != null && line.length() > 2 && line.charAt(1) == ':') {
                        String rest = line.substring(2);
                        int eq;
                        if (rest.startsWith("\"")) {
                            int close = rest.indexOf('"', 1);
                            eq = rest.indexOf('=', close);
                        } else {
                            eq = rest.indexOf('=');
                        }
                        if (eq < 0) {
                            continue;
                        }
                        String key = unquote(rest.substring(0, eq).trim());
                        String value = rest.substring(eq + 1);
                        category(category).put(key, new Property(key, line.charAt(0), value));
                    }
                }
            } finally {
                reader.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot read config file " + file, e);
        }
    }

    /** The boolean entry; when missing it is added with the default. */
    public Property get(String category, String key, boolean defaultValue) {
        Map<String, Property> props = category(category);
        Property prop = props.get(key);
        // Forge also resets a stored value that is not a boolean to the default; here the text
        // stays and only getBoolean falls back.
        if (prop == null) {
            prop = new Property(key, 'B', Boolean.toString(defaultValue));
            props.put(key, prop);
        }
        prop.setDefault(Boolean.toString(defaultValue));
        return prop;
    }

    /** Writes every category and entry to the file, creating its folders. */
    public void save() {
        File parent = file.getAbsoluteFile().getParentFile();
        if (parent != null) {
            parent.mkdirs();
        }
        try {
            Writer out = new OutputStreamWriter(new FileOutputStream(file), StandardCharsets.UTF_8);
            try {
                out.write("# Configuration file\n");
                for (Map.Entry<String, Map<String, Property>> cat : categories.entrySet()) {
                    out.write("\n" + quote(cat.getKey()) + " {\n");
                    for (Property prop : cat.getValue().values()) {
                        out.write("    " + prop.getType() + ":" + quote(prop.getName()) + "=" + prop.getString() + "\n");
                    }
                    out.write("}\n");
                }
                out.write("\n");
            } finally {
                out.close();
            }
        } catch (IOException e) {
            throw new RuntimeException("Cannot write config file " + file, e);
        }
    }

    private Map<String, Property> category(String name) {
        Map<String, Property> props = categories.get(name);
        if (props == null) {
            props = new LinkedHashMap<String, Property>();
            categories.put(name, props);
        }
        return props;
    }

    private static String quote(String name) {
        for (int i = 0; i < name.length(); i++) {
            char c = name.charAt(i);
            if (!Character.isLetterOrDigit(c) && c != '_' && c != '-' && c != '.') {
                return "\"" + name + "\"";
            }
        }
        return name;
    }

    private static String unquote(String name) {
        if (name.length() >= 2 && name.startsWith("\"") && name.endsWith("\"")) {
            return name.substring(1, name.length() - 1);
        }
        return name;
    }
}
