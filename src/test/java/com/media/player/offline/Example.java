/*
 * Prints each command-line argument's encoding, then its decoding.
 */
package com.media.player.offline;

public class Example {
    public static void main(String[] args) {
        Base64Custom base64 = new Base64Custom();
        for (String text : args) {
            String encoded = base64.encode64(text);
            // This uses print, not println, because the encoding already ends in a newline.
            System.out.print(encoded);
            System.out.println(base64.decode64(encoded));
        }
    }
}
