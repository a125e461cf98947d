/*
 * Keeps one Jackson ObjectMapper, built once when the class loads, and hands that same instance to
 * every caller.
 */
package main.java.net.cenyo.tiny.utils;

import com.fasterxml.jackson.databind.ObjectMapper;

public class JacksonFactory {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    public static ObjectMapper getMapper() {
        return MAPPER;
    }
}
