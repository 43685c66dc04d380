/* Stand-in for an ad SDK's video cache (com.sigmob.sdk.videocache), which no registry serves: the url hash its cache files are named by. */
package com.sigmob.sdk.videocache;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class VideoCacheUtils {
    /** MD5 of the url, as lower-case hex. */
    public static String computeHash(String url) {
        try {
            byte[] digest = MessageDigest.getInstance("MD5").digest(url.getBytes(StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) hex.append(String.format("%02x", b));
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }
}
