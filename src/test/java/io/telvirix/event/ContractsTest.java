/*
 * Checks the serializer, deserializer and reorganize-listener contracts using small
 * implementations written inside the test. One nested class serves both round-trip tests, and an
 * anonymous listener records its calls so that their order can be asserted.
 */
package io.telvirix.event;

import static org.junit.Assert.*;

import org.junit.Test;

public class ContractsTest {

    /**
     * One set of methods satisfies both interface pairs; getBytes and new String both use the
     * platform default charset, so the text survives the round trip.
     */
    static class Strings implements Serializer, Deserializer, io.telvirix.event.sed.Serializer,
            io.telvirix.event.sed.Deserializer {
        public Class<?> getTargetClazz() { return String.class; }
        public boolean isSupport(Object object) { return object instanceof String; }
        public byte[] serialize(Object object) { return ((String) object).getBytes(); }
        public Object deserialize(byte[] data) { return new String(data); }
    }

    @Test
    public void serializerPairRoundTrip() {
        Serializer serializer = new Strings();
        Deserializer deserializer = new Strings();
        assertTrue(serializer.isSupport("a") && deserializer.getTargetClazz() == String.class);
        assertEquals("a", deserializer.deserialize(serializer.serialize("a")));
    }

    @Test
    public void listenerIsCalledAroundReorganize() {
        // Each callback appends in turn, so the expected string fixes before-then-after order.
        StringBuilder calls = new StringBuilder();
        ReorganizeListener listener = new ReorganizeListener() {
            public void beforeReorganize(Object source, Event event) { calls.append("before " + source); }
            public void afterReorganize(Object source, Event event) { calls.append(" after " + source); }
        };
        listener.beforeReorganize("a", new Event());
        listener.afterReorganize("a", new Event());
        assertEquals("before a after a", calls.toString());
    }

    @Test
    public void sedPairRoundTrip() {
        // The same class is exercised here through the sed interfaces instead.
        io.telvirix.event.sed.Serializer serializer = new Strings();
        io.telvirix.event.sed.Deserializer deserializer = new Strings();
        assertTrue(serializer.isSupport("a"));
        assertEquals("a", deserializer.deserialize(serializer.serialize("a")));
    }
}
