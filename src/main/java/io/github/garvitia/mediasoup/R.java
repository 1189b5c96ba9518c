package io.github.garvitia.mediasoup;

public final class R {
  private R() {}
}
