/**
 * Stand-in for Eclipse sensiNact's module api, which no reachable registry serves. It holds only what the
 * KML reader calls to hand providers to the gateway: DataUpdate.pushUpdate. The package
 * org.eclipse.sensinact.core.push.standin is the gateway stand-in, a DS component that keeps what it is given;
 * it is exported to modules so that tests can read what was pushed (the OSGi bundle keeps it private).
 */
module api {
	exports org.eclipse.sensinact.core.push;
	exports org.eclipse.sensinact.core.push.standin;
	requires transitive org.osgi.util.promise;
	requires java.logging;
}
