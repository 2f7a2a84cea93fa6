/** 
 * Holds all the data and properties of a small Bluebird, including 
 * its name, size and color (blue).
 *
 */

public class BlueBird extends Bird {

    /*
     *  BlueBird default constructor
     */

    public BlueBird() {
        super ("Bluebird", "small", "blue");
    }


    /**
     * toString

       When converted, will return a String of the Bird's name, size,
       color, song, and favorite food.
     */

    public String toString () {

        // This builds the same four newline-ended lines as Robin.toString, so change the two
        // together.
        String myMessage = super.nameAndSize()+"\n";
        
        myMessage += super.nameAndColors()+"\n";
        
        // name is inherited from Bird.
        myMessage += 
         "a "+name+" song is "+super.song()+"\n";

        myMessage += 
         "a "+name+" eats "+super.eats()+"\n";

        return myMessage;
    }
}
