/**
 * This little program tests the Robin, BlueBird and Penguin classes by
 * carrying out various method calls on their objects.
 *
 * @see Robin
 * @see BlueBird
 * @see Penguin
 *
 **/

public class BirdTalk
{
    /**
     * This function creates a Robin, a BlueBird and a Penguin object and
     * prints their contents and properties to standard output.
     *
     * @param args not used, but required for if we want to run as a
     *             stand-alone application.
     **/

    public static void main(String[] args)
    {
        Robin      bobbing = new Robin ();
        BlueBird   happy   = new BlueBird ();
        Penguin slippy  = new Penguin();

        // Each line of Robin's toString already ends in a newline, so print is used and no blank
        // line is added.
        System.out.print(bobbing);

        if (bobbing.canFly())
            System.out.println("a Robin can fly");
        else
            System.out.println("a Robin can not fly");

        if (bobbing.canSwim())
            System.out.println("a Robin can swim");
		else
            System.out.println("a Robin can not swim");
		
		// println of "\n" gives two line breaks, which leaves a gap before the next bird.
		System.out.println("\n");
        System.out.print(happy);

        if (happy.canFly())
            System.out.println("a Bluebird can fly");
        else
            System.out.println("a Bluebird can not fly");

        if (happy.canSwim())
            System.out.println("a Bluebird can swim");
		else
            System.out.println("a Bluebird can not swim");
		
		System.out.println("\n");
		// Joining a Class to a String uses its toString, which prints "class Penguin".
		System.out.print(slippy.getClass() + "\n");
		System.out.print(slippy + "\n");	
    }
}
