/*
 * Stand-in for the Xposed framework API that LSPosed provides at run time.
 * Reads the SharedPreferences XML file <prefFileName>.xml from the folder named by the
 * system property xposed.prefs.dir; a missing file or key gives the default.
 */
package de.robv.android.xposed;

import java.io.File;
import javax.xml.parsers.DocumentBuilderFactory;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public final class XSharedPreferences {
    private final File file;

    public XSharedPreferences(String packageName, String prefFileName) {
        // Ignores packageName, which Xposed's uses to find the file.
        this.file = new File(System.getProperty("xposed.prefs.dir"), prefFileName + ".xml");
    }

    public boolean getBoolean(String key, boolean defValue) {
        try {
            // Reparses on each call; Xposed's caches the loaded map.
            NodeList entries = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(this.file).getElementsByTagName("boolean");
            for (int i = 0; i < entries.getLength(); i++) {
                Element entry = (Element) entries.item(i);
                if (key.equals(entry.getAttribute("name"))) {
                    return Boolean.parseBoolean(entry.getAttribute("value"));
                }
            }
        } catch (Exception e) {
        }
        return defValue;
    }
}
