/*
 * Declares the contract for rebuilding an object from raw bytes.
 */
package io.telvirix.event.sed;

public interface Deserializer {

    /**
     * Returns Object, leaving any cast to the caller.
     */
    Object deserialize(byte[] data);
}
