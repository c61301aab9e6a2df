/*
 * Starts the stubbed server once with four pack arguments, capturing standard output; each test
 * looks for substrings anywhere in that shared output.
 */
package net.telnedex.claysoldiers;

import static org.junit.Assert.assertTrue;

import java.io.*;
import net.minecraft.server.Main;
import org.junit.*;

public class JobsTest {
    private static final ByteArrayOutputStream PRINTED = new ByteArrayOutputStream();

    @BeforeClass
    public static void startServer() throws Exception {
        System.setOut(new PrintStream(PRINTED));
        // Two claysoldiers packs with titles, one pack outside that namespace, and the blueprints
        // id again without metadata, which must print no pack.
        Main.main(new String[] {"claysoldiers:blueprints=csr", "claysoldiers:blueprints_x=X", "other=csr", "claysoldiers:blueprints"});
    }

    private static void assertPrinted(String... texts) {
        for (String text : texts) {
            assertTrue(text, PRINTED.toString().contains(text));
        }
    }

    @Test
    public void blueprintPackNaming() {
        assertPrinted(": " + ClaySoldiersCommon.BLUEPRINT_PACK_DESCRIPTION, "[X, " + ClaySoldiersCommon.BLUEPRINT_PACK_SOURCE + "] field_1080");
    }

    @Test
    public void blueprintPackCreation() {
        assertPrinted("_x: pack.nameAndSource", "other: csr", "blueprints: no pack");
    }

    @Test
    public void datapackCommandLock() {
        // Four found other lines in a row mean the other pack passes every enable and disable run.
        assertPrinted("already enabled", "cannot be disabled", "needs claysoldiers:blueprints", "s not enabled", "found other\n  found other\n  found other\n  found other");
    }
}
