// Stand-in for Fabric: does nothing.
package io.fabric.sdk.android;

public class Fabric {
  public static void with(android.content.Context context, Object... kits) {
  }
}
