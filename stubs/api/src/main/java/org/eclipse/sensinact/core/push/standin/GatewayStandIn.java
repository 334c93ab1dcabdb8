/*
 * Stand-in for the sensiNact gateway: a DS component providing DataUpdate that keeps and logs what it is given.
 */
package org.eclipse.sensinact.core.push.standin;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.logging.Logger;

import org.eclipse.sensinact.core.push.DataUpdate;
import org.osgi.service.component.annotations.Component;
import org.osgi.util.promise.Promise;
import org.osgi.util.promise.Promises;

@Component(name = "sensinact.gateway.standin")
public class GatewayStandIn implements DataUpdate {

	private static final Logger LOG = Logger.getLogger(GatewayStandIn.class.getName());

	private final List<Object> pushed = new CopyOnWriteArrayList<>();

	@Override
	public Promise<?> pushUpdate(Object update) {
		pushed.add(update);
		LOG.info("pushed: " + update);
		return Promises.resolved(update);
	}

	/**
	 * @return what was pushed so far, in order
	 */
	public List<Object> getPushed() {
		return List.copyOf(pushed);
	}
}
