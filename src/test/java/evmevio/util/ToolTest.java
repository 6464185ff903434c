package evmevio.util;

import static org.junit.Assert.*;

import org.junit.Test;

import evmevio.enums.FunctionType;
import evmevio.enums.StringToolType;

public class ToolTest {
    private static final String DIRTY = "\u0000a\u0000b\u0000";

    @Test
    public void cleanString() {
        assertEquals("ab", StringTool.cleanString(DIRTY, StringToolType.ONLY_NULLS));
        assertNull(StringTool.cleanString(DIRTY, StringToolType.NON_ASCII));
    }

    @Test
    public void sanitizationFunction() {
        assertEquals("ab", FunctionTool.runFunction(DIRTY, FunctionTool.sanitizationFunction(FunctionType.ONLY_NULLS)));
        assertNull(FunctionTool.sanitizationFunction(FunctionType.NON_UNICODE));
    }
}
