/*
 * Shorten result fields whose toString, inherited from the base class, renders JSON.
 */
package main.java.net.cenyo.tiny.model.responses;

public class ShortenResponse extends ToStringSupport {
    public String short_url;
    public String userHash;
    public String hash;
}
