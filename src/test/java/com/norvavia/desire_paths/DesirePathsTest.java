/*
 * Captures standard output, boots the stubbed loader, and compares the registry printout line by
 * line.
 */
package com.norvavia.desire_paths;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.fabricmc.loader.Knot;
import org.junit.Test;

/**
 * Starts the game and checks the registered blocks.
 */
public class DesirePathsTest {
  @Test
  public void startRegistersBlocksWithDesirePaths() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    System.setOut(new PrintStream(out, true));
    Knot.main(new String[0]);
    // Dirt and podzol are expected to be replaced by the mod's classes, and every block to end
    // with desire_path after its own properties, in registration order.
    assertEquals("grass_block class_2372 [snowy, desire_path]\n"
        + "dirt GenericTrampleable [desire_path]\n"
        + "podzol SnowyTrampleable [snowy, desire_path]\n"
        + "mycelium class_2418 [snowy, desire_path]\n", out.toString());
  }
}
