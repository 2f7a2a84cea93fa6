/*
 * Builds one Robin, one BlueBird and one Penguin, and checks that the Penguin alone swims and is
 * the only one that cannot fly.
 */
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Checks which birds fly and which swim.
 */

public class BirdTest
{
   @Test
   public void onlyPenguinSwimsAndCannotFly() {
      assertTrue(new Penguin().canSwim());
      assertFalse(new Penguin().canFly());
      assertTrue(new Robin().canFly());
      assertFalse(new Robin().canSwim());
      assertTrue(new BlueBird().canFly());
      assertFalse(new BlueBird().canSwim());
   }
}
