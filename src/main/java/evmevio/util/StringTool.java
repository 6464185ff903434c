package evmevio.util;

import evmevio.enums.StringToolType;

public class StringTool {

    //ONLY CLEANING FUNCTIONS

    private static String removeNullChars(String s){
        String temp = "";
        for(char c : s.toCharArray()){
            if(c != '\u0000')
                temp += c;
        }
        return temp;
    }

    public static String cleanString(String str, StringToolType type){
        switch (type){
            case ONLY_NULLS:
                return removeNullChars(str);
        }
        // no cleaning for other types
        return null;
    }



}
