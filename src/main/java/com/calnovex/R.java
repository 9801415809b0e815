package com.calnovex;

public final class R {
  private R() {}
}
