/*
 * Checks PluginCatalog two ways: main must print the encoded login request as one line of JSON
 * with exactly three keys, and the catalog JSON must be a non-empty array whose entries match
 * down_url's extension to down_type and give plugin_md5 either empty or in full.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class PluginCatalogTest {

    @Test
    void mainPrintsTheEncodedLoginRequest() {
        // The real stdout is kept so the finally block restores it even when main throws.
        PrintStream out = System.out;
        ByteArrayOutputStream captured = new ByteArrayOutputStream();
        System.setOut(new PrintStream(captured, true, StandardCharsets.UTF_8));
        try {
            PluginCatalog.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        // trim drops any trailing line break, so the one-line check only catches breaks inside the
        // JSON.
        String printed = captured.toString(StandardCharsets.UTF_8).trim();
        assertFalse(printed.contains("\n"), printed);
        JsonObject request = JsonParser.parseString(printed).getAsJsonObject();
        assertEquals(3, request.size());
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }

    @Test
    void catalogEntriesLinkByDownTypeAndCarryEitherShapeOfPluginMd5() {
        JsonArray catalog = JsonParser.parseString(new PluginCatalog().pluginCatalogJson).getAsJsonArray();
        assertFalse(catalog.isEmpty());
        for (JsonElement element : catalog) {
            JsonObject entry = element.getAsJsonObject();
            String downType = entry.get("down_type").getAsString();
            String downUrl = entry.get("down_url").getAsString();
            assertTrue(downType.equals("1") || downType.equals("2"), downType);
            // Type 2 must point at a .zip and type 1 at an .apk; for example, type 2 with a URL
            // ending in .apk fails.
            assertTrue(downUrl.endsWith(downType.equals("2") ? ".zip" : ".apk"), downUrl);
            JsonObject md5 = entry.getAsJsonObject("plugin_md5");
            // An empty plugin_md5 object skips the rest; a filled one needs so_file_count, zip_md
            // and a non-empty check_files list whose items each have file and check.
            if (md5.size() == 0) {
                continue;
            }
            assertTrue(md5.has("so_file_count"));
            assertTrue(md5.has("zip_md"));
            JsonArray checkFiles = md5.getAsJsonArray("check_files");
            assertFalse(checkFiles.isEmpty());
            for (JsonElement checkFile : checkFiles) {
                assertTrue(checkFile.getAsJsonObject().has("file"));
                assertTrue(checkFile.getAsJsonObject().has("check"));
            }
        }
    }
}
