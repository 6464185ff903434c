package evmevio.enums;

/**
 * Only ONLY_NULLS is handled; cleanString returns null for every other value.
 */
public enum StringToolType {
    ONLY_NULLS, /* only cleans argument with removeNullChars method */
    NON_ASCII,
    NON_UNICODE
}
