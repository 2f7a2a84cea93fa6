/** 
 * Holds all the data and properties of a large Penguin, including 
 * its name, size and color (black and white).
 *
 */

public class Penguin extends Bird
{

/*
 *  Penguin default constructor
 */

   public Penguin() {
      // Penguin has no toString of its own, so printing one uses the inherited version.
      super ("Penguin","large","black and white");
   }

}
