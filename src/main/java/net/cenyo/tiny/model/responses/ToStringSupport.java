/*
 * Gives subclasses a toString that serializes the object to JSON through the shared JacksonFactory
 * mapper.
 */
package main.java.net.cenyo.tiny.model.responses;

import com.fasterxml.jackson.core.JsonProcessingException;

import main.java.net.cenyo.tiny.utils.JacksonFactory;

public abstract class ToStringSupport {
    @Override
    public String toString() {
        try {
            return JacksonFactory.getMapper().writeValueAsString(this);
        } catch (JsonProcessingException e) {
            e.printStackTrace();
        }
        // Reached only when serialization fails, so toString can return null.
        return null;
    }
}
