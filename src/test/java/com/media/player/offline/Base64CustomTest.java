/*
 * Unit tests pin the encoder's exact output, including its trailing newline, the round trip back
 * to text, and rejection of malformed input.
 */
package com.media.player.offline;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class Base64CustomTest {
    private final Base64Custom base64 = new Base64Custom();

    @Test
    public void encodesWithTrailingNewline() {
        assertEquals("aGVsbG8=\n", base64.encode64("hello"));
    }

    @Test
    public void decodesBackToText() {
        assertEquals("hello", base64.decode64("aGVsbG8=\n"));
    }

    @Test(expected = IllegalArgumentException.class)
    public void malformedInputThrows() {
        // A lone character is too short to decode, so an exception is expected.
        base64.decode64("a");
    }
}
