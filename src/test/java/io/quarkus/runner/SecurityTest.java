/*
 * Starts a separate process per test with HTTP security or CORS properties and checks only the
 * status codes and headers the server returns for anonymous requests.
 */
package io.quarkus.runner;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.net.http.HttpResponse;

import org.junit.jupiter.api.Test;

class SecurityTest {

    @Test
    void permissionPoliciesGuardTheirPathsOnly() throws Exception {
        // The anonymous identity is refused with 401. The OIDC mechanism, whose tenant is disabled,
        // sends no challenge, and basic has no identity provider for passwords, so it takes no part.
        try (AppProcess app = AppProcess.start("quarkus.http.auth.permission.m.paths=/metrics", "quarkus.http.auth.permission.m.policy=authenticated",
                "quarkus.http.auth.permission.h.paths=/health/well", "quarkus.http.auth.permission.h.policy=deny")) {
            // The authenticated policy refuses the anonymous identity on /metrics.
            assertEquals(401, app.get("/metrics").statusCode());
            // The deny policy also answers 401 here, not 403, because the request carries no
            // identity.
            assertEquals(401, app.get("/health/well").statusCode());
            // /health matches neither configured path, so it gets through without any identity.
            assertEquals(200, app.get("/health").statusCode());
        }
    }

    @Test
    void corsPreflightIsAllowedForTheConfiguredOriginOnly() throws Exception {
        try (AppProcess app = AppProcess.start("quarkus.http.cors=true", "quarkus.http.cors.origins=http://a.test")) {
            // A preflight names its origin and the method it wants to use; the allowed origin is
            // echoed back in Access-Control-Allow-Origin.
            HttpResponse<String> allowed = app.client().send("OPTIONS", "/health", "Origin", "http://a.test", "Access-Control-Request-Method", "GET");
            assertEquals("http://a.test", allowed.headers().firstValue("Access-Control-Allow-Origin").orElse(null));
            HttpResponse<String> refused = app.client().send("OPTIONS", "/health", "Origin", "http://b.test", "Access-Control-Request-Method", "GET");
            // For any other origin the header is missing altogether rather than set to a different
            // value.
            assertFalse(refused.headers().firstValue("Access-Control-Allow-Origin").isPresent());
        }
    }

    @Test
    void theFormPostRoutePassesTheAnonymousRequestOn() throws Exception {
        try (AppProcess app = AppProcess.start()) {
            // Form authentication is off: the request goes on to the servlet container, which has no POST there.
            assertEquals(405, app.client().send("POST", "/j_security_check").statusCode());
        }
    }
}
