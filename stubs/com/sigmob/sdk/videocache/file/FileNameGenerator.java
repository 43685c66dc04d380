/* Stand-in for an ad SDK's video cache (com.sigmob.sdk.videocache), which no registry serves: names a cache file after its url. */
package com.sigmob.sdk.videocache.file;

public interface FileNameGenerator {
    String generate(String url);
}
