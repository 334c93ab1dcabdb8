/*
 * Stand-in for sensiNact's push API: the one method the KML reader calls.
 */
package org.eclipse.sensinact.core.push;

import org.osgi.util.promise.Promise;

/**
 * Hands data to the gateway.
 */
public interface DataUpdate {

	/**
	 * @param update the object to push, e.g. an EMF provider
	 * @return a promise resolved when the gateway has taken the update, failed when it has not
	 */
	Promise<?> pushUpdate(Object update);
}
