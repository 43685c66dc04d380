/*
 * Builds cache file names from a URL's hash, keeping a short trailing extension when the URL has
 * one.
 */
package com.sigmob.sdk.videocache.file;

import android.text.TextUtils;

import com.sigmob.sdk.videocache.VideoCacheUtils;

import app.text.core.util.StringUtils;

/**
 * A url file name generator.
 *
 */
public class UrlFileNameGenerator implements FileNameGenerator {

    private static final int EXTENSION_MAX_LENGTH = 4;

    @Override
    public String generate(String url) {

        String extension = extractExtension(url);
        String name = VideoCacheUtils.computeHash(url);
        return TextUtils.isEmpty(extension) ? name : StringUtils.concat(name, ".", extension);
    }

    private String extractExtension(String url) {

        int dotIndex = url.lastIndexOf('.');
        int slashIndex = url.lastIndexOf('/');
        // The extension is kept only if the last dot follows the last slash and at most four
        // characters follow it: "/v/clip.mp4" gives "mp4", while "/v.b/clip" or ".mpeg4" give "".
        return dotIndex != -1 && dotIndex > slashIndex && dotIndex + 2 + EXTENSION_MAX_LENGTH > url.length() ?
                url.substring(dotIndex + 1, url.length()) : "";
    }
}
