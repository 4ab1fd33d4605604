/*
 * Converts strings to and from Base64 text, using the platform default charset for both
 * character-to-byte steps.
 */
package com.media.player.offline;

import android.util.Base64;

public class Base64Custom {
    public Base64Custom() {
    }
    public String encode64(String text){

        // Base64.DEFAULT breaks long output into lines and ends it with a newline, so encoded text
        // carries line breaks.
        byte[] encodeBase64 = Base64.encode( text.getBytes(), Base64.DEFAULT );
        return new String(encodeBase64);
    }
    public String decode64(String encodedText){

        byte[] decodeBase64 = Base64.decode( encodedText, Base64.DEFAULT );
        return new String(decodeBase64);
    }
}
