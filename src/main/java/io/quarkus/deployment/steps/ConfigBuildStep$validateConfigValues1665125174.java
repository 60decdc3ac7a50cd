/*
 * Builds a set of configuration-property metadata entries at startup and hands the finished set to
 * ConfigRecorder.validateConfigProperties. deploy creates a three-slot Object array and passes it
 * to deploy_0 and then deploy_1, which share it. deploy_0 creates the recorder and a HashSet,
 * fills the set, and leaves one already-built entry waiting in slot 0. deploy_1 adds that waiting
 * entry and the remaining ones, then calls the recorder with the whole set. Each entry pairs a
 * property name with a type name string, a list of type-argument names and a default text or null.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ConfigRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Implements StartupTask so the runtime can call deploy with a StartupContext. The class has no
 * fields: all working state lives in the array made inside each deploy call, so two calls never
 * share a set or a recorder.
 */
public class ConfigBuildStep$validateConfigValues1665125174 implements StartupTask {

    /**
     * The call order below is required. deploy_1 casts slots 1 and 2, which only deploy_0 fills.
     * If deploy_1 ran alone on a fresh array, slot 1 would be null and its first add would throw
     * NullPointerException.
     */
    @Override
    public void deploy(StartupContext startupContext) {
        // The step name is set on the context before any entry is built, so it is already in place
        // if a constructor or the validation call below throws.
        startupContext.setCurrentBuildStepName("ConfigBuildStep.validateConfigValues");
        // A new three-slot array is made for each call. The slot indices used in deploy_0 and
        // deploy_1 (0, 1 and 2) must stay below the length chosen in $quarkus$createArray.
        var data = $quarkus$createArray();
        // Creates the recorder and set and fills the first part of the entries; returns with slot
        // 0 still holding one entry that has not yet been added.
        deploy_0(startupContext, data);
        // Adds the pending and remaining entries and runs validation; it reads only what deploy_0
        // wrote into the same array.
        deploy_1(startupContext, data);
    }

    // Shared slots: [0] pending metadata entry, [1] metadata set, [2] recorder
    public void deploy_0(StartupContext startupContext, Object[] state) {
        // The recorder is created first but is not used until the end of deploy_1, where it
        // receives the completed set.
        state[2] = new ConfigRecorder();
        // A raw HashSet; its iteration order is unspecified, so the order of the add calls below
        // sets no order in which entries are later read.
        state[1] = new HashSet();
        {
            // Local alias of slot 1 with an unchecked raw cast; every add in this block goes into
            // the same set object that deploy_1 later reads back from slot 1.
            var state1 = (Set)state[1];
            {
                // The four arguments are, in order: the property name, the type name as a string,
                // the type-argument names, and the default text. Here the type is
                // java.lang.Integer, so the argument list is empty and "300" is the default text.
                // add's boolean result is ignored, so a repeated entry would not be reported.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.metrics.PersistenceTimeoutReadinessCheck.statusResetWindowDurationSec", "java.lang.Integer", Collections.emptyList(),
                    "300"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "mp.jwt.verify.issuer", "java.lang.String", Collections.emptyList(),
                    "NONE"
                ));

                // Types may be written as primitive names such as "boolean" or "int", or as boxed
                // class names such as "java.lang.Integer". Each string is passed exactly as
                // written, so changing one form to the other changes what the recorder receives.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.auth.role-based-authorization", "boolean", Collections.emptyList(),
                    "false"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "smallrye.jwt.token.schemes", "java.lang.String", Collections.emptyList(),
                    "Bearer"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "smallrye.jwt.http.proxy.port", "int", Collections.emptyList(),
                    "80"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "smallrye.jwt.jwks.refresh-interval", "int", Collections.emptyList(),
                    "60"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.metrics.PersistenceExceptionLivenessCheck.errorThreshold", "java.lang.Integer", Collections.emptyList(),
                    "1"
                ));

                // A null fourth argument means the entry carries no default text at all, which is
                // not the same as an empty string.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.auth.role-source.header.name", "java.lang.String", Collections.emptyList(),
                    null
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.authn.enabled", "boolean", Collections.emptyList(),
                    "false"
                ));

                // The default is a date pattern. In the usual Java pattern syntax the quoted 'T'
                // is a literal letter, so the quotes must stay in the string.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.apis.v2.date-format", "java.lang.String", Collections.emptyList(),
                    "yyyy-MM-dd'T'HH:mm:ssZ"
                ));

                // Java string escapes halve the backslashes, so the stored text is
                // (\w[\w\d\-]*)\.localhost\.local. Read as a regular expression, a host such as
                // acme.localhost.local matches, with acme as the first capture group.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.multitenancy.types.subdomain.pattern", "java.lang.String", Collections.emptyList(),
                    "(\\w[\\w\\d\\-]*)\\.localhost\\.local"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "artifacts.skip.disabled.latest", "boolean", Collections.emptyList(),
                    "true"
                ));

                // The type is a fully qualified class name held in a string. Moving or renaming
                // that class would leave this string stale without any compile error.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "smallrye.jwt.verify.key-format", "io.smallrye.jwt.KeyFormat", Collections.emptyList(),
                    "ANY"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.ui.config.uiCodegenEnabled", "boolean", Collections.emptyList(),
                    "true"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.metrics.PersistenceTimeoutReadinessCheck.counterResetWindowDurationSec", "java.lang.Integer", Collections.emptyList(),
                    "60"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.auth.roles.readonly", "java.lang.String", Collections.emptyList(),
                    "sr-readonly"
                ));

                // A String entry with a null default. Unlike the "NONE" or "none" texts used by
                // other String entries, no placeholder value is supplied here.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.version", "java.lang.String", Collections.emptyList(),
                    null
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.auth.admin-override.role", "java.lang.String", Collections.emptyList(),
                    "sr-admin"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.multitenancy.types.subdomain.location", "java.lang.String", Collections.emptyList(),
                    "header"
                ));

                // Generic types list their type arguments by name. A java.util.List carries one
                // name, so the list here has exactly one element. It is a mutable ArrayList copy,
                // unlike the immutable Collections.emptyList() used for entries without type
                // arguments.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.multitenancy.tenant.token-claim.names", "java.util.List", new ArrayList<>(List.of("java.lang.String")),
                    null
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.apis.v2.date-format-timezone", "java.lang.String", Collections.emptyList(),
                    "UTC"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.metrics.PersistenceTimeoutReadinessCheck.timeoutSec", "java.lang.Integer", Collections.emptyList(),
                    "15"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "mp.jwt.verify.clock.skew", "int", Collections.emptyList(),
                    "60"
                ));

                // The default "1000000" is typed as int; it fits, since int holds values up to
                // 2147483647.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.rest.artifact.download.maxSize", "int", Collections.emptyList(),
                    "1000000"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.ui.config.auth.oidc.redirect-url", "java.lang.String", Collections.emptyList(),
                    "none"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.ui.config.auth.oidc.url", "java.lang.String", Collections.emptyList(),
                    "none"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.ui.config.auth.type", "java.lang.String", Collections.emptyList(),
                    "none"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "quarkus.log.level", "java.lang.String", Collections.emptyList(),
                    null
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.metrics.ResponseErrorLivenessCheck.counterResetWindowDurationSec", "java.lang.Integer", Collections.emptyList(),
                    "60"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.metrics.PersistenceTimeoutReadinessCheck.errorThreshold", "java.lang.Integer", Collections.emptyList(),
                    "5"
                ));

                // java.util.Map carries two type-argument names, in key-then-value order, both
                // "java.lang.String" here. The default is null.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.redirects", "java.util.Map", new ArrayList<>(List.of("java.lang.String", "java.lang.String")),
                    null
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.ui.config.apiUrl", "java.lang.String", Collections.emptyList(),
                    null
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "quarkus.datasource.jdbc.url", "java.lang.String", Collections.emptyList(),
                    null
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "smallrye.faulttolerance.mp-compatibility", "boolean", Collections.emptyList(),
                    "true"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.multitenancy.reaper.max-tenants-reaped", "int", Collections.emptyList(),
                    "100"
                ));

                // The default "-1" is stored as text and typed java.lang.Long. The same "-1"
                // default recurs on many of the registry.limits.config entries below.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.limits.config.max-description-length", "java.lang.Long", Collections.emptyList(),
                    "-1"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.limits.config.max-name-length", "java.lang.Long", Collections.emptyList(),
                    "-1"
                ));

                // The default "60000" is typed java.lang.Long rather than int, although this value
                // would also fit in an int.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.tenants.context.cache.check-period", "java.lang.Long", Collections.emptyList(),
                    "60000"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.sql.init", "boolean", Collections.emptyList(),
                    "true"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.authn.basic-auth-client-credentials.cache-expiration", "java.lang.Integer", Collections.emptyList(),
                    "10"
                ));

                // Boxed "java.lang.Boolean" is used here while nearby entries use the primitive
                // "boolean". Both forms appear in this set and are kept as written.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.enable.sentry", "java.lang.Boolean", Collections.emptyList(),
                    "false"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "smallrye.jwt.verify.certificateThumbprint", "boolean", Collections.emptyList(),
                    "false"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.limits.config.max-versions-per-artifact", "java.lang.Long", Collections.emptyList(),
                    "-1"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "quarkus.oidc.tenant-enabled", "boolean", Collections.emptyList(),
                    "false"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.date", "java.lang.String", Collections.emptyList(),
                    null
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.limits.config.max-property-key-size", "java.lang.Long", Collections.emptyList(),
                    "-1"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "smallrye.jwt.key-cache-time-to-live", "int", Collections.emptyList(),
                    "10"
                ));

                // A java.lang.Boolean entry whose default is null rather than "false".
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.enable-redirects", "java.lang.Boolean", Collections.emptyList(),
                    null
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.storage.metrics.cache.max-size", "java.lang.Long", Collections.emptyList(),
                    "1000"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.limits.config.max-requests-per-second", "java.lang.Long", Collections.emptyList(),
                    "-1"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.auth.admin-override.claim", "java.lang.String", Collections.emptyList(),
                    "org-admin"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.metrics.PersistenceExceptionLivenessCheck.disableLogging", "java.lang.Boolean", Collections.emptyList(),
                    "false"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.limits.config.max-property-value-size", "java.lang.Long", Collections.emptyList(),
                    "-1"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.authn.audit.log.prefix", "java.lang.String", Collections.emptyList(),
                    "audit"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.rest.artifact.download.skipSSLValidation", "boolean", Collections.emptyList(),
                    "false"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "mp.jwt.verify.publickey", "java.lang.String", Collections.emptyList(),
                    "NONE"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.multitenancy.types.request-header.enabled", "boolean", Collections.emptyList(),
                    "true"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "smallrye.jwt.verify.key.location", "java.lang.String", Collections.emptyList(),
                    "NONE"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.auth.tenant-owner-is-admin.enabled", "boolean", Collections.emptyList(),
                    "true"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.storage.metrics.cache.check-period", "java.lang.Long", Collections.emptyList(),
                    "30000"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.limits.config.max-artifact-labels", "java.lang.Long", Collections.emptyList(),
                    "-1"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.multitenancy.authorization.enabled", "boolean", Collections.emptyList(),
                    "true"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.auth.roles.developer", "java.lang.String", Collections.emptyList(),
                    "sr-developer"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.organization-id.claim-name", "java.util.List", new ArrayList<>(List.of("java.lang.String")),
                    null
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.multitenancy.types.token-claims.enabled", "boolean", Collections.emptyList(),
                    "false"
                ));

                // The default is a single space character. Trimming this string would turn it into
                // an empty default.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "smallrye.jwt.groups-separator", "java.lang.String", Collections.emptyList(),
                    " "
                ));

                // Not every property name is dotted. This one uses underscores and mixed case, and
                // it is passed exactly as written.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "MP_Fault_Tolerance_NonFallback_Enabled", "boolean", Collections.emptyList(),
                    "true"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "smallrye.jwt.decrypt.key.location", "java.lang.String", Collections.emptyList(),
                    "NONE"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "smallrye.jwt.key-cache-size", "int", Collections.emptyList(),
                    "100"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.auth.roles.admin", "java.lang.String", Collections.emptyList(),
                    "sr-admin"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.metrics.ResponseErrorLivenessCheck.errorThreshold", "java.lang.Integer", Collections.emptyList(),
                    "1"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.multitenancy.types.subdomain.enabled", "boolean", Collections.emptyList(),
                    "false"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.authn.token.endpoint", "java.lang.String", Collections.emptyList(),
                    null
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.limits.config.max-artifacts", "java.lang.Long", Collections.emptyList(),
                    "-1"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.enable.multitenancy", "boolean", Collections.emptyList(),
                    "false"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.multitenancy.reaper.period-seconds", "java.lang.Long", Collections.emptyList(),
                    "10800"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.multitenancy.types.context-path.enabled", "boolean", Collections.emptyList(),
                    "true"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.metrics.PersistenceExceptionLivenessCheck.counterResetWindowDurationSec", "java.lang.Integer", Collections.emptyList(),
                    "60"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.limits.config.max-label-size", "java.lang.Long", Collections.emptyList(),
                    "-1"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "smallrye.jwt.verify.relax-key-validation", "boolean", Collections.emptyList(),
                    "true"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.authn.basic-auth-client-credentials.cache-expiration-offset", "java.lang.Integer", Collections.emptyList(),
                    "10"
                ));

                // Although the text is "true", the declared type is java.lang.String, so this
                // value stays text rather than being typed as a boolean.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.auth.admin-override.claim-value", "java.lang.String", Collections.emptyList(),
                    "true"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.ui.root", "java.lang.String", Collections.emptyList(),
                    null
                ));

                // Another enum-like type given by class-name string, with the default text
                // "DEFAULT". The same staleness rule applies as for the KeyFormat entry above.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "smallrye.jwt.verify.key-provider", "io.smallrye.jwt.KeyProvider", Collections.emptyList(),
                    "DEFAULT"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "mp.jwt.decrypt.key.location", "java.lang.String", Collections.emptyList(),
                    "NONE"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "smallrye.jwt.jwks.forced-refresh-interval", "int", Collections.emptyList(),
                    "30"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.ui.config.uiContextPath", "java.lang.String", Collections.emptyList(),
                    "/ui/"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "app.description", "java.lang.String", Collections.emptyList(),
                    null
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.metrics.PersistenceExceptionLivenessCheck.statusResetWindowDurationSec", "java.lang.Integer", Collections.emptyList(),
                    "300"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.metrics.ResponseErrorLivenessCheck.disableLogging", "java.lang.Boolean", Collections.emptyList(),
                    "false"
                ));

                // A java.util.Set whose element type is a class name. Its default packs two
                // elements, RSA_OAEP and RSA_OAEP_256, into one string separated by a comma.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "mp.jwt.decrypt.key.algorithm", "java.util.Set", new ArrayList<>(List.of("io.smallrye.jwt.algorithm.KeyEncryptionAlgorithm")),
                    "RSA_OAEP,RSA_OAEP_256"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "mp.jwt.verify.publickey.location", "java.lang.String", Collections.emptyList(),
                    "NONE"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.config.cache.enabled", "boolean", Collections.emptyList(),
                    "true"
                ));

                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.limits.config.max-schema-size-bytes", "java.lang.Long", Collections.emptyList(),
                    "-1"
                ));

                // This is the last entry added inside deploy_0. The entry built just after this
                // block is not added here but is held in slot 0.
                state1.add(new ConfigRecorder.ConfigValidationMetadata(
                    "registry.api.errors.include-stack-in-response", "boolean", Collections.emptyList(),
                    "false"
                ));

            }
            // This entry is constructed but not yet added. It waits in slot 0 until deploy_1 adds
            // it first, so nothing reads it if deploy_1 never runs.
            state[0] = new ConfigRecorder.ConfigValidationMetadata(
                "smallrye.jwt.expiration.grace", "int", Collections.emptyList(),
                "0"
            );
        }
    }

    /**
     * Second half of the work: it expects slot 1 to hold the set, slot 2 the recorder, and slot 0
     * the pending entry, exactly as deploy_0 leaves them.
     */
    public void deploy_1(StartupContext startupContext, Object[] state) {
        {
            // The same raw, unchecked cast as in deploy_0. It yields the identical set object, so
            // entries from both methods end up together in one set.
            var state1 = (Set) state[1];
            {
                // The pending entry from slot 0 is added before any new entry. Slot 0 itself is
                // not cleared afterwards.
                state1.add(state[0]);
                {
                    // From here on, the entries follow the same four-argument form as in deploy_0.
                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "app.tenants.context.cache.max-size", "java.lang.Long", Collections.emptyList(),
                        "1000"
                    ));

                    // A String entry with a concrete default text rather than null or a
                    // placeholder.
                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "quarkus.datasource.db-kind", "java.lang.String", Collections.emptyList(),
                        "postgresql"
                    ));

                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "registry.auth.admin-override.enabled", "boolean", Collections.emptyList(),
                        "false"
                    ));

                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "app.multitenancy.types.request-header.name", "java.lang.String", Collections.emptyList(),
                        "X-Tenant-Id"
                    ));

                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "registry.auth.admin-override.from", "java.lang.String", Collections.emptyList(),
                        "token"
                    ));

                    // A primitive "boolean" type paired with a null default, unlike most boolean
                    // entries here, which default to "true" or "false".
                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "quarkus.http.proxy.enable-forwarded-prefix", "boolean", Collections.emptyList(),
                        null
                    ));

                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "registry.ui.features.settings", "boolean", Collections.emptyList(),
                        "false"
                    ));

                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "app.multitenancy.types.subdomain.header-name", "java.lang.String", Collections.emptyList(),
                        "Host"
                    ));

                    // Further null defaults for String entries. These entries carry no default
                    // text.
                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "app.name", "java.lang.String", Collections.emptyList(),
                        null
                    ));

                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "app.authn.client-id", "java.lang.String", Collections.emptyList(),
                        null
                    ));

                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "smallrye.jwt.always-check-authorization", "boolean", Collections.emptyList(),
                        "false"
                    ));

                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "registry.auth.role-source", "java.lang.String", Collections.emptyList(),
                        "token"
                    ));

                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "registry.auth.enabled", "boolean", Collections.emptyList(),
                        "false"
                    ));

                    // Another underscore-style name, kept exactly as written, like the
                    // fault-tolerance entry in deploy_0.
                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "MP_Fault_Tolerance_Metrics_Enabled", "boolean", Collections.emptyList(),
                        "true"
                    ));

                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "registry.ui.config.auth.oidc.client-id", "java.lang.String", Collections.emptyList(),
                        "none"
                    ));

                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "app.enable.multitenancy.standalone", "boolean", Collections.emptyList(),
                        "false"
                    ));

                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "registry.auth.admin-override.type", "java.lang.String", Collections.emptyList(),
                        "role"
                    ));

                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "registry.metrics.ResponseErrorLivenessCheck.statusResetWindowDurationSec", "java.lang.Integer", Collections.emptyList(),
                        "300"
                    ));

                    // The default is the single character "t"; the string must not be emptied.
                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "app.multitenancy.types.context-path.base-path", "java.lang.String", Collections.emptyList(),
                        "t"
                    ));

                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "smallrye.jwt.client.tls.trust-all", "boolean", Collections.emptyList(),
                        "false"
                    ));

                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "registry.limits.config.max-artifact-properties", "java.lang.Long", Collections.emptyList(),
                        "-1"
                    ));

                    // This is the last entry. Right after this block, the recorder from slot 2
                    // receives the set from slot 1. Every entry from both methods, including the
                    // one held in slot 0, is in the set by then.
                    state1.add(new ConfigRecorder.ConfigValidationMetadata(
                        "registry.limits.config.max-total-schemas", "java.lang.Long", Collections.emptyList(),
                        "-1"
                    ));

                }
            }
            ((ConfigRecorder) state[2]).validateConfigProperties(((Set) state[1]));
        }
    }

    /**
     * Supplies the shared state array. Its length of 3 matches the slots 0 to 2 used above; using
     * any higher slot without enlarging it would throw ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // All three slots start as null and are filled only by deploy_0.
        return new Object[3];
    }
}
