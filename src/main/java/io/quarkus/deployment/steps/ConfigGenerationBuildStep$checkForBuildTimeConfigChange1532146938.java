/*
 * Builds one HashMap of configuration entries and passes it to the ConfigRecorder in one call at
 * the very end. deploy creates a ten-slot Object array and runs deploy_0 to deploy_8 in a fixed
 * order. Slot 1 holds the map, slot 9 holds the recorder, and slots 0 and 2 to 8 each carry one
 * QuarkusConfigValue whose setters are split between two consecutive methods. Each entry is filled
 * through setters, passed through a new QuarkusConfigValue.Substitution, and stored under its
 * property name, or under "%prod." plus the name for most prod-profile values. Nothing reaches the
 * recorder until every method has added its entries.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ObjectSubstitution;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.configuration.ConfigRecorder;
import io.quarkus.runtime.configuration.ConfigurationRuntimeConfig;
import io.quarkus.runtime.configuration.QuarkusConfigValue;
import io.quarkus.runtime.generated.Config;

import java.util.HashMap;

/**
 * Rebuilds the configuration values recorded at build time and hands them to
 * {@link ConfigRecorder#handleConfigChange} so that changes at runtime can be detected.
 * The work is split over several methods that share state through an object array.
 */
public class ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938 implements StartupTask {

    /**
     * Entry point of the StartupTask. It allocates the shared array once and passes the same array
     * to all nine deploy_N calls, so every method sees the writes of the ones before it. The order
     * of calls is part of the contract. deploy_0 must come first because it creates the map and
     * the recorder. deploy_8 must come last because it makes the only call to handleConfigChange.
     * Each middle method finishes a value that the previous method left half-built in a slot.
     */
    @Override
    public void deploy(final StartupContext context) {
        // The step name is recorded on the context before any deploy_N method runs. Anything the
        // context does with that name during these calls therefore sees this step's name and not
        // the name of an earlier task.
        context.setCurrentBuildStepName("ConfigGenerationBuildStep.checkForBuildTimeConfigChange");
        // The array comes from $quarkus$createArray and has ten slots, which is exactly indices 0
        // to 9. The highest index written is 9, in deploy_0 for the recorder. Adding a tenth
        // carried value without growing the array would throw ArrayIndexOutOfBoundsException at
        // the first store to index 10.
        Object[] state = $quarkus$createArray();
        // deploy_0 fills slot 1 with the map, slot 9 with the recorder, and slot 0 with an empty
        // value. If any later method ran before it, the cast of a null slot would succeed, but the
        // first setter or put called through it would throw NullPointerException.
        deploy_0(context, state);
        // deploy_1 starts by completing the value that deploy_0 placed in slot 0, then looks up
        // the map in slot 1. It ends by leaving a half-set value in slot 2 for deploy_2.
        deploy_1(context, state);
        deploy_2(context, state);
        deploy_3(context, state);
        // Slots are handed on in the same way throughout. For example, deploy_3 sets every field
        // of the value in slot 4 but does not store it in the map. deploy_4 then only deserializes
        // slot 4 and puts the result under its key before adding its own entries.
        deploy_4(context, state);
        deploy_5(context, state);
        deploy_6(context, state);
        deploy_7(context, state);
        // deploy_8 is the last call on purpose. It adds the final entries and then gives the map
        // from slot 1 to the recorder from slot 9. Any entry added after that call would not be
        // part of what handleConfigChange received.
        deploy_8(context, state);
    }

    /**
     * Sets up the shared state and adds the first group of entries. Every entry follows one
     * pattern: create a fresh value, set source name, position, raw text, ordinal, name, line
     * number and resolved text, run it through a new Substitution, then put the result in the map.
     * The three stores at the end publish the map, the recorder and an empty carried value to
     * slots 1, 9 and 0.
     */
    public void deploy_0(final StartupContext context, Object[] state) {
        // The runtime configuration object is read from a static field on Config. It is used only
        // as the constructor argument of the recorder in the next line and is not stored in the
        // state array.
        final ConfigurationRuntimeConfig runtimeConfig = Config.ConfigurationRuntimeConfig;
        // The recorder is built here but not used again in this method. It is parked in slot 9 and
        // used once, in deploy_8, after all entries are in the map. Only that one instance
        // receives handleConfigChange.
        final ConfigRecorder configRecorder = new ConfigRecorder(runtimeConfig);
        // The HashMap is raw-typed, so keys are Strings and values are whatever
        // Substitution.deserialize returns, with no compile-time checks. put replaces an earlier
        // value for an equal key, so if two methods used the same key, the later one in call order
        // would win.
        HashMap configMap = new HashMap();
        {
            // defining: quarkus.arc.context-propagation.enabled
            QuarkusConfigValue value = new QuarkusConfigValue();
            // The source name is stored as plain text. Two distinct default-source spellings
            // appear in this step, "default values" and "DefaultValuesConfigSource". A comparison
            // on this field treats them as different sources.
            value.setConfigSourceName("default values");
            // Entries from the "default values" source use position 10 or 11 here. This one uses
            // 10, and the permission-class entry further down uses 11. The number is copied as
            // given and is not computed from anything in this method.
            value.setConfigSourcePosition(10);
            // The raw value is the text before any expression expansion. For plain literals like
            // this "true", it equals the text passed to setValue a few lines below.
            value.setRawValue("true");
            // Integer.MIN_VALUE is the smallest int, so any other ordinal recorded here compares
            // greater. For example, 250 and 100 both exceed it. Subtracting from it would
            // overflow, so comparisons of ordinals are safe only with compare or relational
            // operators.
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            // The name set on the value matches the map key used in the put below for entries
            // without a profile. Prod-profile entries elsewhere keep this plain name on the value
            // but usually get a "%prod." key.
            value.setName("quarkus.arc.context-propagation.enabled");
            // The line number is -1 here, and each other entry in this step uses the same -1. No
            // entry carries a real line position.
            value.setLineNumber(-1);
            // The resolved value equals the raw value for this entry. The two differ only where
            // the raw text holds a ${...} expression, as in the quiltflower jar-directory entry in
            // deploy_2.
            value.setValue("true");
            // A new Substitution is created for each entry rather than shared. No substitution
            // instance lives beyond its block, so entries cannot interfere through it.
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            // deserialize turns the filled QuarkusConfigValue into the object stored in the map.
            // The map never holds the QuarkusConfigValue built above directly, only this result
            // typed as Object.
            Object deserialized = substitution.deserialize(value);
            // The key repeats the property name letter for letter. A typo in either the key or
            // setName would leave the two out of step without any error at this point.
            configMap.put("quarkus.arc.context-propagation.enabled", deserialized);
        }
        {
            // defining: quarkus.package.manifest.add-implementation-entries
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.package.manifest.add-implementation-entries");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.package.manifest.add-implementation-entries", deserialized);
        }
        {
            // defining: quarkus.management.auth.policy.*.permission-class
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            // Position 11 here, against 10 in the previous entries, shows that entries from the
            // same "default values" source carry different positions. The position is kept per
            // entry and is not implied by the source name.
            value.setConfigSourcePosition(11);
            // The permission class is kept as a fully qualified class name string. Nothing in this
            // step loads or checks the class, so a misspelled name would pass through to the
            // recorder unchanged.
            value.setRawValue("io.quarkus.security.StringPermission");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.management.auth.policy.*.permission-class");
            value.setLineNumber(-1);
            value.setValue("io.quarkus.security.StringPermission");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            // The asterisk is literal text in the key. A HashMap lookup with a concrete policy
            // name would not match this entry, because HashMap compares keys with String.equals
            // and does no pattern matching.
            configMap.put("quarkus.management.auth.policy.*.permission-class", deserialized);
        }
        {
            // defining: quarkus.resteasy.ignore-application-classes
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.resteasy.ignore-application-classes");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.resteasy.ignore-application-classes", deserialized);
        }
        {
            // defining: quarkus.snapstart.initialize-classes
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.snapstart.initialize-classes");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.snapstart.initialize-classes", deserialized);
        }
        {
            // defining: quarkus.bootstrap.effective-model-builder
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.bootstrap.effective-model-builder");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.bootstrap.effective-model-builder", deserialized);
        }
        {
            // defining: quarkus.arc.strict-compatibility
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.arc.strict-compatibility");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.arc.strict-compatibility", deserialized);
        }
        {
            // defining: quarkus.package.include-dependency-list
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.package.include-dependency-list");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.package.include-dependency-list", deserialized);
        }
        {
            // defining: quarkus.http.auth.form.location-cookie
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            // A cookie name is stored like any other string value. This step does no validation of
            // its characters.
            value.setRawValue("quarkus-redirect-location");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.auth.form.location-cookie");
            value.setLineNumber(-1);
            value.setValue("quarkus-redirect-location");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.auth.form.location-cookie", deserialized);
        }
        {
            // defining: quarkus.keycloak.devservices.image-name
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("quay.io/keycloak/keycloak:22.0.5");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.keycloak.devservices.image-name");
            value.setLineNumber(-1);
            value.setValue("quay.io/keycloak/keycloak:22.0.5");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.keycloak.devservices.image-name", deserialized);
        }
        {
            // defining: quarkus.oidc.default-token-cache-enabled
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.oidc.default-token-cache-enabled");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.oidc.default-token-cache-enabled", deserialized);
        }
        {
            // defining: quarkus.live-reload.retry-interval
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            // "2s" is stored as text. No duration parsing happens in this class, so this short
            // form and ISO forms such as "PT30M" further down reach the recorder exactly as
            // written.
            value.setRawValue("2s");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.live-reload.retry-interval");
            value.setLineNumber(-1);
            value.setValue("2s");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.live-reload.retry-interval", deserialized);
        }
        {
            // defining: quarkus.log.metrics.enabled
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.log.metrics.enabled");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.log.metrics.enabled", deserialized);
        }
        {
            // defining: quarkus.oidc.enabled
            QuarkusConfigValue value = new QuarkusConfigValue();
            // This entry comes from a properties-file source rather than a default source. It
            // carries position 3 and ordinal 250 instead of the defaults' 10 to 12 and
            // Integer.MIN_VALUE.
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            value.setRawValue("true");
            // 250 compared with the defaults' Integer.MIN_VALUE: 250 > Integer.MIN_VALUE. So this
            // entry's ordinal ranks above all default-sourced entries in this map under any
            // greater-is-higher comparison.
            value.setConfigSourceOrdinal(250);
            value.setName("quarkus.oidc.enabled");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            // A properties-file value without a profile is keyed by its bare name, just like
            // default values. Only entries with setProfile get the "%prod." prefix.
            configMap.put("quarkus.oidc.enabled", deserialized);
        }
        {
            // defining: quarkus.native.enable-vm-inspection
            QuarkusConfigValue value = new QuarkusConfigValue();
            // This default-style source uses position 12 in each entry where it appears in this
            // step, and ordinal Integer.MIN_VALUE like "default values". The name text is what
            // distinguishes it from the other default source.
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.enable-vm-inspection");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.enable-vm-inspection", deserialized);
        }
        {
            // defining: quarkus.health.extensions.enabled
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.health.extensions.enabled");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.health.extensions.enabled", deserialized);
        }
        {
            // defining: quarkus.smallrye-jwt.enabled
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.smallrye-jwt.enabled");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.smallrye-jwt.enabled", deserialized);
        }
        {
            // defining: quarkus.datasource.*.jdbc.transactions
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("enabled");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.datasource.*.jdbc.transactions");
            value.setLineNumber(-1);
            value.setValue("enabled");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            // Both this wildcard key and the concrete key "quarkus.datasource.jdbc.transactions"
            // added in deploy_2 end up in the map. Because they are different strings, neither put
            // replaces the other.
            configMap.put("quarkus.datasource.*.jdbc.transactions", deserialized);
        }
        {
            // defining: quarkus.micrometer.export.prometheus.default-registry
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.micrometer.export.prometheus.default-registry");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.micrometer.export.prometheus.default-registry", deserialized);
        }
        {
            // defining: quarkus.datasource.health.enabled
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.datasource.health.enabled");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.datasource.health.enabled", deserialized);
        }
        {
            // defining: quarkus.arc.detect-unused-false-positives
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.arc.detect-unused-false-positives");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.arc.detect-unused-false-positives", deserialized);
        }
        {
            // defining: quarkus.test.only-test-application-module
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.test.only-test-application-module");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.test.only-test-application-module", deserialized);
        }
        {
            // defining: quarkus.management.auth.proactive
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.management.auth.proactive");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.management.auth.proactive", deserialized);
        }
        {
            // defining: quarkus.test.flat-class-path
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.test.flat-class-path");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.test.flat-class-path", deserialized);
        }
        {
            // defining: quarkus.banner.path
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("default_banner.txt");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.banner.path");
            value.setLineNumber(-1);
            value.setValue("default_banner.txt");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.banner.path", deserialized);
        }
        {
            // defining: quarkus.scheduler.cron-type
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("quartz");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.scheduler.cron-type");
            value.setLineNumber(-1);
            value.setValue("quartz");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.scheduler.cron-type", deserialized);
        }
        {
            // defining: quarkus.package.create-appcds
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.package.create-appcds");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.package.create-appcds", deserialized);
        }
        // Slot 0 receives a value with no fields set. deploy_1 sets all seven fields on this same
        // instance before deserializing it, so the object must not be read in between.
        state[0] = new QuarkusConfigValue();
        // The map is published once, here. Every later method reads slot 1 and adds to this same
        // instance instead of creating its own, which keeps all entries in one map.
        state[1] = configMap;
        // Index 9 is the last valid slot of the ten-element array. The recorder sits there
        // untouched by deploy_1 to deploy_7 until deploy_8 reads it back.
        state[9] = configRecorder;
    }

    /**
     * Completes the value started in deploy_0, adds its own entries, and starts the value for slot
     * 2. Its seven setter calls on slot 0 go through a cast on each line. That cast only checks
     * the type, so a slot holding some other type would fail with ClassCastException.
     */
    public void deploy_1(final StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[0]).setConfigSourceName("default values");
        ((QuarkusConfigValue) state[0]).setConfigSourcePosition(10);
        ((QuarkusConfigValue) state[0]).setRawValue("-runner");
        ((QuarkusConfigValue) state[0]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) state[0]).setName("quarkus.package.runner-suffix");
        ((QuarkusConfigValue) state[0]).setLineNumber(-1);
        ((QuarkusConfigValue) state[0]).setValue("-runner");
        // At this point the slot-0 value has all seven fields: source "default values", position
        // 10, raw "-runner", ordinal Integer.MIN_VALUE, name "quarkus.package.runner-suffix", line
        // -1 and value "-runner". Only now is it complete enough to deserialize.
        QuarkusConfigValue carriedValue = (QuarkusConfigValue) state[0];
        ObjectSubstitution carriedSubstitution = new QuarkusConfigValue.Substitution();
        Object carriedDeserialized = carriedSubstitution.deserialize(carriedValue);
        // The cast returns the map created in deploy_0, not a copy. Puts made here are visible to
        // deploy_8 when it hands the map over.
        HashMap configMap = (HashMap) state[1];
        // This key is the same name set on the carried value above. Carried entries follow the
        // same keying rule as block entries.
        configMap.put("quarkus.package.runner-suffix", carriedDeserialized);
        {
            // Each block declares its own value and substitution variables inside braces. The same
            // names are reused in every block without clashing, and each value goes out of scope
            // once stored.
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.resteasy.gzip.enabled");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.resteasy.gzip.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("1.8.1");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.package.quiltflower.version");
            value.setLineNumber(-1);
            value.setValue("1.8.1");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.package.quiltflower.version", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            // Native-image entries here use the "DefaultValuesConfigSource" name with position 12.
            // The boolean is kept as the string "true", not a Boolean.
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.enable-isolates");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.enable-isolates", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("metrics");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.micrometer.export.prometheus.path");
            value.setLineNumber(-1);
            value.setValue("metrics");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.micrometer.export.prometheus.path", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.enable-http-url-handler");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.enable-http-url-handler", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            // This properties-file entry also sets a profile. Because of that it is stored under a
            // prefixed key below, while the name on the value stays unprefixed.
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            value.setRawValue("true");
            value.setProfile("prod");
            value.setConfigSourceOrdinal(250);
            value.setName("quarkus.datasource.jdbc.enable-metrics");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            // The key is "%" + profile + "." + name. With profile "prod" and name
            // "quarkus.datasource.jdbc.enable-metrics", that gives
            // "%prod.quarkus.datasource.jdbc.enable-metrics", the string used here.
            configMap.put("%prod.quarkus.datasource.jdbc.enable-metrics", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            value.setRawValue("jakarta.ws.rs-api");
            value.setConfigSourceOrdinal(250);
            value.setName("quarkus.index-dependency.jaxrs.artifact-id");
            value.setLineNumber(-1);
            value.setValue("jakarta.ws.rs-api");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.index-dependency.jaxrs.artifact-id", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.datasource.jdbc.telemetry");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.datasource.jdbc.telemetry", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("quarkus-credential");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.auth.form.cookie-name");
            value.setLineNumber(-1);
            value.setValue("quarkus-credential");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.auth.form.cookie-name", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.class-loading.parent-first-artifacts");
            value.setLineNumber(-1);
            value.setValue("");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.class-loading.parent-first-artifacts", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.live-reload.instrumentation");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.live-reload.instrumentation", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.devservices.enabled");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.devservices.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.enable-fallback-images");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.enable-fallback-images", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.snapstart.full-warmup");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.snapstart.full-warmup", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.publish-debug-build-process-port");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.publish-debug-build-process-port", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("/login.html");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.auth.form.login-page");
            value.setLineNumber(-1);
            value.setValue("/login.html");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.auth.form.login-page", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.datasource.*.jdbc.telemetry");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.datasource.*.jdbc.telemetry", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("inherit");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            // "inherit" is a textual level kept as written. This step does not map it to any log
            // level object.
            value.setName("quarkus.log.category.*.min-level");
            value.setLineNumber(-1);
            value.setValue("inherit");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.log.category.*.min-level", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            value.setRawValue("h2");
            value.setProfile("prod");
            value.setConfigSourceOrdinal(250);
            value.setName("quarkus.datasource.db-kind");
            value.setLineNumber(-1);
            value.setValue("h2");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            // Same prefix rule: profile "prod" plus name "quarkus.datasource.db-kind" gives the
            // key "%prod.quarkus.datasource.db-kind". There is no unprefixed db-kind key in this
            // map.
            configMap.put("%prod.quarkus.datasource.db-kind", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("strict");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.auth.form.cookie-same-site");
            value.setLineNumber(-1);
            value.setValue("strict");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.auth.form.cookie-same-site", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.enable-compression");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.enable-compression", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("io.quarkus.security.StringPermission");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.auth.policy.*.permission-class");
            value.setLineNumber(-1);
            value.setValue("io.quarkus.security.StringPermission");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.auth.policy.*.permission-class", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            // Numeric settings are stored as strings such as "10". Any conversion to an int
            // happens outside this class, so no overflow or parse error can arise here.
            value.setRawValue("10");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.live-reload.retry-max-attempts");
            value.setLineNumber(-1);
            value.setValue("10");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.live-reload.retry-max-attempts", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            // "PT30M" is ISO-8601 duration text for thirty minutes. It is stored verbatim, and
            // this class neither parses nor normalises it.
            value.setRawValue("PT30M");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.auth.form.timeout");
            value.setLineNumber(-1);
            value.setValue("PT30M");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.auth.form.timeout", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.full-stack-traces");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.full-stack-traces", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.test.enable-callbacks-for-integration-tests");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.test.enable-callbacks-for-integration-tests", deserialized);
        }
        {
            // This value gets only its source name and position here, before it goes to slot 2.
            // deploy_2 sets the remaining fields, so deserializing it before deploy_2 would see an
            // incomplete value.
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            state[2] = value;
        }
    }

    /**
     * Finishes the slot-2 value, then adds more entries and starts slot 3. The five setter lines
     * on slot 2 cover exactly the fields that deploy_1 left unset: raw value, ordinal, name, line
     * number and value.
     */
    public void deploy_2(final StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[2]).setRawValue("**");
        ((QuarkusConfigValue) state[2]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) state[2]).setName("quarkus.http.auth.policy.*.roles-allowed");
        ((QuarkusConfigValue) state[2]).setLineNumber(-1);
        ((QuarkusConfigValue) state[2]).setValue("**");
        // Trace of the slot-2 value: deploy_1 set source "default values" and position 11.
        // deploy_2 set raw "**", ordinal Integer.MIN_VALUE, name
        // "quarkus.http.auth.policy.*.roles-allowed", line -1 and value "**". Only then is it
        // deserialized.
        QuarkusConfigValue carriedValue = (QuarkusConfigValue) state[2];
        ObjectSubstitution carriedSubstitution = new QuarkusConfigValue.Substitution();
        Object carriedDeserialized = carriedSubstitution.deserialize(carriedValue);
        HashMap configMap = (HashMap) state[1];
        configMap.put("quarkus.http.auth.policy.*.roles-allowed", carriedDeserialized);
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            // A properties-file value with no profile, so it is keyed by its bare name like the
            // defaults. Its ordinal of 250 sets it apart from the default-sourced entries around
            // it.
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            value.setRawValue("/");
            value.setConfigSourceOrdinal(250);
            value.setName("quarkus.http.non-application-root-path");
            value.setLineNumber(-1);
            value.setValue("/");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.non-application-root-path", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("quarkus-bom");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.platform.artifact-id");
            value.setLineNumber(-1);
            value.setValue("quarkus-bom");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.platform.artifact-id", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("ready");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.smallrye-health.readiness-path");
            value.setLineNumber(-1);
            value.setValue("ready");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.smallrye-health.readiness-path", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.package.quiltflower.enabled");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.package.quiltflower.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.scheduler.metrics.enabled");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.scheduler.metrics.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            // The raw value holds a ${user.home} expression, while setValue two lines below stores
            // the already expanded path. Code that compares raw and value for this key sees two
            // different strings.
            value.setRawValue("${user.home}/.quarkus");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.package.quiltflower.jar-directory");
            value.setLineNumber(-1);
            value.setValue("/home/runner/.quarkus");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.package.quiltflower.jar-directory", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("PT1M");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.test.wait-time");
            value.setLineNumber(-1);
            value.setValue("PT1M");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.test.wait-time", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.virtual");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.virtual", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("enabled");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.datasource.jdbc.transactions");
            value.setLineNumber(-1);
            value.setValue("enabled");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            // This concrete datasource key lives alongside the wildcard form added in deploy_0.
            // Both have the same text value, and each keeps its own map entry.
            configMap.put("quarkus.datasource.jdbc.transactions", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("started");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.smallrye-health.startup-path");
            value.setLineNumber(-1);
            value.setValue("started");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.smallrye-health.startup-path", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("prod");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.test.integration-test-profile");
            value.setLineNumber(-1);
            value.setValue("prod");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.test.integration-test-profile", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.management.enable-decompression");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.management.enable-decompression", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.auto-service-loader-registration");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.auto-service-loader-registration", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("all");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.arc.remove-unused-beans");
            value.setLineNumber(-1);
            value.setValue("all");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.arc.remove-unused-beans", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.vertx.customize-arc-context");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.vertx.customize-arc-context", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.arc.dev-mode.monitoring-enabled");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.arc.dev-mode.monitoring-enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.console.enabled");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.console.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("code");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.keycloak.devservices.grant.type");
            value.setLineNumber(-1);
            value.setValue("code");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.keycloak.devservices.grant.type", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            // A comma-separated list is stored as one string. No splitting into media types
            // happens here, so commas are part of the value.
            value.setRawValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.compress-media-types");
            value.setLineNumber(-1);
            value.setValue("text/html,text/plain,text/xml,text/css,text/javascript,application/javascript");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.compress-media-types", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            // The braces are not a ${...} expression, so the raw and resolved texts are identical.
            // The placeholder is kept literally in both.
            value.setRawValue("{applicationName} (powered by Quarkus)");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.application.ui-header");
            value.setLineNumber(-1);
            value.setValue("{applicationName} (powered by Quarkus)");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.application.ui-header", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("/q");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.management.root-path");
            value.setLineNumber(-1);
            value.setValue("/q");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.management.root-path", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            // Uppercase "4S" is kept exactly as written. This class applies no case change to
            // duration-like text.
            value.setRawValue("4S");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.oidc.devui.web-client-timeout");
            value.setLineNumber(-1);
            value.setValue("4S");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.oidc.devui.web-client-timeout", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.management.enable-compression");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.management.enable-compression", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.auth.form.enabled");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.auth.form.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.datasource.jdbc.tracing");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.datasource.jdbc.tracing", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.keycloak.devservices.shared");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.keycloak.devservices.shared", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            // The slot-3 value has its source, position, raw, profile, ordinal and name set here.
            // deploy_3 adds the line number and value before it is deserialized.
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            value.setRawValue("true");
            value.setProfile("prod");
            value.setConfigSourceOrdinal(250);
            value.setName("quarkus.micrometer.enabled");
            state[3] = value;
        }
    }

    /**
     * Completes slot 3 with its last two fields, adds entries, and sets every field of a new value
     * for slot 4 without deserializing it. Only two setters are needed on slot 3 because deploy_2
     * already set the others.
     */
    public void deploy_3(final StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[3]).setLineNumber(-1);
        ((QuarkusConfigValue) state[3]).setValue("true");
        // Trace: deploy_2 gave slot 3 the properties-file source, position 3, raw "true", profile
        // "prod", ordinal 250 and name "quarkus.micrometer.enabled". deploy_3 adds line -1 and
        // value "true", so the value is now complete.
        QuarkusConfigValue carriedValue = (QuarkusConfigValue) state[3];
        ObjectSubstitution carriedSubstitution = new QuarkusConfigValue.Substitution();
        Object carriedDeserialized = carriedSubstitution.deserialize(carriedValue);
        HashMap configMap = (HashMap) state[1];
        // The carried value has profile "prod", so its key is "%prod." plus its name. The
        // carry-over between methods does not change the keying rule.
        configMap.put("%prod.quarkus.micrometer.enabled", carriedDeserialized);
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.remote-container-build");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.remote-container-build", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.keycloak.devservices.show-logs");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.keycloak.devservices.show-logs", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.smallrye-health.context-propagation");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.smallrye-health.context-propagation", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("health");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.smallrye-health.root-path");
            value.setLineNumber(-1);
            value.setValue("health");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.smallrye-health.root-path", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.datasource.health-exclude");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.datasource.health-exclude", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.config.sources.system-only");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.config.sources.system-only", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.test.display-test-output");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.test.display-test-output", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("/");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.root-path");
            value.setLineNumber(-1);
            value.setValue("/");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.root-path", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.resteasy.singleton-resources");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.resteasy.singleton-resources", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            // The raw text is an environment-style ${...} expression with a colon, while setValue
            // receives the expanded text. Both are kept, so the map entry records what was written
            // and what it expanded to.
            value.setRawValue("${GRAALVM_HOME:}");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.graalvm-home");
            value.setLineNumber(-1);
            value.setValue("");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.graalvm-home", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            value.setRawValue("legacy-jar");
            value.setProfile("prod");
            value.setConfigSourceOrdinal(250);
            value.setName("quarkus.package.type");
            value.setLineNumber(-1);
            value.setValue("legacy-jar");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            // This prod-profile entry is keyed "%prod.quarkus.package.type". deploy_6 later puts
            // the same value under the bare key "quarkus.package.type", and since those are
            // different strings, both entries remain.
            configMap.put("%prod.quarkus.package.type", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.keycloak.devservices.create-realm");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.keycloak.devservices.create-realm", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("UTF-8");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.file-encoding");
            value.setLineNumber(-1);
            value.setValue("UTF-8");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.file-encoding", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.test.profile.tags");
            value.setLineNumber(-1);
            value.setValue("");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.test.profile.tags", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.debug.enabled");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.debug.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.micrometer.registry-enabled-default");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.micrometer.registry-enabled-default", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.security.deny-unannotated-members");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.security.deny-unannotated-members", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            value.setRawValue("false");
            value.setProfile("prod");
            value.setConfigSourceOrdinal(250);
            value.setName("quarkus.micrometer.binder.http-client.enabled");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            // Another prod-profile properties entry. Its key is
            // "%prod.quarkus.micrometer.binder.http-client.enabled" by the prefix rule, and no
            // bare key exists for it.
            configMap.put("%prod.quarkus.micrometer.binder.http-client.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.enable-dashboard-dump");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.enable-dashboard-dump", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.arc.fail-on-intercepted-private-method");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.arc.fail-on-intercepted-private-method", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            // The bare "quarkus.datasource.jdbc" key here and "quarkus.datasource.*.jdbc" in
            // deploy_4 are distinct strings. Both end up in the map with value "true".
            value.setName("quarkus.datasource.jdbc");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.datasource.jdbc", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.config-tracking.use-user-home-alias-in-paths");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.config-tracking.use-user-home-alias-in-paths", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            // "P3D" is ISO-8601 duration text for three days. It is stored unparsed, next to the
            // short "30s" forms elsewhere.
            value.setRawValue("P3D");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.micrometer.export.json.expiry");
            value.setLineNumber(-1);
            value.setValue("P3D");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.micrometer.export.json.expiry", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.enable-jni");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.enable-jni", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.arc.test.disable-application-lifecycle-observers");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.arc.test.disable-application-lifecycle-observers", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("io.quarkus.platform");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.platform.group-id");
            value.setLineNumber(-1);
            value.setValue("io.quarkus.platform");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.platform.group-id", deserialized);
        }
        {
            // All seven fields of this value are set here, but it is stored in slot 4 instead of
            // being deserialized. deploy_4 therefore has nothing left to set and only deserializes
            // it.
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.package.filter-optional-dependencies");
            value.setLineNumber(-1);
            value.setValue("false");
            state[4] = value;
        }
    }

    /**
     * Deserializes the complete slot-4 value, adds entries, and ends by placing an empty value in
     * slot 5. It is the only middle method that applies no setters to its incoming slot, because
     * deploy_3 filled that slot completely.
     */
    public void deploy_4(final StartupContext context, Object[] state) {
        // No cast-and-set lines come before this read, unlike deploy_1 or deploy_2. The value in
        // slot 4 already holds name "quarkus.package.filter-optional-dependencies" and value
        // "false".
        QuarkusConfigValue carriedValue = (QuarkusConfigValue) state[4];
        ObjectSubstitution carriedSubstitution = new QuarkusConfigValue.Substitution();
        Object carriedDeserialized = carriedSubstitution.deserialize(carriedValue);
        HashMap configMap = (HashMap) state[1];
        configMap.put("quarkus.package.filter-optional-dependencies", carriedDeserialized);
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            // In Java source, "\\." is one backslash plus a dot, so the stored pattern contains \.
            // which matches a literal dot in regex syntax. The pipes separate three alternatives.
            value.setRawValue(".*\\.IT[^.]+|.*IT|.*ITCase");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.test.exclude-pattern");
            value.setLineNumber(-1);
            value.setValue(".*\\.IT[^.]+|.*IT|.*ITCase");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.test.exclude-pattern", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.arc.transform-private-injected-fields");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.arc.transform-private-injected-fields", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            // "50" stays a string. A non-numeric value here would not fail in this class, only
            // wherever it is later converted.
            value.setRawValue("50");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.dev-ui.history-size");
            value.setLineNumber(-1);
            value.setValue("50");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.dev-ui.history-size", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.management.enabled");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.management.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.class-loading.reloadable-artifacts");
            value.setLineNumber(-1);
            value.setValue("");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.class-loading.reloadable-artifacts", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.resteasy.build-time-condition-aware");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.resteasy.build-time-condition-aware", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("3");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.micrometer.export.json.buffer-length");
            value.setLineNumber(-1);
            value.setValue("3");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.micrometer.export.json.buffer-length", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.jackson.write-durations-as-timestamps");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.jackson.write-durations-as-timestamps", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            // "3000" is kept as text with no unit attached. This step records it as given and
            // draws no conclusion about its meaning.
            value.setRawValue("3000");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.analytics.timeout");
            value.setLineNumber(-1);
            value.setValue("3000");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.analytics.timeout", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.package.appcds-use-container");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.package.appcds-use-container", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("well");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.smallrye-health.wellness-path");
            value.setLineNumber(-1);
            value.setValue("well");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.smallrye-health.wellness-path", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("all");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.test.type");
            value.setLineNumber(-1);
            value.setValue("all");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.test.type", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.auth.form.http-only-cookie");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.auth.form.http-only-cookie", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.health.openapi.included");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.health.openapi.included", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            // "NONE" is an uppercase token stored as a string. No enum lookup happens here, so
            // case mismatches are not detected in this step.
            value.setRawValue("NONE");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.ssl.client-auth");
            value.setLineNumber(-1);
            value.setValue("NONE");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.ssl.client-auth", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("quarkus");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.keycloak.devservices.service-name");
            value.setLineNumber(-1);
            value.setValue("quarkus");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.keycloak.devservices.service-name", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.jackson.fail-on-empty-beans");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.jackson.fail-on-empty-beans", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.console.disable-input");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.console.disable-input", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.dev-ui.cors.enabled");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.dev-ui.cors.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            // "**" is stored literally for this wildcard management policy key. It matches the
            // value deploy_2 completed for the HTTP policy key, but the two keys stay separate
            // entries.
            value.setRawValue("**");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.management.auth.policy.*.roles-allowed");
            value.setLineNumber(-1);
            value.setValue("**");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.management.auth.policy.*.roles-allowed", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.datasource.*.jdbc");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.datasource.*.jdbc", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.enable-decompression");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.enable-decompression", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.arc.auto-inject-fields");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.arc.auto-inject-fields", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.config-tracking.enabled");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.config-tracking.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.arc.auto-producer-methods");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.arc.auto-producer-methods", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("30s");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.test-timeout");
            value.setLineNumber(-1);
            value.setValue("30s");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.test-timeout", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("always");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.builder-image.pull");
            value.setLineNumber(-1);
            value.setValue("always");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.builder-image.pull", deserialized);
        }
        // Slot 5 receives a blank value. deploy_5 must set all seven fields on it before
        // deserializing, the same pattern used for slot 0.
        state[5] = new QuarkusConfigValue();
    }

    /**
     * Sets all seven fields of the blank slot-5 value, deserializes it, adds entries, and leaves
     * slot 6 with only source name, position and raw value. The first seven setter lines work on
     * the shared instance through casts on each line.
     */
    public void deploy_5(final StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[5]).setConfigSourceName("default values");
        ((QuarkusConfigValue) state[5]).setConfigSourcePosition(10);
        ((QuarkusConfigValue) state[5]).setRawValue("");
        ((QuarkusConfigValue) state[5]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) state[5]).setName("quarkus.class-loading.removed-artifacts");
        ((QuarkusConfigValue) state[5]).setLineNumber(-1);
        ((QuarkusConfigValue) state[5]).setValue("");
        // Trace of the slot-5 value: source "default values", position 10, raw "", ordinal
        // Integer.MIN_VALUE, name "quarkus.class-loading.removed-artifacts", line -1 and value "".
        // It is deserialized only after all of these are set.
        QuarkusConfigValue carriedValue = (QuarkusConfigValue) state[5];
        ObjectSubstitution carriedSubstitution = new QuarkusConfigValue.Substitution();
        Object carriedDeserialized = carriedSubstitution.deserialize(carriedValue);
        HashMap configMap = (HashMap) state[1];
        configMap.put("quarkus.class-loading.removed-artifacts", carriedDeserialized);
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.naming.enable-jndi");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.naming.enable-jndi", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.package.add-runner-suffix");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.package.add-runner-suffix", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            value.setRawValue("jakarta.ws.rs");
            value.setConfigSourceOrdinal(250);
            // A properties-file value without a profile, so it is keyed by its bare name. It pairs
            // with the artifact-id entry added in deploy_1 under a separate key.
            value.setName("quarkus.index-dependency.jaxrs.group-id");
            value.setLineNumber(-1);
            value.setValue("jakarta.ws.rs");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.index-dependency.jaxrs.group-id", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("/");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.auth.form.cookie-path");
            value.setLineNumber(-1);
            value.setValue("/");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.auth.form.cookie-path", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(250);
            value.setName("quarkus.http.auth.proactive");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.auth.proactive", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("/index.html");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.auth.form.landing-page");
            value.setLineNumber(-1);
            value.setValue("/index.html");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.auth.form.landing-page", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.report-exception-stack-traces");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.report-exception-stack-traces", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("prod");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.test.native-image-profile");
            value.setLineNumber(-1);
            value.setValue("prod");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.test.native-image-profile", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("test");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.test.profile");
            value.setLineNumber(-1);
            value.setValue("test");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.test.profile", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.arc.detect-wrong-annotations");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.arc.detect-wrong-annotations", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            // A comma-separated list of resource patterns kept as a single string. The asterisk
            // inside it is plain text here, and no file matching happens in this class.
            value.setRawValue("io/apicurio/registry/storage/impl/sql/h2.ddl,i18n/*.properties");
            value.setConfigSourceOrdinal(250);
            value.setName("quarkus.native.resources.includes");
            value.setLineNumber(-1);
            value.setValue("io/apicurio/registry/storage/impl/sql/h2.ddl,i18n/*.properties");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.resources.includes", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.add-all-charsets");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.add-all-charsets", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            value.setRawValue("true");
            value.setProfile("prod");
            value.setConfigSourceOrdinal(250);
            value.setName("quarkus.micrometer.export.prometheus.enabled");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("%prod.quarkus.micrometer.export.prometheus.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            // This source differs from both default sources and the properties file: position 4
            // and ordinal 100. Compared with the properties entries, 100 < 250, and both are
            // greater than Integer.MIN_VALUE.
            value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
            value.setConfigSourcePosition(4);
            value.setRawValue("apicurio-registry-app");
            value.setConfigSourceOrdinal(100);
            value.setName("quarkus.application.name");
            value.setLineNumber(-1);
            value.setValue("apicurio-registry-app");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            // The build-system source supplies this value without a profile, so it is keyed by its
            // bare name. Its raw and resolved texts are identical.
            configMap.put("quarkus.application.name", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.tls.trust-all");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.tls.trust-all", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.reuse-existing");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.reuse-existing", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.keycloak.devservices.enabled");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.keycloak.devservices.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("8191");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.resteasy.vertx.response-buffer-size");
            value.setLineNumber(-1);
            value.setValue("8191");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.resteasy.vertx.response-buffer-size", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.security.auth.enabled-in-dev-mode");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.security.auth.enabled-in-dev-mode", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("NONE");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.management.ssl.client-auth");
            value.setLineNumber(-1);
            value.setValue("NONE");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.management.ssl.client-auth", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.headless");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.headless", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            // The raw text is a ${java.home} expression and setValue receives its expansion. The
            // map entry keeps both forms, so comparing them shows different strings.
            value.setRawValue("${java.home}");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.java-home");
            value.setLineNumber(-1);
            value.setValue("/usr/lib/jvm/temurin-17-jdk-amd64");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.java-home", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("30s");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.live-reload.connect-timeout");
            value.setLineNumber(-1);
            value.setValue("30s");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.live-reload.connect-timeout", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.jackson.fail-on-unknown-properties");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.jackson.fail-on-unknown-properties", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.snapstart.preload-classes");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.snapstart.preload-classes", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("/j_security_check");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.auth.form.post-location");
            value.setLineNumber(-1);
            value.setValue("/j_security_check");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.auth.form.post-location", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("10m");
            // Slot 6 leaves this method with only source name, position and raw "10m" set.
            // deploy_6 adds ordinal, name, line number and value before deserializing.
            state[6] = value;
        }
    }

    /**
     * Finishes the slot-6 value with four setters, adds entries, and leaves slot 7 missing only
     * its resolved value. The setters must run before the read below, or the deserialized object
     * would lack name and value.
     */
    public void deploy_6(final StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[6]).setConfigSourceOrdinal(Integer.MIN_VALUE);
        ((QuarkusConfigValue) state[6]).setName("quarkus.test.hang-detection-timeout");
        ((QuarkusConfigValue) state[6]).setLineNumber(-1);
        ((QuarkusConfigValue) state[6]).setValue("10m");
        // Trace of slot 6: deploy_5 set source "default values", position 10 and raw "10m".
        // deploy_6 set ordinal Integer.MIN_VALUE, name "quarkus.test.hang-detection-timeout", line
        // -1 and value "10m". The value is now complete.
        QuarkusConfigValue carriedValue = (QuarkusConfigValue) state[6];
        ObjectSubstitution carriedSubstitution = new QuarkusConfigValue.Substitution();
        Object carriedDeserialized = carriedSubstitution.deserialize(carriedValue);
        HashMap configMap = (HashMap) state[1];
        configMap.put("quarkus.test.hang-detection-timeout", carriedDeserialized);
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            // The log level comes from the properties-file source with ordinal 250 and no profile,
            // so its key is the bare name. The level text is stored as written.
            value.setRawValue("TRACE");
            value.setConfigSourceOrdinal(250);
            value.setName("quarkus.log.min-level");
            value.setLineNumber(-1);
            value.setValue("TRACE");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.log.min-level", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.micrometer.export.json.enabled");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.micrometer.export.json.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("PropertiesConfigSource[source=Build system]");
            value.setConfigSourcePosition(4);
            value.setRawValue("2.5.11.Final");
            value.setConfigSourceOrdinal(100);
            value.setName("quarkus.application.version");
            value.setLineNumber(-1);
            value.setValue("2.5.11.Final");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.application.version", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            // The raw text is a ${...} reference to another property, and setValue gets the
            // expanded result. As with the other expression entries, raw and resolved differ here.
            value.setRawValue("${platform.quarkus.native.builder-image}");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.builder-image");
            value.setLineNumber(-1);
            value.setValue("mandrel");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.builder-image", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("999-SNAPSHOT");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.platform.version");
            value.setLineNumber(-1);
            value.setValue("999-SNAPSHOT");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.platform.version", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.smallrye-health.management.enabled");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.smallrye-health.management.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.inline-before-analysis");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.inline-before-analysis", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.debug-build-process");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.debug-build-process", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("UTF-8");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.servlet.default-charset");
            value.setLineNumber(-1);
            value.setValue("UTF-8");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.servlet.default-charset", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.dump-proxies");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.dump-proxies", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("live");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.smallrye-health.liveness-path");
            value.setLineNumber(-1);
            value.setValue("live");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.smallrye-health.liveness-path", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("error");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.bootstrap.misaligned-platform-imports");
            value.setLineNumber(-1);
            value.setValue("error");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.bootstrap.misaligned-platform-imports", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.enable-server");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.enable-server", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.resteasy-json.json-default");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.resteasy-json.json-default", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.console.basic");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.console.basic", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.auth.form.redirect-after-login");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.auth.form.redirect-after-login", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("health-ui");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.smallrye-health.ui.root-path");
            value.setLineNumber(-1);
            value.setValue("health-ui");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.smallrye-health.ui.root-path", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.snapstart.generate-application-class-list");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.snapstart.generate-application-class-list", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.bootstrap.workspace-discovery");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.bootstrap.workspace-discovery", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("j_username");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.auth.form.username-parameter");
            value.setLineNumber(-1);
            value.setValue("j_username");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.auth.form.username-parameter", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.smallrye-health.ui.always-include");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.smallrye-health.ui.always-include", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("auto");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.ide.target");
            value.setLineNumber(-1);
            value.setValue("auto");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.ide.target", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.scheduler.tracing.enabled");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.scheduler.tracing.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.debug.reflection");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.debug.reflection", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.enable-https-url-handler");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.enable-https-url-handler", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            value.setRawValue("legacy-jar");
            value.setProfile("prod");
            value.setConfigSourceOrdinal(250);
            value.setName("quarkus.package.type");
            value.setLineNumber(-1);
            value.setValue("legacy-jar");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            // This value carries profile "prod", yet its key is the bare name. Together with the
            // "%prod.quarkus.package.type" entry from deploy_3, the map holds two entries with
            // identical content under two keys.
            configMap.put("quarkus.package.type", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("j_password");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.auth.form.password-parameter");
            value.setLineNumber(-1);
            // Slot 7 gets every field except the resolved value. deploy_7 makes exactly one setter
            // call, setValue, before deserializing it.
            state[7] = value;
        }
    }

    /**
     * Completes slot 7 with its resolved value, adds entries, and sets every field except that
     * nothing is stored to the map for the slot-8 value, which is left for deploy_8.
     */
    public void deploy_7(final StartupContext context, Object[] state) {
        ((QuarkusConfigValue) state[7]).setValue("j_password");
        // Trace of slot 7: source "default values", position 11, raw "j_password", ordinal
        // Integer.MIN_VALUE, name "quarkus.http.auth.form.password-parameter" and line -1 from
        // deploy_6, then value "j_password" from deploy_7.
        QuarkusConfigValue carriedValue = (QuarkusConfigValue) state[7];
        ObjectSubstitution carriedSubstitution = new QuarkusConfigValue.Substitution();
        Object carriedDeserialized = carriedSubstitution.deserialize(carriedValue);
        HashMap configMap = (HashMap) state[1];
        configMap.put("quarkus.http.auth.form.password-parameter", carriedDeserialized);
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            // A provider name stored as a string. Nothing here checks whether such a provider
            // exists in the running JVM.
            value.setRawValue("SunRsaSign");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.smallrye-jwt.rsa-sig-provider");
            value.setLineNumber(-1);
            value.setValue("SunRsaSign");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.smallrye-jwt.rsa-sig-provider", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            // "10M" keeps its size suffix as text. This step does no unit conversion, so the
            // recorder sees the characters as written.
            value.setRawValue("10M");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.resteasy.gzip.max-input");
            value.setLineNumber(-1);
            value.setValue("10M");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.resteasy.gzip.max-input", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.enable-all-security-services");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.enable-all-security-services", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.report-errors-at-runtime");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.report-errors-at-runtime", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.datasource.*.health-exclude");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.datasource.*.health-exclude", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.datasource.*.jdbc.tracing");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.datasource.*.jdbc.tracing", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            // In Java source, "java\\..*" becomes java\..* at runtime, where \. matches a literal
            // dot and .* matches the rest. It is stored only as a pattern string, and nothing is
            // compiled here.
            value.setRawValue("java\\..*");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.test.class-clone-pattern");
            value.setLineNumber(-1);
            value.setValue("java\\..*");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.test.class-clone-pattern", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("metrics");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.micrometer.export.json.path");
            value.setLineNumber(-1);
            value.setValue("metrics");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.micrometer.export.json.path", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.security.jaxrs.deny-unannotated-endpoints");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.security.jaxrs.deny-unannotated-endpoints", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.enable-reports");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.enable-reports", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.package.write-transformed-bytecode-to-build-output");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.package.write-transformed-bytecode-to-build-output", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("group");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.smallrye-health.group-path");
            value.setLineNumber(-1);
            value.setValue("group");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.smallrye-health.group-path", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.jackson.write-dates-as-timestamps");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.jackson.write-dates-as-timestamps", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.native.cleanup-server");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.cleanup-server", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            value.setRawValue("false");
            value.setProfile("prod");
            value.setConfigSourceOrdinal(250);
            value.setName("quarkus.micrometer.binder.http-server.enabled");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            // A prod-profile properties entry keyed with the prefix,
            // "%prod.quarkus.micrometer.binder.http-server.enabled". It sits beside the
            // http-client binder entry from deploy_3 under a different key.
            configMap.put("%prod.quarkus.micrometer.binder.http-server.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            // "UTC" is a time-zone identifier kept as text. No TimeZone or ZoneId object is
            // created here.
            value.setRawValue("UTC");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.jackson.timezone");
            value.setLineNumber(-1);
            value.setValue("UTC");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.jackson.timezone", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.jni.enable");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.jni.enable", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("/");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.resteasy.path");
            value.setLineNumber(-1);
            value.setValue("/");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.resteasy.path", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("false");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.jackson.accept-case-insensitive-enums");
            value.setLineNumber(-1);
            value.setValue("false");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.jackson.accept-case-insensitive-enums", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            value.setRawValue("true");
            value.setProfile("prod");
            value.setConfigSourceOrdinal(250);
            value.setName("quarkus.datasource.metrics.enabled");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            // A prefixed prod key again: "%prod." plus "quarkus.datasource.metrics.enabled". Its
            // ordinal of 250 and position 3 match the other properties-file entries in this step.
            configMap.put("%prod.quarkus.datasource.metrics.enabled", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("/error.html");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.auth.form.error-page");
            value.setLineNumber(-1);
            value.setValue("/error.html");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.auth.form.error-page", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            // The mode "paused" is stored as a plain string and is not checked against any set of
            // allowed modes.
            value.setRawValue("paused");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.test.continuous-testing");
            value.setLineNumber(-1);
            value.setValue("paused");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.test.continuous-testing", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("PropertiesConfigSource[source=jar:file:///home/runner/work/apicurio-registry/apicurio-registry/registry/app/target/apicurio-registry-app-2.5.11.Final.jar!/application.properties]");
            value.setConfigSourcePosition(3);
            // The whole comma-separated argument list is one string value. Any splitting on commas
            // happens elsewhere, and the text stays intact here.
            value.setRawValue("--initialize-at-run-time=org.apache.kafka.common.security.authenticator.SaslClientAuthenticator,--allow-incomplete-classpath");
            value.setConfigSourceOrdinal(250);
            value.setName("quarkus.native.additional-build-args");
            value.setLineNumber(-1);
            value.setValue("--initialize-at-run-time=org.apache.kafka.common.security.authenticator.SaslClientAuthenticator,--allow-incomplete-classpath");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.native.additional-build-args", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("PT1M");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.http.auth.form.new-cookie-interval");
            value.setLineNumber(-1);
            value.setValue("PT1M");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.http.auth.form.new-cookie-interval", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            // The leading hyphen is part of the stored suffix text. No trimming or prefixing is
            // done in this class.
            value.setRawValue("-config-dump");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.config-tracking.file-suffix");
            value.setLineNumber(-1);
            value.setValue("-config-dump");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.config-tracking.file-suffix", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(11);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.micrometer.binder-enabled-default");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.micrometer.binder-enabled-default", deserialized);
        }
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("slow");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.test.exclude-tags");
            value.setLineNumber(-1);
            value.setValue("slow");
            // Slot 8 holds a fully set value when this method returns. deploy_8 only deserializes
            // it and stores it.
            state[8] = value;
        }
    }

    /**
     * Deserializes the complete slot-8 value, adds the last two entries, and then hands the map to
     * the recorder through a cast of slot 9. After that call, no method of this class adds to the
     * map.
     */
    public void deploy_8(final StartupContext context, Object[] state) {
        // Here the Substitution is created before slot 8 is read, the reverse of the other
        // carry-over methods. Neither step depends on the other, so the result is the same.
        ObjectSubstitution carriedSubstitution = new QuarkusConfigValue.Substitution();
        QuarkusConfigValue carriedValue = (QuarkusConfigValue) state[8];
        Object carriedDeserialized = carriedSubstitution.deserialize(carriedValue);
        HashMap configMap = (HashMap) state[1];
        // Key "quarkus.test.exclude-tags" matches the name deploy_7 set on this value, following
        // the bare-key rule for entries without a profile.
        configMap.put("quarkus.test.exclude-tags", carriedDeserialized);
        {
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("DefaultValuesConfigSource");
            value.setConfigSourcePosition(12);
            value.setRawValue("quarkus");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.config-tracking.file-prefix");
            value.setLineNumber(-1);
            value.setValue("quarkus");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.config-tracking.file-prefix", deserialized);
        }
        {
            // This block adds the final entry. After its put, the map is complete and is passed to
            // handleConfigChange on the recorder from slot 9, so an entry added below that call
            // would not be seen by it.
            QuarkusConfigValue value = new QuarkusConfigValue();
            value.setConfigSourceName("default values");
            value.setConfigSourcePosition(10);
            value.setRawValue("true");
            value.setConfigSourceOrdinal(Integer.MIN_VALUE);
            value.setName("quarkus.arc.transform-unproxyable-classes");
            value.setLineNumber(-1);
            value.setValue("true");
            ObjectSubstitution substitution = new QuarkusConfigValue.Substitution();
            Object deserialized = substitution.deserialize(value);
            configMap.put("quarkus.arc.transform-unproxyable-classes", deserialized);
        }
        ((ConfigRecorder) state[9]).handleConfigChange(configMap);
    }

    /**
     * Creates the shared state array used by deploy. It allocates a fresh array on every call, so
     * two deploy runs never share slots.
     */
    public Object[] $quarkus$createArray() {
        // Ten slots hold the map at index 1, the recorder at index 9, and carried values at
        // indices 0 and 2 to 8. Every index from 0 to 9 is used once, so the size must grow if
        // another carried value is added.
        return new Object[10];
    }
}
