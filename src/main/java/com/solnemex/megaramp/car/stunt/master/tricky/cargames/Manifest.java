package com.solnemex.megaramp.car.stunt.master.tricky.cargames;

/**
 * Expose AndroidManifest.xml fields for your package.
 */
public final class Manifest {
  /**
   * Holds the app's custom permission name declared in the manifest.
   */
  public static final class permission {
    /**
     * Prefixed with the package name so the permission name is unique to this app.
     */
    public static final String C2D_MESSAGE = "com.solnemex.megaramp.car.stunt.master.tricky.cargames.permission.C2D_MESSAGE";
  }
}
