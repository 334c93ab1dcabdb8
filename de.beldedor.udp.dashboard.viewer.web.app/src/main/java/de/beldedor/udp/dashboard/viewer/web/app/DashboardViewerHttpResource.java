/*
 * Registers a component with the HTTP Whiteboard as a static resource, so that requests for any
 * path are served from bundle entries under /content; with the REQUIRE policy it starts only once
 * a configuration exists for it.
 */
package de.beldedor.udp.dashboard.viewer.web.app;

import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.http.whiteboard.propertytypes.HttpWhiteboardResource;

/**
 * <p>
 * Serves the static web app resources from /content
 * <p>
 */
@Component
(
        name = DashboardViewerHttpResource.COMPONENT_NAME,
        service = { DashboardViewerHttpResource.class },
        configurationPolicy = ConfigurationPolicy.REQUIRE
)
@HttpWhiteboardResource
(
        prefix = "/content",
        pattern = "/*"
)
public class DashboardViewerHttpResource
{
    // Used as the component name, which by default is also the configuration PID that the REQUIRE
    // policy waits for.
    public final static String COMPONENT_NAME = "DashboardViewerHttpResource";

}
