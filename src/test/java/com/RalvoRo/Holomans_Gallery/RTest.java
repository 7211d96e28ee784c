/*
 * Checks that the resource IDs in the generated R class match the listing in target/ids.txt, by
 * building two maps keyed by "package:type/name" with dots turned into underscores.
 */
package com.RalvoRo.Holomans_Gallery;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
  @Test
  public void everyFieldOfRIsTheLinkedResourceAtThatNumber() throws Exception {
    Map<String, Integer> linked = new HashMap<>();
    for (String line : Files.readAllLines(Paths.get("target/ids.txt"))) {
      // Each line is expected as "name = 0xHEX"; parseUnsignedInt accepts IDs whose top bit is
      // set.
      String[] nameAndId = line.replace('.', '_').split(" = 0x");
      linked.put(nameAndId[0], Integer.parseUnsignedInt(nameAndId[1], 16));
    }
    Map<String, Integer> inR = new HashMap<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        String name = BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName();
        // getInt(null) reads each field as a static value.
        inR.put(name.replace('.', '_'), field.getInt(null));
      }
    }
    // Map equality fails on any missing, extra or differing entry.
    assertEquals(inR, linked);
  }
}
