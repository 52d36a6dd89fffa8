/*
 * Runs example/Game.java as a separate Java process with target/classes on the classpath, then
 * checks the printed line for the tab, drop and targeting results.
 */
package com.zalvonia;

import static org.junit.Assert.*;

import org.junit.*;

public class ZalvoniaModTest {

    private static String out;

    @BeforeClass
    public static void play() throws Exception {
        // Stderr is merged into stdout, so a crash trace appears in the failure message of each
        // assertion.
        out = new String(new ProcessBuilder("java", "-cp", "target/classes", "example/Game.java").redirectErrorStream(true).start().getInputStream().readAllBytes());
    }

    @Test
    public void loadingMakesTheTabOfBloodThenBandage() {
        assertTrue(out, out.startsWith("creativetab.zalvonia_tab, icon bandage, stacks: blood 64 bandage 16\n"));
    }

    @Test
    public void zombieButNotPiglinDropsBloodBelowThirtyPercent() {
        assertTrue(out, out.contains(" 0: [blood at 5.0] [] []\n"));
    }

    @Test
    public void zombieSkipsOnlyCamouflagedPlayers() {
        assertTrue(out, out.endsWith("zombie: false true false"));
    }
}
