package io.telvirix.event;

/**
 * Pairs a target class with an isSupport check, so a caller can choose which deserializer handles
 * given input.
 */
public interface Deserializer {

    Class<?> getTargetClazz();

    /**
     * Get whether the input parameter is to be translated or not
     */
    boolean isSupport(Object object);

    /**
     * Object deserialization
     */
    Object deserialize(byte[] serializedData);

}
