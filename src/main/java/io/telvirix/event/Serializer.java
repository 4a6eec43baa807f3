package io.telvirix.event;

/**
 * Each implementation reports through isSupport which objects it can turn into bytes.
 */
public interface Serializer {


    /**
     * Get whether the input parameter is to be translated or not
     */
    boolean isSupport(Object object);

    /**
     * Object Serialization
     */
    byte[] serialize(Object object);
}
