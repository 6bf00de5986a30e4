package utils;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.Properties;

public class Preferences {

    /**
     * Shared by all callers, and empty until init has loaded a file.
     */
    private static final Properties properties = new Properties();

    private Preferences() { }

    /**
     * Retrieves the preference value from the given path property file.
     * This method should be called only once, probably in the Main
     * method, just to initially fetch the properties from the file.
     *
     * @param path the path of the property file
     */
    public static void init(String path) {
        fetchProperties(path);
    }

    /**
     * Returns the property preference value of the specified property.
     *
     * @param key the key of the property searched for
     * @return the property value
     */
    public static String get(String key) {
        return Preferences.properties.getProperty(key);
    }

    public static String get(String key, String defValue) {
        String value = Preferences.properties.getProperty(key);
        return (value == null ? defValue : value);
    }

    private static void fetchProperties(String path) {
        BufferedInputStream bis = null;

        try {
            bis = new BufferedInputStream(new FileInputStream(path));
            // A second init adds the new file's keys over the earlier ones without clearing them.
            properties.load(bis);
        }
        catch (IOException e) {
            // A missing or unreadable file is only printed, so later lookups return null or
            // defValue.
            System.out.println("Properties file failed to load.\r\n" + e);
        }
        finally {
            // Stays null when opening the file threw, leaving nothing to close.
            if (bis != null) {
                try {
                    bis.close();
                }
                catch (IOException e) {
                    System.out.println(e);
                }
            }
        }
    }
}
