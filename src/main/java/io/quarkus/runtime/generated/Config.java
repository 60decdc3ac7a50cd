/*
 * Builds one SmallRyeConfig, registers it, then fills each config root object by reflection as its
 * static field is initialised. root hands each object to fill, which walks its instance fields:
 * group fields recurse under a longer prefix, Map fields go to map, which takes keys from the
 * property names, and leaf fields are converted by the converter that converter picks for their
 * type. All of this runs during class initialisation, so an exception from any root leaves Config
 * unusable.
 */
package io.quarkus.runtime.generated;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.annotations.ConfigGroup;
import io.quarkus.runtime.annotations.ConfigItem;
import io.quarkus.runtime.annotations.ConvertWith;
import io.quarkus.runtime.configuration.ConfigUtils;
import io.quarkus.runtime.configuration.HyphenateEnumConverter;
import io.quarkus.runtime.configuration.QuarkusConfigFactory;
import io.smallrye.config.Converters;
import io.smallrye.config.SmallRyeConfig;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.OptionalInt;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.eclipse.microprofile.config.spi.Converter;

/**
 * The config roots that the startup steps read. The configuration (application.properties, system
 * properties and environment) is built and registered before the first root is filled, so this
 * class must be loaded before any step runs. Each root's @ConfigItem fields are filled from that
 * configuration under the root's prefix, falling back to the defaults that the fields declare.
 */
public class Config {

    // Health checks are initialised when first called, once the health runtime config has been applied.
    static final SmallRyeConfig CONFIG = ConfigUtils.configBuilder(true, LaunchMode.NORMAL)
            .withDefaultValue("io.smallrye.health.delayChecksInitializations", "true").build();

    static {
        // Java runs static initialisers in textual order, so CONFIG is built, then registered
        // here, and only then are the roots below filled; a root declared above CONFIG would find
        // it null.
        QuarkusConfigFactory.setConfig(CONFIG);
    }

    /**
     * Filled in this textual order. Several roots share a prefix, as the two quarkus.http roots
     * and the four quarkus.datasource roots do, and each reads the same properties independently.
     */
    public static io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig = root(new io.quarkus.runtime.configuration.ConfigurationRuntimeConfig(), "quarkus.configuration");
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig = root(new io.quarkus.vertx.http.runtime.HttpBuildTimeConfig(), "quarkus.http");
    public static io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2 = root(new io.quarkus.vertx.http.runtime.HttpConfiguration(), "quarkus.http");
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2 = root(new io.quarkus.runtime.LiveReloadConfig(), "quarkus.live-reload");
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig ManagementInterfaceBuildTimeConfig = root(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceBuildTimeConfig(), "quarkus.management");
    public static io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration ManagementInterfaceConfiguration = root(new io.quarkus.vertx.http.runtime.management.ManagementInterfaceConfiguration(), "quarkus.management");
    public static io.quarkus.scheduler.runtime.SchedulerConfig SchedulerConfig = root(new io.quarkus.scheduler.runtime.SchedulerConfig(), "quarkus.scheduler");
    public static io.quarkus.undertow.runtime.ServletRuntimeConfig ServletRuntimeConfig_2 = root(new io.quarkus.undertow.runtime.ServletRuntimeConfig(), "quarkus.servlet");
    public static io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig = root(new io.quarkus.runtime.shutdown.ShutdownConfig(), "quarkus.shutdown");
    public static io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig = root(new io.quarkus.runtime.ThreadPoolConfig(), "quarkus.thread-pool");
    public static io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration = root(new io.quarkus.vertx.core.runtime.config.VertxConfiguration(), "quarkus.vertx");
    public static io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig = root(new io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig(), "quarkus.datasource");
    public static io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig = root(new io.quarkus.datasource.runtime.DataSourcesRuntimeConfig(), "quarkus.datasource");
    public static io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig = root(new io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig(), "quarkus.datasource");
    public static io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig = root(new io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig(), "quarkus.datasource");
    public static io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration = root(new io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration(), "quarkus.transaction-manager");
    public static io.quarkus.micrometer.runtime.config.MicrometerConfig MicrometerConfig = root(new io.quarkus.micrometer.runtime.config.MicrometerConfig(), "quarkus.micrometer");
    public static io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig HttpServerConfig = root(new io.quarkus.micrometer.runtime.config.runtime.HttpServerConfig(), "quarkus.micrometer.binder.http-server");
    public static io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig HttpClientConfig = root(new io.quarkus.micrometer.runtime.config.runtime.HttpClientConfig(), "quarkus.micrometer.binder.http-client");
    public static io.quarkus.micrometer.runtime.config.runtime.VertxConfig VertxConfig = root(new io.quarkus.micrometer.runtime.config.runtime.VertxConfig(), "quarkus.micrometer.binder.vertx");
    public static io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig PrometheusRuntimeConfig = root(new io.quarkus.micrometer.runtime.config.runtime.PrometheusRuntimeConfig(), "quarkus.micrometer.export.prometheus");
    public static io.quarkus.oidc.runtime.OidcConfig OidcConfig = root(new io.quarkus.oidc.runtime.OidcConfig(), "quarkus.oidc");
    public static io.quarkus.runtime.TlsConfig TlsConfig = root(new io.quarkus.runtime.TlsConfig(), "quarkus.tls");
    public static io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig = root(new io.quarkus.runtime.console.ConsoleRuntimeConfig(), "quarkus.console");
    public static io.quarkus.runtime.logging.LogConfig LogConfig = root(new io.quarkus.runtime.logging.LogConfig(), "quarkus.log");
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig = root(new io.quarkus.runtime.logging.LogBuildTimeConfig(), "quarkus.log");
    public static io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig = root(new io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig(), "quarkus.smallrye-health");
    public static io.quarkus.scheduler.runtime.SchedulerRuntimeConfig SchedulerRuntimeConfig = root(new io.quarkus.scheduler.runtime.SchedulerRuntimeConfig(), "quarkus.scheduler");

    /** Loading this class is all it takes. */
    public static void ensureInitialized() {
    }

    /**
     * A reflective failure becomes an IllegalStateException naming the prefix; thrown while Config
     * initialises, it surfaces as the class's initialisation error.
     */
    static <T> T root(T root, String prefix) {
        try {
            fill(root, prefix);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot read the config root " + prefix, e);
        }
        return root;
    }

    /** A field named PARENT stands at its owner's prefix; a Map field takes its keys from the property names. */
    static void fill(Object target, String prefix) throws ReflectiveOperationException {
        // Computed once per target; it is passed to map only for a Map field named PARENT.
        Set<String> ownNames = names(target.getClass());
        for (Field field : fields(target.getClass())) {
            // Final fields are skipped and keep whatever value their class gives them.
            if (Modifier.isFinal(field.getModifiers())) {
                continue;
            }
            field.setAccessible(true);
            String name = name(field);
            // With prefix quarkus.http and a field port that has no @ConfigItem name, name gives
            // port and the property read is quarkus.http.port; a PARENT field uses quarkus.http
            // itself.
            String fullName = name.equals(ConfigItem.PARENT) ? prefix : prefix + "." + name;
            if (field.getType().isAnnotationPresent(ConfigGroup.class)) {
                // The group is filled under the field's full name before being set, so the target
                // is never given a half-filled group, and a failure leaves the field unset.
                Object group = newGroup(field.getType());
                fill(group, fullName);
                field.set(target, group);
            } else if (field.getType() == Map.class) {
                // A PARENT map shares its owner's prefix, so the owner's own field names are
                // reserved: with prefix a.b, an owner field size and the properties a.b.size and
                // a.b.first.size, only first becomes a key. A map under its own name reserves
                // nothing.
                field.set(target, map(fullName, field.getGenericType(), name.equals(ConfigItem.PARENT) ? ownNames : Set.of()));
            } else {
                ConfigItem item = field.getAnnotation(ConfigItem.class);
                ConvertWith convertWith = field.getAnnotation(ConvertWith.class);
                // A @ConvertWith class is instantiated through its no-argument constructor for
                // each field and passed to converter as the element converter.
                Converter<?> converter = converter(field.getGenericType(), convertWith == null ? null : convertWith.value().getDeclaredConstructor().newInstance());
                String defaultValue = item == null || item.defaultValue().equals(ConfigItem.NO_DEFAULT) ? null : item.defaultValue();
                // A configured value wins over the declared default, which is used only after
                // expand has replaced its ${...} expressions; text stays null when neither exists.
                String text = CONFIG.getOptionalValue(fullName, String.class).orElse(expand(defaultValue));
                if (text != null) {
                    field.set(target, converter.convert(text));
                } else if (field.getType() == Optional.class) {
                    field.set(target, Optional.empty());
                } else if (field.getType() == OptionalInt.class) {
                    field.set(target, OptionalInt.empty());
                } else if (field.getType() == java.util.OptionalLong.class) {
                    field.set(target, java.util.OptionalLong.empty());
                }
            }
        }
    }

    private static Map<String, Object> map(String prefix, Type type, Set<String> reserved) throws ReflectiveOperationException {
        Map<String, Object> map = new HashMap<>();
        Type valueType = ((ParameterizedType) type).getActualTypeArguments()[1];
        for (String propertyName : CONFIG.getPropertyNames()) {
            if (!propertyName.startsWith(prefix + ".")) {
                continue;
            }
            String rest = propertyName.substring(prefix.length() + 1);
            // For prefix p.m, the property p.m.x.size gives segment and key x; the property
            // p.m."a.b".size gives segment "a.b", quotes kept up to the closing one, and key a.b,
            // so a key may contain dots.
            String segment = rest.startsWith("\"") ? rest.substring(0, rest.indexOf('"', 1) + 1) : rest.split("\\.")[0];
            String key = segment.replace("\"", "");
            // Several properties give one key, as p.m.x.size and p.m.x.url both give x: the first
            // one met builds the whole value and the others are skipped. Reserved names are tested
            // against the segment and against the start of the rest.
            if (map.containsKey(key) || reserved.contains(segment) || reserved.stream().anyMatch(r -> rest.startsWith(r + "."))) {
                continue;
            }
            Object value;
            if (valueType instanceof Class && ((Class<?>) valueType).isAnnotationPresent(ConfigGroup.class)) {
                value = newGroup((Class<?>) valueType);
                // The segment keeps its quotes here, so the group's own properties are looked up
                // under the same quoted name they were found under.
                fill(value, prefix + "." + segment);
            } else if (valueType instanceof ParameterizedType && ((ParameterizedType) valueType).getRawType() == Map.class) {
                value = map(prefix + "." + segment, valueType, Set.of());
            } else {
                // A plain value comes from the property at the segment itself, converted by the
                // value type's converter.
                value = CONFIG.getValue(prefix + "." + segment, converter(valueType, null));
            }
            map.put(key, value);
        }
        return map;
    }

    /** Expands the ${name} expressions that a declared default may hold. */
    private static String expand(String text) {
        if (text == null || !text.contains("${")) {
            return text;
        }
        // For the default ${a}/x, a set to /srv gives /srv/x, and a unset gives /x, since a
        // missing name becomes empty; quoteReplacement keeps a dollar sign or backslash in the
        // value from being read as a group reference.
        return Pattern.compile("\\$\\{([^}]+)}").matcher(text)
                .replaceAll(m -> Matcher.quoteReplacement(CONFIG.getOptionalValue(m.group(1), String.class).orElse("")));
    }

    /** The names a class's fields take under its prefix, those of the groups that stand at the same prefix included. */
    private static Set<String> names(Class<?> type) {
        Set<String> names = new HashSet<>();
        for (Field field : fields(type)) {
            names.add(name(field));
            // A PARENT group's fields sit at the owner's prefix, so their names count as the
            // owner's own; nested PARENT groups are followed to any depth.
            if (name(field).equals(ConfigItem.PARENT) && field.getType().isAnnotationPresent(ConfigGroup.class)) {
                names.addAll(names(field.getType()));
            }
        }
        return names;
    }

    /** The instance fields that a class and its superclasses declare. */
    private static List<Field> fields(Class<?> type) {
        List<Field> fields = new java.util.ArrayList<>();
        // Walks from the class up to, but not including, Object, so inherited fields are filled
        // too, the class's own fields first.
        for (Class<?> c = type; c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    private static Object newGroup(Class<?> type) throws ReflectiveOperationException {
        java.lang.reflect.Constructor<?> constructor = type.getDeclaredConstructor();
        constructor.setAccessible(true);
        return constructor.newInstance();
    }

    private static String name(Field field) {
        ConfigItem item = field.getAnnotation(ConfigItem.class);
        // No @ConfigItem or HYPHENATED_ELEMENT_NAME gives the hyphenated field name, and
        // ELEMENT_NAME keeps the Java name; any other name, PARENT included, is returned
        // unchanged, which is how fill and names recognise a PARENT field.
        if (item == null || item.name().equals(ConfigItem.HYPHENATED_ELEMENT_NAME)) {
            return io.quarkus.runtime.util.StringUtil.hyphenate(field.getName());
        }
        return item.name().equals(ConfigItem.ELEMENT_NAME) ? field.getName() : item.name();
    }

    /** The converter of a field's type; a @ConvertWith converter converts the elements inside Optional, List and Set. */
    private static Converter<?> converter(Type type, Converter<?> elementConverter) {
        Class<?> raw = (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
        Type argument = type instanceof ParameterizedType ? ((ParameterizedType) type).getActualTypeArguments()[0] : null;
        // Containers are unwrapped first and the element converter passed down, so @ConvertWith on
        // an Optional<List<T>> field yields an Optional converter around a collection converter
        // around the @ConvertWith one, which converts each T; List and Set values are
        // comma-separated.
        if (raw == Optional.class) {
            return Converters.newOptionalConverter(converter(argument, elementConverter));
        } else if (raw == List.class) {
            return Converters.newCollectionConverter(converter(argument, elementConverter), ConfigUtils.listFactory());
        } else if (raw == Set.class) {
            return Converters.newCollectionConverter(converter(argument, elementConverter), ConfigUtils.setFactory());
        } else if (elementConverter != null) {
            return elementConverter;
        } else if (raw.isEnum()) {
            return new HyphenateEnumConverter(raw);
        } else if (raw == OptionalInt.class) {
            // OptionalInt and OptionalLong are built on the Integer and Long converters registered
            // with CONFIG.
            return Converters.newOptionalIntConverter(CONFIG.requireConverter(Integer.class));
        } else if (raw == java.util.OptionalLong.class) {
            return Converters.newOptionalLongConverter(CONFIG.requireConverter(Long.class));
        }
        // Any other type uses the converter registered with CONFIG; requireConverter fails when
        // the type has none.
        return CONFIG.requireConverter(raw);
    }
}
