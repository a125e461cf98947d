/*
 * Generic envelope pairing status and error fields with a typed results payload.
 */
package main.java.net.cenyo.tiny.model;

public class Response<T> {
    public String errorCode;
    public String errorMessage;
    public String statusCode;
    public T results;
}
