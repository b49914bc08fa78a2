package com.zalmerix.locale;

import java.io.InputStream;
import java.util.Properties;

/**
 * Message texts by id, read from Resources.properties next to this class.
 */
public class Resources
{
    private static Properties messages = new Properties();

    static {
        try {
            InputStream in = Resources.class.getResourceAsStream("Resources.properties");
            messages.load(in);
            in.close();
        } catch (Exception e) {
            // no texts: every id stands for itself
        }
    }

    /**
     * Returns the text for id, or the id itself when it has none.
     */
    public static String getMessage(String id) {
        return messages.getProperty(id, id);
    }
}
