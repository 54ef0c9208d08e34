/*
 * An IOException keeping its cause; message "Not found" with 404 becomes "Not found, status code:
 * 404".
 */
package app.option;

import java.io.IOException;

public final class HttpException extends IOException {
    public HttpException(int statusCode, String message, IOException e) {
        super(message + ", status code: " + statusCode, e);
    }
}
