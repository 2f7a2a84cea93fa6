/**
 * Holds the name, size and color that every bird shares, and answers
 * what each kind of bird sings, eats and can do.
 *
 */

public class Bird
{
   protected String name;
   private String size;
   private String color;

/*
 *  Bird constructor
 */

   public Bird(String name, String size, String color) {
      this.name = name;
      this.size = size;
      this.color = color;
   }

   public String nameAndSize() {
      return "a "+name+" is "+size;
   }

   public String nameAndColors() {
      return "a "+name+" is "+color;
   }

   /** A Robin, a Bluebird and a Penguin each have their own song; any other bird chirps. */
   public String song() {
      if ("Robin".equals(name))
         return "cheer-up cheerily";
      if ("Bluebird".equals(name))
         return "chur-lee chur-lee";
      if ("Penguin".equals(name))
         return "a loud bray";
      return "a chirp";
   }

   /** A Robin, a Bluebird and a Penguin each have their own food; any other bird eats seeds. */
   public String eats() {
      if ("Robin".equals(name))
         return "worms";
      if ("Bluebird".equals(name))
         return "insects";
      if ("Penguin".equals(name))
         return "fish";
      return "seeds";
   }

   /** Every bird flies but a Penguin. */
   public boolean canFly() {
      return !canSwim();
   }

   /** Only a Penguin swims. */
   public boolean canSwim() {
      return "Penguin".equals(name);
   }

/**
 * toString
 *
 * The same four lines as Robin's and BlueBird's, with no newline after the last.
 */

public String toString () {

   return nameAndSize()+"\n"+nameAndColors()+"\n"
      +"a "+name+" song is "+song()+"\n"
      +"a "+name+" eats "+eats();
}
}
