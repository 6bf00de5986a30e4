/*
 * Checks that Preferences.init loads key=value files from a temporary folder, that get returns
 * null or a given default for absent keys, and that a missing file leaves defaults working.
 */
package utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class PreferencesTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String write(String name, String text) throws IOException {
        File file = folder.newFile(name);
        // ISO-8859-1 maps each character of the ASCII test text to one byte.
        Files.write(file.toPath(), text.getBytes(StandardCharsets.ISO_8859_1));
        return file.getPath();
    }

    @Test
    public void loadsLooksUpAndOverridesKeys() throws IOException {
        Preferences.init(write("a.properties", "test.first=one\ntest.second=two\n"));
        assertEquals("one", Preferences.get("test.first"));
        assertEquals("two", Preferences.get("test.second"));
        assertNull(Preferences.get("test.absent"));
        assertEquals("default", Preferences.get("test.absent", "default"));

        // A second init naming only test.first replaces that value yet keeps test.second, so
        // loading adds to earlier values rather than clearing them.
        Preferences.init(write("b.properties", "test.first=changed\n"));
        assertEquals("changed", Preferences.get("test.first"));
        assertEquals("two", Preferences.get("test.second"));
    }

    @Test
    public void missingFileLeavesDefaults() {
        // The file is never created.
        Preferences.init(new File(folder.getRoot(), "missing.properties").getPath());
        assertEquals("default", Preferences.get("test.missing", "default"));
    }
}
