package com.ixdedor.loveboundless.network.utils;

import java.io.File;
import java.net.URLConnection;
import java.util.LinkedHashMap;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * Builds the parts of a multipart upload (UserService.doUploadImageFile) from a field map: a File
 * becomes a file part named after its field with the file's name, any other value a text part.
 */
public class FileUploadUtil {

    public static Map<String, RequestBody> getRequestMap(Map<String, Object> fields) {
        Map<String, RequestBody> parts = new LinkedHashMap<>();
        for (Map.Entry<String, Object> entry : fields.entrySet()) {
            Object value = entry.getValue();
            if (value instanceof File) {
                File file = (File) value;
                String type = URLConnection.guessContentTypeFromName(file.getName());
                // Retrofit writes the key into the part's Content-Disposition: the filename is
                // carried in the key.
                parts.put(entry.getKey() + "\"; filename=\"" + file.getName(),
                        RequestBody.create(MediaType.parse(type == null ? "application/octet-stream" : type), file));
            } else {
                parts.put(entry.getKey(), RequestBody.create(MediaType.parse("text/plain"), String.valueOf(value)));
            }
        }
        return parts;
    }
}
