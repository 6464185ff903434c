/*
 * Five int constants with distinct values one to five; none is zero.
 */
package evmevio.enums;

public class AckType {
    public static final int ACK      = 1;
    public static final int PREPARE  = 2;
    public static final int CONTINUE = 3;
    public static final int RETRY    = 4;
    public static final int ABORT    = 5;
}
