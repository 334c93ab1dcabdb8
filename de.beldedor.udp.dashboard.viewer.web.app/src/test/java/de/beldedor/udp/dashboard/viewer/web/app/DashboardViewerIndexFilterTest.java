/*
 * Checks that DashboardViewerIndexFilter, built with an empty map, answers a request by
 * redirecting to index.html and never hands it on to the filter chain. The request and response
 * are dynamic proxies that record redirects and otherwise return null.
 */
package de.beldedor.udp.dashboard.viewer.web.app;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import jakarta.servlet.FilterChain;
import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

class DashboardViewerIndexFilterTest {

	@Test
	void redirectsTheRootToTheIndexPage() throws Exception {
		List<String> redirects = new ArrayList<>();
		HttpServletRequest request = proxy(HttpServletRequest.class, null);
		HttpServletResponse response = proxy(HttpServletResponse.class, redirects);
		// A one-element array, because a lambda can only capture effectively final locals yet must
		// flag that the chain was called.
		boolean[] chained = { false };
		FilterChain chain = (req, resp) -> chained[0] = true;

		new DashboardViewerIndexFilter(Map.of()).doFilter(request, response, chain);

		assertEquals(List.of("index.html"), redirects);
		assertFalse(chained[0]);
	}

	private static <T> T proxy(Class<T> type, List<String> redirects) {
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type }, (p, method, args) -> {
			if ("sendRedirect".equals(method.getName())) {
				redirects.add((String) args[0]);
			}
			return null;
		}));
	}
}
