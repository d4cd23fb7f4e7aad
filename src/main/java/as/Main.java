/*
 * Declares the program entry point, whose main method returns at once without doing anything.
 */
package as;

public class Main {

	public static void main(String[]args){
	}
}
