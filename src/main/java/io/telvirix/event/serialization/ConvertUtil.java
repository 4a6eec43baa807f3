/*
 * Declares an empty package-private class that has no fields or methods.
 */
package io.telvirix.event.serialization;

class ConvertUtil {
}
