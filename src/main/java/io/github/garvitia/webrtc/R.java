package io.github.garvitia.webrtc;

public final class R {
  private R() {}
}
