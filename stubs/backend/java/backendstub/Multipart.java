// Part of the stand-in for the app's backend server (RemoteRepository's "https://backend.example//"),
// which cannot be had here: reads the multipart/form-data bodies of the upload calls.
package backendstub;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

final class Multipart {
    record Part(String name, String filename, String contentType, byte[] data) {}

    private Multipart() {}

    /** The parts of a multipart/form-data body; an empty list for any other body. */
    static List<Part> parse(String contentType, byte[] body) {
        List<Part> parts = new ArrayList<>();
        String boundary = find("(?i)boundary=\"?([^\";]+)\"?", contentType == null ? "" : contentType);
        if (boundary == null || !contentType.toLowerCase().startsWith("multipart/")) return parts;
        // ISO-8859-1 maps each byte to one char and back, so file bytes survive the round trip.
        String all = new String(body, StandardCharsets.ISO_8859_1);
        String delimiter = "--" + boundary;
        int pos = all.indexOf(delimiter);
        while (pos >= 0 && !all.startsWith("--", pos + delimiter.length())) {
            int start = all.indexOf("\r\n", pos) + 2;
            int end = all.indexOf("\r\n" + delimiter, start);
            int split = all.indexOf("\r\n\r\n", start);
            if (start < 2 || end < 0 || split < 0 || split > end) break;
            String headers = all.substring(start, split);
            parts.add(new Part(find("(?i);\\s*name=\"([^\"]*)\"", headers),
                    find("(?i);\\s*filename=\"([^\"]*)\"", headers),
                    find("(?im)^content-type:\\s*(\\S+)", headers),
                    all.substring(split + 4, end).getBytes(StandardCharsets.ISO_8859_1)));
            pos = end + 2;
        }
        return parts;
    }

    private static String find(String regex, String text) {
        Matcher m = Pattern.compile(regex).matcher(text);
        return m.find() ? m.group(1) : null;
    }
}
