/*
 * Registers a prototype-scoped servlet filter that answers requests for the root path with a
 * redirect to index.html, which the resource component then serves from /content. Like that
 * component, it needs a configuration before it activates. The constructor, init and destroy do no
 * work; all behaviour is in doFilter.
 */
package de.beldedor.udp.dashboard.viewer.web.app;

import jakarta.servlet.Filter;
import jakarta.servlet.FilterChain;
import jakarta.servlet.FilterConfig;
import jakarta.servlet.ServletException;
import jakarta.servlet.ServletRequest;
import jakarta.servlet.ServletResponse;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.io.IOException;
import java.util.Map;

import org.osgi.service.component.annotations.Activate;
import org.osgi.service.component.annotations.Component;
import org.osgi.service.component.annotations.ConfigurationPolicy;
import org.osgi.service.component.annotations.ServiceScope;
import org.osgi.service.http.whiteboard.propertytypes.HttpWhiteboardFilterRegex;

/**
 * The regexes match only the empty path or a single slash, so the filter is not applied to other
 * paths such as /index.html.
 */
@HttpWhiteboardFilterRegex({"/?", "/"})
@Component
(
        name = DashboardViewerIndexFilter.COMPONENT_NAME,
        service = { Filter.class },
        scope = ServiceScope.PROTOTYPE,
        configurationPolicy = ConfigurationPolicy.REQUIRE
)
public class DashboardViewerIndexFilter implements Filter
{
    public final static String COMPONENT_NAME = "DashboardViewerIndexFilter";

    // Declarative Services passes the component properties here, but none are read.
    @Activate
    public DashboardViewerIndexFilter(Map<String, Object> props)
    {

    }

    @Override
    public void init(FilterConfig filterConfig) throws ServletException
    {
    }

    // For an HTTP request the response becomes a redirect to the relative URL index.html, which
    // the client resolves against the requested path; the chain is not invoked, so nothing else
    // handles the original request.
    @Override
    public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain) throws IOException, ServletException
    {
        // Redirects requests for the root path to the index page
        if ( request instanceof HttpServletRequest)
        {
            ((HttpServletResponse) response).sendRedirect( "index.html" );
        }
    }

    @Override
    public void destroy()
    {
    }
    
}
