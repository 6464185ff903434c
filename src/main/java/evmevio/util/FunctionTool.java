package evmevio.util;

import java.util.function.Function;

import evmevio.enums.FunctionType;

public class FunctionTool {
    public static String runFunction(String input, Function<String,String> fn){
        return fn.apply(input);
    }

    public static Function<String,String> sanitizationFunction(FunctionType type){
        switch (type){
            case ONLY_NULLS:
                return removeNullCharSanitization();
        }
        // no sanitization function for other types
        return null;
    }

    protected static Function<String,String> removeNullCharSanitization(){
        return new Function<String,String>() {
            @Override
            public String apply(String s) {
                String temp = "";
                for(char c : s.toCharArray()){
                    if(c != '\u0000')
                        temp += c;
                }
                return temp;
            }
        };
    }

}
