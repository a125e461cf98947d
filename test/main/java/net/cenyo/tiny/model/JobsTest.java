/*
 * Checks the JSON text of response objects: toString on the shorten and link-edit responses, and
 * the shared mapper serializing a generic Response wrapper. The expected strings fix field names
 * and order, and show unset fields as null.
 */
package main.java.net.cenyo.tiny.model;

import static org.junit.Assert.*;

import main.java.net.cenyo.tiny.model.responses.*;
import main.java.net.cenyo.tiny.utils.JacksonFactory;
import org.junit.Test;

public class JobsTest {
    @Test
    public void shortenPrintsJson() {
        ShortenResponse r = new ShortenResponse();
        r.hash = "h";
        assertEquals("{\"short_url\":null,\"userHash\":null,\"hash\":\"h\"}", r.toString());
    }

    @Test
    public void linkEditPrintsJson() {
        LinkEditResponse r = new LinkEditResponse();
        r.long_url = "l";
        assertEquals("{\"long_url\":\"l\",\"short_url\":null,\"hash\":null}", r.toString());
    }

    @Test
    public void responseWrapsPayload() throws Exception {
        Response<LinkEditResponse> r = new Response<>();
        r.errorCode = "e";
        r.errorMessage = "m";
        r.statusCode = "1";
        r.results = new LinkEditResponse();
        // The expected results part is built from the payload's own toString, so this passes only
        // when that text matches what the mapper writes for the nested object.
        assertEquals("{\"errorCode\":\"e\",\"errorMessage\":\"m\",\"statusCode\":\"1\",\"results\":"
                + r.results + "}", JacksonFactory.getMapper().writeValueAsString(r));
    }

    @Test
    public void failureGivesNull() {
        assertNull(new ToStringSupport() {}.toString());
    }
}
