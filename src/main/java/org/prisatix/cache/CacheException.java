/*
 * Unchecked exception for cache errors; with only the implicit no-argument constructor, it carries
 * no message or cause.
 */
package org.prisatix.cache;

public class CacheException extends RuntimeException {
	private static final long serialVersionUID = 2232462352247834701L;
}
