package evmevio.enums;

/**
 * Only ONLY_NULLS gets a function; other values make sanitizationFunction return null.
 */
public enum FunctionType {
    ONLY_NULLS, /* only cleans argument with removeNullCharSanitization method */
    NON_ASCII,
    NON_UNICODE
}
