package io.telvirix.event.sed;

/**
 * @use Serialize the Object.
 */
public interface Serializer {
    /**
     * Check this before calling serialize, which expects a supported object.
     */
    boolean isSupport(Object object);

    byte[] serialize(Object object);

}
