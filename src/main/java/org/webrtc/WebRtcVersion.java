package org.webrtc;

/**
 * Version constants of the WebRTC build.
 */
public interface WebRtcVersion {
    /**
     * Interface fields are implicitly public, static and final constants.
     */
    String VERSION = "130.6723.2.0";
    String COMMIT = "28b793b4dd275bf2b901b87e01c0ee8d4f5732fc";
}
