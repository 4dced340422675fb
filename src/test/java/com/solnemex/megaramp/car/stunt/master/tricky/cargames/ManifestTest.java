/*
 * Runs aapt on the app manifest to generate a Manifest.java source, then checks that its
 * C2D_MESSAGE declaration matches the constant this test compiles against.
 */
package com.solnemex.megaramp.car.stunt.master.tricky.cargames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class ManifestTest {

    @Test
    public void aaptDeclaresTheSamePermission() throws Exception {
        Process aapt = new ProcessBuilder("aapt", "package", "-J", "target",
                "-M", "src/main/AndroidManifest.xml",
                "-I", "/usr/share/android-framework-res/framework-res.apk")
                .inheritIO().start();
        // A nonzero exit means aapt failed, so the file read next may be stale or absent.
        assertEquals(0, aapt.waitFor());
        String generated = new String(Files.readAllBytes(Paths.get("target/Manifest.java")),
                StandardCharsets.UTF_8);
        // The generated text is the failure message, so a mismatch prints the whole file.
        assertTrue(generated, generated.contains(
                "C2D_MESSAGE=\"" + Manifest.permission.C2D_MESSAGE + "\";"));
    }
}
