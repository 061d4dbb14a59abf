/*
 * Builds a z3 e_2 from a scheme UUID, a license URL, a multi-session flag and a packed header
 * string, which is turned into the request map passed along with them.
 */
package util;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import z3.c0_2;
import z3.e_2;

/* Construccion del gestor DRM */

public class DrmHelper {

    public static e_2 buildDrmSessionManager(UUID uuid, String licenseUrl, boolean multiSession, Context context,
            String headers) throws c0_2 {
        return buildDrmSessionManagerWithHeaders(uuid, licenseUrl, multiSession, context, "");
    }

    // Entries "key::value" joined by ",," are one header each; an entry without "::" is the Referer value.
    public static e_2 buildDrmSessionManagerWithHeaders(UUID uuid, String licenseUrl, boolean multiSession,
            Context context, String headers) throws c0_2 {
        Map<String, String> requestProperties = new HashMap<>();
        // An empty headers string splits into one empty entry, which the isEmpty check drops, so
        // the map stays empty; a null string throws NullPointerException.
        for (String entry : headers.split(",,")) {
            // A limit of 2 keeps any later "::" in the value, so "a::b::c" maps a to "b::c".
            String[] keyValue = entry.split("::", 2);
            if (keyValue.length == 2) requestProperties.put(keyValue[0], keyValue[1]);
            else if (!entry.isEmpty()) requestProperties.put("Referer", entry);
        }
        return new e_2(uuid, licenseUrl, requestProperties, multiSession);
    }
}
