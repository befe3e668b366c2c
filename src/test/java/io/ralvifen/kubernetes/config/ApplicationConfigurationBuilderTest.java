/*
 * Checks ApplicationConfigurationBuilder the same three ways as the other builder tests. Direct
 * with calls reach build, a builder made with an external fluent builds from its seed instance,
 * and equality follows field values.
 */
package io.ralvifen.kubernetes.config;

import org.junit.jupiter.api.Test;

import java.util.Map;

import static org.junit.jupiter.api.Assertions.*;

class ApplicationConfigurationBuilderTest {

    /**
     * One shared map lets the attribute assertions compare against the same entries the builder
     * was given.
     */
    private final Map<String, Object> attributes = Map.of("tier", "backend");

    @Test
    void withCallsOnTheBuilderReachBuild() {
        ApplicationConfiguration built = new ApplicationConfigurationBuilder()
                .withProject("shop").withAttributes(attributes).withPartOf("store").withName("cart").withVersion("1.2").build();

        assertEquals("shop", built.getProject());
        assertEquals(attributes, built.getAttributes());
        assertEquals("store", built.getPartOf());
        assertEquals("cart", built.getName());
        assertEquals("1.2", built.getVersion());
    }

    @Test
    void externalFluentTakesTheInstanceAndFeedsBuild() {
        ApplicationConfigurationBuilder external = new ApplicationConfigurationBuilder();
        ApplicationConfigurationBuilder builder = new ApplicationConfigurationBuilder(external, new ApplicationConfiguration("shop", attributes, "store", "cart", "1.2"));
        // This name is set on the builder itself, so it is expected not to reach build, which
        // still gives "cart".
        builder.withName("ignored");

        ApplicationConfiguration built = builder.build();
        assertEquals("shop", built.getProject());
        assertEquals(attributes, built.getAttributes());
        assertEquals("store", built.getPartOf());
        assertEquals("cart", built.getName());
        assertEquals("1.2", built.getVersion());
    }

    @Test
    void equalsComparesValues() {
        // Builders with the same name and attributes are expected to be equal, and changing only
        // the name breaks equality.
        assertEquals(new ApplicationConfigurationBuilder().withName("cart").withAttributes(attributes),
                new ApplicationConfigurationBuilder().withName("cart").withAttributes(attributes));
        assertNotEquals(new ApplicationConfigurationBuilder().withName("cart"), new ApplicationConfigurationBuilder().withName("till"));
    }
}
