/*
 * Declares a two-method listener contract, each method taking a source object and an Event.
 */
package io.telvirix.event;

public interface ReorganizeListener {

    void beforeReorganize(Object source, Event event);

    void afterReorganize(Object source, Event event);

}
