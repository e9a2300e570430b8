/*
 * Checks that the source file for R under src/main/java matches target/R.java once comments,
 * whitespace and semicolons are stripped from both.
 */
package com.ixvoro.virtual.social.sim.games.angry.sharks.simulator.shark.attack3d;

import java.nio.file.*;
import org.junit.*;

public class RTest {
    static String code(String file) throws Exception {
        // The lazy block-comment match ends at the first closing marker, and line comments end at
        // the newline.
        return Files.readString(Path.of(file)).replaceAll("(?s)/\\*.*?\\*/|//[^\n]*|[\\s;]", "");
    }

    @Test
    public void aaptGivesRsIds() throws Exception {
        Assert.assertEquals(code("src/main/java/" + R.class.getName().replace('.', '/') + ".java"), code("target/R.java"));
    }
}
