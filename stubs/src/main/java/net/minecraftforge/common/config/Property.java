// Stand-in for Forge's config Property: one named value of a config file, kept as text with its type letter.
package net.minecraftforge.common.config;

public class Property {
    private final String name;
    private final char type;
    private String value;
    private String defaultValue;

    public Property(String name, char type, String value) {
        this.name = name;
        this.type = type;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public char getType() {
        return type;
    }

    public String getString() {
        return value;
    }

    void setDefault(String defaultValue) {
        this.defaultValue = defaultValue;
    }

    /** The stored value as a boolean; the default when the stored text is not true or false. */
    public boolean getBoolean() {
        if ("true".equalsIgnoreCase(value) || "false".equalsIgnoreCase(value)) {
            return Boolean.parseBoolean(value);
        }
        return Boolean.parseBoolean(defaultValue);
    }
}
