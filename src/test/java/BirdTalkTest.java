/*
 * Sends standard output to a byte buffer while BirdTalk.main runs, puts the console back, then
 * compares everything printed with the expected lines at once.
 */
import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs BirdTalk as the program does and checks all that it prints.
 */

public class BirdTalkTest
{
   @Test
   public void printsEachBird() {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      PrintStream standardOut = System.out;
      // The second argument turns on autoflush, so each println lands in the buffer before it is
      // read.
      System.setOut(new PrintStream(out, true));
      try {
         BirdTalk.main(new String[0]);
      } finally {
         // Done in finally so later tests still print to the console even if main throws.
         System.setOut(standardOut);
      }
      // Ending on an empty string means the last printed line must also end with the platform line
      // separator.
      assertEquals(String.join(System.lineSeparator(),
         "a Robin is medium",
         "a Robin is orange and brown",
         "a Robin song is cheer-up cheerily",
         "a Robin eats worms",
         "a Robin can fly",
         "a Robin can not swim",
         "",
         "",
         "a Bluebird is small",
         "a Bluebird is blue",
         "a Bluebird song is chur-lee chur-lee",
         "a Bluebird eats insects",
         "a Bluebird can fly",
         "a Bluebird can not swim",
         "",
         "",
         "class Penguin",
         "a Penguin is large",
         "a Penguin is black and white",
         "a Penguin song is a loud bray",
         "a Penguin eats fish",
         ""), out.toString());
   }
}
