/*
 * Two String constants whose values equal their own field names.
 */
package evmevio.enums;

public class TransferType {
    public static final String MULTISTAGE  = "MULTISTAGE";
    public static final String SINGLESTAGE = "SINGLESTAGE";
}
