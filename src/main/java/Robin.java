/**
 * Holds all the data and properties of a medium Robin, including 
 * its name, size and color (orange and brown).
 *
 */

public class Robin extends Bird
{

/*
 *  Robin default constructor
 */

   public Robin() {
	super("Robin", "medium", "orange and brown");	
   }

/**
 * toString
 *
 * When converted, will return a String of the Bird's name, size,
 * color, song, and favorite food.
 */

public String toString () {

   // The output ends in a newline, so BirdTalk prints it with print rather than println.
   String myMessage = super.nameAndSize()+"\n";

   myMessage += super.nameAndColors()+"\n";

   myMessage +=
    "a "+name+" song is "+super.song()+"\n";

   myMessage +=
    "a "+name+" eats "+super.eats()+"\n";

   return myMessage;
}
}
