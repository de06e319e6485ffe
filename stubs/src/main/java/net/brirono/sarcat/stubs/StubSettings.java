// Settings of the two stand-in servers (registry web service, FTP server): read from a properties file.
package net.brirono.sarcat.stubs;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Properties;

/**
 * The settings file is the one named by the system property {@code sarcat.stubs.settings} (a path),
 * else {@code sarcat-stubs.properties} on the classpath. A system property of the same name overrides
 * any setting, e.g. {@code -Dsarcat.ws.port=9000}.
 */
final class StubSettings {

    static final String SETTINGS_PROPERTY = "sarcat.stubs.settings";
    static final String DEFAULT_SETTINGS = "sarcat-stubs.properties";

    private final Properties properties = new Properties();

    private StubSettings() {
    }

    static StubSettings load() throws IOException {
        StubSettings settings = new StubSettings();
        try (Reader in = open(System.getProperty(SETTINGS_PROPERTY, DEFAULT_SETTINGS))) {
            settings.properties.load(in);
        }
        for (String name : System.getProperties().stringPropertyNames()) {
            if (name.startsWith("sarcat.")) {
                settings.properties.setProperty(name, System.getProperty(name));
            }
        }
        return settings;
    }

    String get(String name) {
        String value = properties.getProperty(name);
        if (value == null || value.trim().isEmpty()) {
            throw new IllegalStateException("Setting " + name + " is missing");
        }
        return value.trim();
    }

    int getInt(String name) {
        return Integer.parseInt(get(name));
    }

    /** The settings whose names start with prefix, keyed by the rest of the name. */
    Properties withPrefix(String prefix) {
        Properties found = new Properties();
        for (String name : properties.stringPropertyNames()) {
            if (name.startsWith(prefix)) {
                found.setProperty(name.substring(prefix.length()), properties.getProperty(name));
            }
        }
        return found;
    }

    /** A file at that path if there is one, else a classpath resource of that name (UTF-8). */
    static BufferedReader open(String location) throws IOException {
        Path path = Paths.get(location);
        if (Files.isRegularFile(path)) {
            return Files.newBufferedReader(path, StandardCharsets.UTF_8);
        }
        InputStream in = StubSettings.class.getClassLoader().getResourceAsStream(location);
        if (in == null) {
            throw new IOException("Neither a file nor a classpath resource: " + location);
        }
        return new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8));
    }
}
