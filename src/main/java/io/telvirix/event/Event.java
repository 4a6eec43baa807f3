package io.telvirix.event;

/**
 * The event that a ReorganizeListener is told about.
 */
public class Event {
}
