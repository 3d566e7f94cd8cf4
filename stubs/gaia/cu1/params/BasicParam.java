/*
 * Stand-in for outside code that can't be had: the table of basic constants
 * of the parameters library, with only the constant that this project uses.
 */
package gaia.cu1.params;

public class BasicParam {

    /** Constants of nature and mathematics. */
    public static class Nature {

        /** The ratio of a circle's circumference to its diameter. */
        public static final double PI_CONSTANT = Math.PI;
    }
}
