/*
 * Link edit fields whose toString, inherited from the base class, renders JSON.
 */
package main.java.net.cenyo.tiny.model.responses;

public class LinkEditResponse extends ToStringSupport {
    public String long_url;
    public String short_url;
    public String hash;
}
